// Minecraft stand-in: ground up to y 63, air above unless a state is set.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, IBlockState>
{
	public interface Provider
	{
		boolean func_177495_o();
	}

	public Provider field_73011_w = () -> false;

	public boolean func_175623_d(BlockPos pos)
	{
		return pos.y() > 63 && !containsKey(pos);
	}

	public void func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		put(pos, state);
	}
}
