/*
 * Declares the mod's items in a deferred item register under the "foxman" namespace: two spawn
 * eggs tied to the mod's entity types and four armor pieces. Each supplier runs only during
 * registration, so REGISTRY must be attached to the mod event bus before any holder's get() is
 * called.
 */
package net.mcreator.foxman.init;

import net.mcreator.foxman.item.FoxarmorArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoxmanModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foxman");
	public static final DeferredItem<Item> FOXMAN_SPAWN_EGG = REGISTRY.register("foxman_spawn_egg",
			() -> new DeferredSpawnEggItem(FoxmanModEntities.FOXMAN, -39424, -65485, new Item.Properties()));
	public static final DeferredItem<Item> FOXHUNTER_SPAWN_EGG = REGISTRY.register("foxhunter_spawn_egg",
			() -> new DeferredSpawnEggItem(FoxmanModEntities.FOXHUNTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FOXARMOR_ARMOR_HELMET = REGISTRY.register("foxarmor_armor_helmet", FoxarmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> FOXARMOR_ARMOR_CHESTPLATE = REGISTRY.register("foxarmor_armor_chestplate", FoxarmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOXARMOR_ARMOR_LEGGINGS = REGISTRY.register("foxarmor_armor_leggings", FoxarmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> FOXARMOR_ARMOR_BOOTS = REGISTRY.register("foxarmor_armor_boots", FoxarmorArmorItem.Boots::new);
}
