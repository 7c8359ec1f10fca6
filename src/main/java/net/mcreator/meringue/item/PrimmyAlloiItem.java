/*
 * Declares an item with default Properties and no added behaviour.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class PrimmyAlloiItem extends Item {
	public PrimmyAlloiItem() {
		super(new Properties());
	}
}
