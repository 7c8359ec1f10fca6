// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

/**
 * Abstract here, unlike Minecraft's.
 */
public abstract class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
}
