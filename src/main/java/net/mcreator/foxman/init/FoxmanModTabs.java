/*
 * Places the mod's items in vanilla creative tabs: both spawn eggs go to the spawn-egg tab and the
 * four armor pieces to the combat tab.
 */
package net.mcreator.foxman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoxmanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "foxman");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab as its contents are built, so the tab-key check decides
		// which items each tab receives; any other tab gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FoxmanModItems.FOXMAN_SPAWN_EGG.get());
			tabData.accept(FoxmanModItems.FOXHUNTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted, helmet down to boots.
			tabData.accept(FoxmanModItems.FOXARMOR_ARMOR_HELMET.get());
			tabData.accept(FoxmanModItems.FOXARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(FoxmanModItems.FOXARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(FoxmanModItems.FOXARMOR_ARMOR_BOOTS.get());
		}
	}
}
