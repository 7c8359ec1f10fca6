/*
 * Registers the soul_extractor menu type under namespace meringue, built by IForgeMenuType.create
 * from the SoulExtractorMenu constructor reference; SoulExtractorScreen draws on that menu.
 */
package net.mcreator.meringue.init;

import net.mcreator.meringue.world.inventory.SoulExtractorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeringueModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "meringue");
	/**
	 * The reference must match a constructor taking window id, player inventory and a
	 * FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<SoulExtractorMenu>> SOUL_EXTRACTOR = REGISTRY.register("soul_extractor", () -> IForgeMenuType.create(SoulExtractorMenu::new));
}
