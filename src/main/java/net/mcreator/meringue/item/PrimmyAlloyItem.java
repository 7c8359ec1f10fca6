/*
 * A plain item: default Properties, nothing overridden from Item.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class PrimmyAlloyItem extends Item {
	public PrimmyAlloyItem() {
		super(new Properties());
	}
}
