/*
 * Registers the stanleetrade menu type with a factory that calls StanleetradeMenu's buffer
 * constructor. This lets the position StanLeeEntity writes when opening the menu be read back on
 * the client.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.world.inventory.StanleetradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class MurvelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, MurvelMod.MODID);
	public static final RegistryObject<MenuType<StanleetradeMenu>> STANLEETRADE = REGISTRY.register("stanleetrade", () -> IForgeMenuType.create(StanleetradeMenu::new));
}
