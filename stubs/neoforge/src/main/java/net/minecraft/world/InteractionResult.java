// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success("SUCCESS");
	Success CONSUME = new Success("CONSUME");
	Pass PASS = new Pass();

	record Success(String name) implements InteractionResult {}
	record Pass() implements InteractionResult {}
}
