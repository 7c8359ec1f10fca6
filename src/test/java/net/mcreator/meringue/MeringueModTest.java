/*
 * Exercises the mod through Main's command interface. load runs once for the class, and play sends
 * System.out to a buffer while each command goes to Main.command, then returns the captured text.
 * The tests check printed block properties, item ids and block items, burn times, and that using
 * the soul extractor returns SUCCESS, draws its screen and builds a menu at the given position.
 */
package net.mcreator.meringue;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.meringue.world.inventory.SoulExtractorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeringueModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static String play(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream answers = new ByteArrayOutputStream();
		System.setOut(new PrintStream(answers));
		for (String command : commands)
			Main.command(command);
		System.setOut(out);
		return answers.toString();
	}

	@Test
	void blocksCarryTheirProperties() {
		String blocks = play("blocks");
		assertTrue(blocks.contains("meringue:star_block sound=metal hardness=500.0 resistance=100.0 speed=1.0 light_block=15"));
		assertTrue(blocks.contains("meringue:doubly_compressed_soul_sand sound=soul_sand hardness=0.7 resistance=10.0 speed=0.4"));
	}

	@Test
	void itemsHoldYolkAndBlockItemsPlaceTheBlockOfTheirId() {
		String items = play("items");
		assertTrue(items.contains("meringue:egg_white\nmeringue:yolk\n"));
		// A line matches only when the text before " places " equals the text after it, so this
		// counts block items registered under their block's id, and exactly seven must match.
		assertEquals(7, items.lines().filter(line -> line.matches("(\\S+) places \\1")).count());
	}

	@Test
	void fooItemsBurnAndOtherItemsAreNoFuel() {
		assertEquals("meringue:lapis_foo burns 204800 ticks\nmeringue:nether_primmy_foo burns 13107200 ticks\nmeringue:meringue is no fuel here\n",
				play("burn meringue:lapis_foo", "burn meringue:nether_primmy_foo", "burn meringue:meringue"));
	}

	@Test
	void soulExtractorOpensItsScreenAtItsPositionUntilEscape() {
		String drawn = play("use meringue:industrial_soul_extractor 3 70 -5");
		assertTrue(drawn.startsWith("SUCCESS\ntexture meringue:textures/screens/soul_extractor.png (found)"));
		assertTrue(drawn.contains("text \"Soul Extracting\""));
		SoulExtractorMenu menu = (SoulExtractorMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals("3 70 -5", menu.x + " " + menu.y + " " + menu.z);
		// This runs after the use command above has left the screen open: key 65 is not handled,
		// while key 256 is handled and closes the screen.
		assertEquals("not handled, screen still open\nhandled, screen closed\n", play("key 65", "key 256"));
	}
}
