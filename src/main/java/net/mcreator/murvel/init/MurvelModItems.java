/*
 * Registers four plain items under the mod's id, all shown in TAB_MURVEL. TradeProcedure swaps
 * comics for ingots and vibranium maps for Wakandan maps.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.MurvelMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class MurvelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MurvelMod.MODID);
	/**
	 * TAB_MURVEL is read when the supplier runs, so MurvelModTabs.load() must run first; otherwise
	 * the field is still null.
	 */
	public static final RegistryObject<Item> BP_COMIC = REGISTRY.register("bp_comic", () -> new Item(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL)));
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new Item(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL)));
	public static final RegistryObject<Item> VIBRANIUM_MAP = REGISTRY.register("vibranium_map", () -> new Item(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL)));
	public static final RegistryObject<Item> WAKANDAN_MAP = REGISTRY.register("wakandan_map", () -> new Item(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL)));
}
