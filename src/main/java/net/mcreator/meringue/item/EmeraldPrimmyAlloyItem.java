/*
 * Item subclass that only passes fresh default Properties to Item.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class EmeraldPrimmyAlloyItem extends Item {
	public EmeraldPrimmyAlloyItem() {
		super(new Properties());
	}
}
