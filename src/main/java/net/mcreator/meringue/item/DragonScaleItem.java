/*
 * Item subclass that only passes fresh default Properties to Item.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Properties());
	}
}
