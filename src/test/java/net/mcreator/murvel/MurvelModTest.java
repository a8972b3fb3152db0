/*
 * Checks that starting the mod registers only the stanleetrade menu, plus a tab whose icon is the
 * vibranium ingot. It then plays semicolon-separated actions from a fresh start and matches the
 * last action's output to a regex. The cases cover commands that give and clear items, op levels,
 * console commands, Stan Lee's renderer, the trade screen's drawing, closing the screen by key,
 * and trading.
 */
package net.mcreator.murvel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.Pattern;

import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MurvelModTest {
	@Test
	void modStartRegistersTheMenuAndTheTab() throws Exception {
		Main.start();
		// The exact key-set text makes any second registered menu fail this check.
		assertEquals("[murvel:stanleetrade]", ForgeRegistries.CONTAINERS.keySet().toString());
		assertSame(MurvelModItems.VIBRANIUM_INGOT.get(), MurvelModTabs.TAB_MURVEL.m_6976_().m_41720_());
	}

	// Actions in a fresh game; the last one's output must hold the pattern.
	@ParameterizedTest
	@CsvSource(delimiterString = " => ", textBlock = """
			/men; /men any words => ^inventory: \\[murvel:bp_comic, murvel:bp_comic\\]$
			op 3; /men => ^error: Unknown or incomplete command: men\\ninventory: \\[\\]$
			/men; console men => ^inventory: \\[murvel:bp_comic\\]$
			console meen => ^inventory: \\[murvel:bp_comic\\]$
			/gren => ^inventory: \\[murvel:vibranium_map\\]$
			/men; /cleen => ^inventory: \\[\\]$
			/gren; console clen => ^inventory: \\[\\]$
			spawn stan_lee => StanLeeRenderer with \\[HumanoidArmorLayer\\], texture murvel:textures/stan_lee.png\\n
			spawn stan_lee; use stan_lee => ^(?!.*(201,85|Map)).*screen:.*arrowy.png at 200,56
			/gren; spawn stan_lee; use stan_lee => map.png at 251,89.*arrowy.png at 201,85.*arrowy.png at 200,56.*"Vibranium Map".*"Wakandan Map"
			spawn stan_lee; use stan_lee; key 256 => ^inventory: \\[\\]$
			spawn stan_lee; use stan_lee; click trade => ^inventory: \\[\\]\\n
			/men; /men; spawn stan_lee; use stan_lee; click trade => ^inventory: \\[murvel:bp_comic, murvel:vibranium_ingot\\]\\n
			/men; /gren; spawn stan_lee; use stan_lee; click trade => ^inventory: \\[murvel:vibranium_ingot, murvel:wakandan_map\\]\\n
			""")
	void playerActions(String actions, String expected) throws Exception {
		// Restarts for each case, so inventory, screen and permission from earlier cases don't
		// carry over.
		Main.start();
		String said = "";
		for (String action : actions.split("; "))
			said = Main.act(action);
		// DOTALL lets .* span lines. For example, op 3 followed by /men must give exactly the
		// syntax error and an empty inventory.
		assertTrue(Pattern.compile(expected, Pattern.DOTALL).matcher(said).find(), said);
	}
}
