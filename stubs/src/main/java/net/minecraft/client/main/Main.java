// Stand-in for the game: loads the mod as Forge would and takes a player's typed commands.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the game, this loads the mod and runs standard-input
	 * lines as commands, printing usage when one throws.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				command(in.nextLine());
			} catch (RuntimeException e) {
				System.out.println("commands: blocks | items | burn ITEM | use BLOCK X Y Z | key CODE");
			}
		}
	}

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		modBus.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new ServerPlayer();
	}

	public static void command(String line) {
		String[] words = line.trim().split("\\s+");
		var minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		switch (words[0]) {
			case "blocks" -> ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().properties + " light_block=" + entry.getValue().m_7753_(null, null, null)));
			case "items" -> ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println(entry.getKey() + (entry.getValue() instanceof BlockItem item ? " places " + ForgeRegistries.BLOCKS.getKey(item.m_40614_()) : "")));
			case "burn" -> {
				var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null) {
					System.out.println("no such item: " + words[1]);
					return;
				}
				var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
				MinecraftForge.EVENT_BUS.post(event);
				System.out.println(words[1] + (event.getBurnTime() < 0 ? " is no fuel here" : " burns " + event.getBurnTime() + " ticks"));
			}
			case "use" -> {
				var pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
				System.out.println(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])).m_6227_(null, minecraft.f_91074_.m_9236_(), pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, null));
				if (minecraft.f_91080_ != screen)
					minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			}
			case "key" -> System.out.println(screen == null ? "no screen open" : (screen.m_7933_(Integer.parseInt(words[1]), 0, 0) ? "handled" : "not handled") + (minecraft.f_91080_ == null ? ", screen closed" : ", screen still open"));
			default -> throw new IllegalArgumentException(words[0]);
		}
	}
}
