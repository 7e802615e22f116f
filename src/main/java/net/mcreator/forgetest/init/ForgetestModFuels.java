/*
 * Assigns furnace burn times to three specific items by handling Forge's fuel burn time event; any
 * other stack keeps the burn time the event already has.
 */
package net.mcreator.forgetest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForgetestModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Checks by item identity, so stack size or data do not matter; each match sets a burn
		// time in ticks.
		if (itemstack.m_41720_() == Blocks.f_50450_.m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == Items.f_42542_) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == Items.f_42501_) {
			event.setBurnTime(100);
		}
	}
}
