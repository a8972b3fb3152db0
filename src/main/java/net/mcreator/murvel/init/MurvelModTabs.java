/*
 * Builds the mod's creative tab in load(), with a vibranium ingot as its icon; TAB_MURVEL stays
 * null until then.
 */
package net.mcreator.murvel.init;

import net.minecraft.world.item.*;

public class MurvelModTabs {
	public static CreativeModeTab TAB_MURVEL;

	public static void load() {
		TAB_MURVEL = new CreativeModeTab("tabmurvel") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MurvelModItems.VIBRANIUM_INGOT.get());
			}
		};
	}
}
