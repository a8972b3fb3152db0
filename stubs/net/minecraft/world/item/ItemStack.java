// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item m_41720_) {
	@Override
	public String toString() {
		// Throws for unregistered items, unlike Minecraft.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == m_41720_).findFirst().orElseThrow().getKey();
	}
}
