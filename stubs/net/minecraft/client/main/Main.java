// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.foxman.FoxmanMod;
import net.mcreator.foxman.init.FoxmanModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	private static final IEventBus BUS = start();
	/**
	 * Unlike the game's launcher, this only prints two tabs' contents.
	 */
	public static void main(String[] args) {
		System.out.println("Spawn Eggs: " + tab(CreativeModeTabs.SPAWN_EGGS) + "\nCombat: " + tab(CreativeModeTabs.COMBAT));
	}
	// Starts the mod as NeoForge's loader does.
	static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new FoxmanMod(bus);
		bus.register(FoxmanModTabs.class);
		return bus;
	}
	public static String tab(String tabKey) { return BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries.toString(); }
}
