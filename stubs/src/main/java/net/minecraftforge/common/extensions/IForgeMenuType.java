// Stand-in for Forge's IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
	/**
	 * Takes this interface as factory, where Forge takes an IContainerFactory.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> factory) {
		return new MenuType<>() {
			@Override
			public T create(int id, Inventory inventory, FriendlyByteBuf data) {
				return factory.create(id, inventory, data);
			}
		};
	}

	T create(int id, Inventory inventory, FriendlyByteBuf data);
}
