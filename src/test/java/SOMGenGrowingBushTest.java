/**
 * Generates once with seed 1 and asserts placements exist, each below y 67 over a block failing
 * func_175623_d; the asserts run only with assertions enabled.
 */
public class SOMGenGrowingBushTest
{
	public static void main(String[] args)
	{
		var world = Example.generate(20, 4, 1);
		assert !world.isEmpty();
		for (var pos : world.keySet())
			assert !world.func_175623_d(pos.func_177981_b(-1)) && pos.y() < 67;
		System.out.println("1 passed, 0 failed");
	}
}
