/*
 * Creates the mod's deferred register for world generation features; this code adds no entries to
 * it.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.MurvelMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class MurvelModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MurvelMod.MODID);
}
