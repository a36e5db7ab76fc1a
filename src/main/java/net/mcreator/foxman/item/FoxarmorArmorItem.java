/*
 * Defines the fox armor as an abstract ArmorItem with one nested subclass per slot, each fixing
 * its Type and passing fresh default Properties.
 */
package net.mcreator.foxman.item;

import net.minecraft.world.item.ArmorItem;

public abstract class FoxarmorArmorItem extends ArmorItem {
	/**
	 * Shared constructor, so each slot subclass can offer a no-argument constructor to whatever
	 * registers it.
	 */
	public FoxarmorArmorItem(Type type, Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends FoxarmorArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends FoxarmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends FoxarmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends FoxarmorArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
