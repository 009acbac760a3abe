/*
 * Constructed by the loader with the mod event bus, it attaches the block, item and tab registers
 * so their entries are created once the registry events fire.
 */
package net.mcreator.hubymicne;

import net.mcreator.hubymicne.init.HubymicneModBlocks;
import net.mcreator.hubymicne.init.HubymicneModItems;
import net.mcreator.hubymicne.init.HubymicneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hubymicne")
public class HubymicneMod {
	public HubymicneMod(IEventBus modEventBus) {
		HubymicneModBlocks.REGISTRY.register(modEventBus);
		HubymicneModItems.REGISTRY.register(modEventBus);
		HubymicneModTabs.REGISTRY.register(modEventBus);
	}
}
