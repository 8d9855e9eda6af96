/*
 * Runs the mod's launcher with standard output captured, then checks the printed registration
 * lines by kind and content, and then the loaded mod's element list, proxy and OBJ domain.
 */
package net.mcreator.the_myst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class StartTest {

	/** Starts the mod as the README's start command does and reads what the launcher prints. */
	static String start() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is swapped for a UTF-8 buffer, and the finally block restores it even if startup
		// throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		return printed.toString("UTF-8");
	}

	@Test
	void startRunsEveryElementInSortOrderAndRegistersItsContent() throws Exception {
		List<String> lines = Arrays.asList(start().split("\n"));
		// Each pair is a line prefix and the count of the_myst entries expected for it.
		for (String[] kind : new String[][]{{"block ", "10"}, {"item ", "20"}, {"biome ", "3"}, {"entity ", "7"}})
			assertEquals(Integer.parseInt(kind[1]), lines.stream().filter(line -> line.startsWith(kind[0] + "the_myst:")).count(), kind[0]);
		assertTrue(lines.containsAll(Arrays.asList("block the_myst:frostwater", "item the_myst:frostpick", "item the_myst:holyarmorboots",
				"biome the_myst:aether", "entity the_myst:dxor", "smelting 1xthe_myst:frozenseacore -> 1xthe_myst:restoredlands xp 1.0")));
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("tab tabmysttab icon 1xthe_myst:mysttablogo items ")));
		assertEquals(10, lines.stream().filter(line -> line.startsWith("spawn the_myst:frost ")).count());

		List<Elementsthe_myst.ModElement> elements = the_myst.instance.elements.elements;
		assertEquals(28, elements.size());
		// Strict increase means the elements run in sort order with no two sharing a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(the_myst.proxy instanceof ClientProxythe_myst);
		assertTrue(OBJLoader.INSTANCE.domains.contains("the_myst"));
	}

}
