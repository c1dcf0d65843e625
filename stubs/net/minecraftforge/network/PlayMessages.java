// Stand-in for Forge 47.
package net.minecraftforge.network;

/**
 * SpawnEntity here is empty, unlike Forge's message, which carries the entity's spawn data.
 */
public class PlayMessages {
	/** The spawn packet of an entity with a custom client factory. */
	public static class SpawnEntity {
	}
}
