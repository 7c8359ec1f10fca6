/*
 * A plain item: default Properties, nothing overridden from Item.
 */
package net.mcreator.meringue.item;

import net.minecraft.world.item.Item;

public class BlueMeringueBatterItem extends Item {
	public BlueMeringueBatterItem() {
		super(new Properties());
	}
}
