/*
 * Loads the mod once through the host example and checks what it registered. Holder fields, found
 * by reflection, must resolve to the objects stored under their ids. Blocks must keep declaration
 * order, their sound, strength and light values, and a matching BlockItem, and item ids that are
 * not block ids count as drops. Tab tests compare each tab's entries, as ids in order, with lists
 * built from those registries.
 */
package net.mcreator.hubymicne;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.GameHost;
import net.mcreator.hubymicne.init.HubymicneModBlocks;
import net.mcreator.hubymicne.init.HubymicneModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HubymicneModTest {
	private static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		host = GameHost.load();
	}

	@Test
	void startBindsEveryHolderToWhatWasRegistered() throws Exception {
		// assertSame needs the holder to give back the very instance registered, not an equal
		// copy.
		for (DeferredHolder<?, ?> holder : holders(HubymicneModBlocks.class))
			assertSame(host.blocks.getEntries().get(holder.getId()), holder.get());
		for (DeferredHolder<?, ?> holder : holders(HubymicneModItems.class))
			assertSame(host.items.getEntries().get(holder.getId()), holder.get());
	}

	@Test
	void blocksHaveTheirIdsAndTheirOwnSoundStrengthAndLight() throws Exception {
		List<ResourceLocation> ids = holders(HubymicneModBlocks.class).stream().map(DeferredHolder::getId).toList();
		// Lists, not sets, are compared, so field order must match registration order.
		assertEquals(ids, List.copyOf(host.blocks.getEntries().keySet()));
		assertEquals(23, ids.stream().filter(id -> id.namespace().equals("hubymicne")).count());
		// Expected and actual strings are built alike, e.g. "GRASS 1.0 10.0 15" for
		// HLIVA_USTRICOVA, since floats print with one decimal.
		Map.of(HubymicneModBlocks.HLIVA_USTRICOVA.get(), SoundType.GRASS, HubymicneModBlocks.KOSIKNAHUBY.get(), SoundType.GRAVEL, HubymicneModBlocks.LEKARNICKA.get(), SoundType.WOOD).forEach((block, sound) -> assertEquals(sound + " 1.0 10.0 15", block.getSoundType() + " " + block.defaultDestroyTime() + " " + block.getExplosionResistance() + " " + block.getLightBlock(block.defaultBlockState())));
	}

	@Test
	void blockItemsShareTheirBlocksIdsAndDropsHaveTheirOwn() {
		host.blocks.getEntries().forEach((id, block) -> {
			// A missing item fails as a NullPointerException below, and a non-BlockItem fails as a
			// ClassCastException here.
			BlockItem item = (BlockItem) host.items.getEntries().get(id);
			assertSame(block, item.getBlock());
			// asItem reads the map that each BlockItem constructor fills, so the pairing is
			// checked in both directions.
			assertSame(item, ((Block) block).asItem());
		});
		assertEquals(17, drops().size());
	}

	@Test
	void tabsHoldTheModsEntriesInOrderAndNothingElsewhere() {
		List<String> functional = List.of("kosiknahuby");
		List<String> building = List.of("lekarnicka", "sacoknapestovanie_hlivy_ustricovej", "substratnapestovanie_peciarky_polnej");
		List<String> natural = new ArrayList<>(host.blocks.getEntries().keySet().stream().map(ResourceLocation::getPath).toList());
		natural.removeAll(functional);
		natural.removeAll(building);
		// With the removals above, hliva_ustricova_2 is expected in none of the tabs checked here.
		natural.remove("hliva_ustricova_2");
		assertEquals(natural, tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(drops(), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(functional, tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(building, tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	/**
	 * get(null) reads static fields, and an instance or inaccessible field makes it throw.
	 */
	private static List<DeferredHolder<?, ?>> holders(Class<?> register) throws Exception {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (var field : register.getDeclaredFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}

	private static List<String> drops() {
		return host.items.getEntries().keySet().stream().filter(id -> !host.blocks.getEntries().containsKey(id)).map(ResourceLocation::getPath).toList();
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// Maps each entry back to its id by identity, and an unregistered item makes idOf throw.
		return host.tabs.get(tab).stream().map(item -> GameHost.idOf(host.items, item).getPath()).toList();
	}
}
