// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success("SUCCESS");
	Success CONSUME = new Success("CONSUME");
	Pass PASS = new Pass();

	record Success(String name) implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
