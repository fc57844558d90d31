package net.torreren.trollwars.procedure;

import java.util.Map;

import net.minecraft.world.World;

public class ProcedureOtherworldcreeperEntityDies {

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure OtherworldcreeperEntityDies!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 3, true);
	}
}
