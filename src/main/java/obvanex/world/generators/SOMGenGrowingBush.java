/*
 * Scatters a plant block state near a position during world generation, with the number of
 * attempts set by chance and the maximum offset set by spacing. Each attempt stacks one to three
 * blocks wherever the cells allow.
 */
package obvanex.world.generators;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import obvanex.blocks.landscape.plants.PlantGrowingBush;

public class SOMGenGrowingBush extends WorldGenerator
{

	private IBlockState state;
	private int chance;
	private int spacing;

	public SOMGenGrowingBush(int chance, int spacing, IBlockState state)
    {
		this.state = state;
		this.chance = chance;
		this.spacing = spacing;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
		for (int i = 0; i < chance; ++i)
		{
			// Each axis offset is a difference of two draws in 0 to spacing-1, so spacing 8 gives
			// -7 to 7, clustered near zero; spacing must be positive.
			BlockPos blockpos = position.func_177982_a(rand.nextInt(spacing) - rand.nextInt(spacing), 0, rand.nextInt(spacing) - rand.nextInt(spacing));

			if (!worldIn.field_73011_w.func_177495_o() || blockpos.func_177956_o() < 255)
			{
				// Stack height is 1 to 3, most often 1.
				int height = 1 + rand.nextInt(rand.nextInt(3) + 1);

				for (int k = 0; k < height; ++k)
				{
					// The block must be a PlantGrowingBush or the cast fails; each level is
					// checked separately, so a stack may have gaps.
					if (worldIn.func_175623_d(blockpos.func_177981_b(k)) && ((PlantGrowingBush)this.state.func_177230_c()).canBlockStay(worldIn, blockpos.func_177981_b(k)))
					{
						worldIn.func_180501_a(blockpos.func_177981_b(k), this.state, 2);
					}
				}
			}
		}

		// Returns true even when nothing was placed.
		return true;
    }
}
