// Minecraft stand-in.
package net.minecraft.util.math;

/**
 * Minecraft's BlockPos has no y() accessor; this record adds one.
 */
public record BlockPos(int x, int y, int z)
{
	public BlockPos func_177982_a(int x, int y, int z)
	{
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	public BlockPos func_177981_b(int n)
	{
		return func_177982_a(0, n, 0);
	}

	public int func_177956_o()
	{
		return y;
	}
}
