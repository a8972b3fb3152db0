/*
 * Creates the mod's deferred block register; no blocks are added to it here.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.MurvelMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class MurvelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MurvelMod.MODID);
}
