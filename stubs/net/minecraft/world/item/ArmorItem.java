// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;
	/**
	 * Properties are ignored, and Minecraft's constructor also takes an armor material.
	 */
	public ArmorItem(Type type, Properties properties) { this.type = type; }
	public String toString() { return type.name(); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
