/*
 * Creates the mod's deferred biome register; this code adds no biomes to it.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.MurvelMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.*;

public class MurvelModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MurvelMod.MODID);
}
