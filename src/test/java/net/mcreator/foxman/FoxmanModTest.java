/*
 * Checks which items the started mod puts into three creative tabs, comparing each tab's entries
 * by their printed list.
 */
package net.mcreator.foxman;

import static net.minecraft.client.main.Main.tab;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FoxmanModTest {
	@Test
	public void startedModFillsItsTabs() {
		assertEquals("[foxman_spawn_egg, foxhunter_spawn_egg]", tab(SPAWN_EGGS));
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", tab(COMBAT));
		// No item is added to the food tab, so its list prints as empty brackets.
		assertEquals("[]", tab(FOOD_AND_DRINKS));
	}
}
