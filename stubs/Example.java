// Does Minecraft's part: makes a world and runs the generator in it.
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import obvanex.blocks.landscape.plants.PlantGrowingBush;
import obvanex.world.generators.SOMGenGrowingBush;

public class Example
{
	static World generate(int chance, int spacing, long seed)
	{
		World world = new World();
		PlantGrowingBush bush = new PlantGrowingBush();
		new SOMGenGrowingBush(chance, spacing, () -> bush).func_180709_b(world, new Random(seed), new BlockPos(0, 64, 0));
		return world;
	}

	public static void main(String[] args)
	{
		System.out.println(generate(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Long.parseLong(args[2])).keySet());
	}
}
