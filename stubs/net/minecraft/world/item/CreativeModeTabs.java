// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here, unlike Minecraft's ResourceKey values.
	 */
	String SPAWN_EGGS = "spawn_eggs", COMBAT = "combat", FOOD_AND_DRINKS = "food_and_drinks";
}
