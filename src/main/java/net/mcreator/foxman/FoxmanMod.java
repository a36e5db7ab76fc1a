/*
 * Entry point for the foxman mod: its constructor receives the mod event bus and attaches the
 * entity, item and tab registers to it.
 */
package net.mcreator.foxman;

import net.mcreator.foxman.init.FoxmanModEntities;
import net.mcreator.foxman.init.FoxmanModItems;
import net.mcreator.foxman.init.FoxmanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("foxman")
public class FoxmanMod {
	public FoxmanMod(IEventBus modEventBus) {
		FoxmanModEntities.REGISTRY.register(modEventBus);
		FoxmanModItems.REGISTRY.register(modEventBus);
		FoxmanModTabs.REGISTRY.register(modEventBus);
	}
}
