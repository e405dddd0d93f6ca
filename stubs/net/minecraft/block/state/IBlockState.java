// Minecraft stand-in.
package net.minecraft.block.state;

public interface IBlockState
{
	Object func_177230_c();
}
