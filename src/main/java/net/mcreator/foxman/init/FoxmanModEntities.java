/*
 * Declares an entity-type register under the foxman namespace with two entries, foxman and
 * foxhunter, each held as a deferred holder.
 */
package net.mcreator.foxman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoxmanModEntities {
	public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "foxman");
	/**
	 * The supplier runs only once the register is attached to a bus, so get() on this holder must
	 * wait until FoxmanMod's constructor has run.
	 */
	public static final DeferredHolder<EntityType, EntityType> FOXMAN = REGISTRY.register("foxman", () -> new EntityType("foxman"));
	public static final DeferredHolder<EntityType, EntityType> FOXHUNTER = REGISTRY.register("foxhunter", () -> new EntityType("foxhunter"));
}
