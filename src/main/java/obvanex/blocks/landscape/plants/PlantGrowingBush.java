/*
 * Lets a bush stay only where the block below fails func_175623_d.
 */
package obvanex.blocks.landscape.plants;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlantGrowingBush
{
	public boolean canBlockStay(World worldIn, BlockPos pos)
	{
		return !worldIn.func_175623_d(pos.func_177981_b(-1));
	}
}
