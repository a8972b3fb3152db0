/*
 * Registers the stan_lee entity type, sized 0.6 by 1.8 in the CREATURE category and built by
 * StanLeeEntity's constructor. Its attributes are supplied when Forge's attribute creation event
 * fires on the mod bus.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.entity.StanLeeEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurvelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MurvelMod.MODID);
	/**
	 * The supplier runs when the register is filled, not when the class loads.
	 */
	public static final RegistryObject<EntityType<StanLeeEntity>> STAN_LEE = REGISTRY.register("stan_lee",
			() -> EntityType.Builder.<StanLeeEntity>m_20704_(StanLeeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("stan_lee"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// STAN_LEE.get() only works once the entity register has been filled, which this later
		// event relies on.
		event.put(STAN_LEE.get(), StanLeeEntity.createAttributes().m_22265_());
	}
}
