// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<EntityType> type;
	/**
	 * The colors are ignored here, unlike NeoForge's tinted egg.
	 */
	public DeferredSpawnEggItem(Supplier<EntityType> type, int background, int highlight, Properties properties) { this.type = type; }
	public String toString() { return type.get().name() + "_spawn_egg"; }
}
