/*
 * Builds the mod by handing the mod event bus to the block, item and menu registries' register
 * calls, in that order.
 */
package net.mcreator.meringue;

import net.mcreator.meringue.init.MeringueModBlocks;
import net.mcreator.meringue.init.MeringueModItems;
import net.mcreator.meringue.init.MeringueModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meringue")
public class MeringueMod {
	public MeringueMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeringueModBlocks.REGISTRY.register(bus);
		MeringueModItems.REGISTRY.register(bus);
		MeringueModMenus.REGISTRY.register(bus);
	}
}
