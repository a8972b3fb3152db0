/*
 * Makes a pathfinding mob that, when a ServerPlayer interacts with it, opens a trade menu titled
 * Stan Lee. The mob's block position goes into a byte buffer, and StanleetradeMenu reads it back.
 */
package net.mcreator.murvel.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.murvel.world.inventory.StanleetradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class StanLeeEntity extends PathfinderMob {
	public StanLeeEntity(EntityType<StanLeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is worked out from the level first and returned as is, whether or not a menu
		// opens.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Stan Lee");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written with m_130064_ in the same order the menu's
					// constructor reads it with m_130135_.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(StanLeeEntity.this.m_142538_());
					return new StanleetradeMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_142538_()));
		}
		return retval;
	}

	/**
	 * Returns Mob's base attribute builder with nothing added; MurvelModEntities builds it for
	 * STAN_LEE.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
