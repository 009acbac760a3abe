/*
 * Places the mod's blocks and items into vanilla creative tabs. The game builds each tab's
 * contents by firing a BuildCreativeModeTabContentsEvent, and the single handler checks which tab
 * is being built and appends that tab's entries. The MOD-bus subscription registers the static
 * handler automatically. Entries are read through the HubymicneModBlocks and HubymicneModItems
 * handles, which works because tab contents are built after registration has filled those
 * registries.
 */
package net.mcreator.hubymicne.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HubymicneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hubymicne");

	/**
	 * Called once per tab being built, and any tab not matched below gets nothing added. Comparing
	 * keys with == works because ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for that
			// block in HubymicneModItems. Entries appear in the tab in the order they are
			// accepted.
			tabData.accept(HubymicneModBlocks.PECIARKAPOLNA.get().asItem());
			tabData.accept(HubymicneModBlocks.KURIATKO_JEDLE.get().asItem());
			tabData.accept(HubymicneModBlocks.HRIB_SMREKOVY.get().asItem());
			tabData.accept(HubymicneModBlocks.MUCHOTRAVKA_ZELENA.get().asItem());
			tabData.accept(HubymicneModBlocks.PLAVKA_CERVENA.get().asItem());
			tabData.accept(HubymicneModBlocks.MUCHOTRAVKA_CERVENA.get().asItem());
			tabData.accept(HubymicneModBlocks.POVABNICAFIALOVA.get().asItem());
			tabData.accept(HubymicneModBlocks.HRIB_SATANSKY.get().asItem());
			tabData.accept(HubymicneModBlocks.TANECNICA_POLNA.get().asItem());
			tabData.accept(HubymicneModBlocks.KOZAK_BREZOVY.get().asItem());
			tabData.accept(HubymicneModBlocks.HRIB_SINY.get().asItem());
			tabData.accept(HubymicneModBlocks.BEDLA_VYSOKA.get().asItem());
			tabData.accept(HubymicneModBlocks.PLAVKA_ZELENKASTA.get().asItem());
			tabData.accept(HubymicneModBlocks.HNOJNIK_OBYCAJNY.get().asItem());
			tabData.accept(HubymicneModBlocks.SIROVEC.get().asItem());
			tabData.accept(HubymicneModBlocks.HLIVA_USTRICOVA.get().asItem());
			tabData.accept(HubymicneModBlocks.PECENOVEC_DUBOVY.get().asItem());
			tabData.accept(HubymicneModBlocks.PECIARKA_POLNA_2.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The drop entries are standalone items, so their handles already yield an Item and
			// need no asItem().
			tabData.accept(HubymicneModItems.PECIARKAPOLNADROP.get());
			tabData.accept(HubymicneModItems.KURIATKO_JEDLEDROP.get());
			tabData.accept(HubymicneModItems.HRIB_SMREKOVY_DROP.get());
			tabData.accept(HubymicneModItems.PLAVKA_CERVENA_DROP.get());
			tabData.accept(HubymicneModItems.POVABNICA_FIALOVADROP.get());
			tabData.accept(HubymicneModItems.TANECNICA_POLNADROP.get());
			tabData.accept(HubymicneModItems.KOZAK_BREZOVYDROP.get());
			tabData.accept(HubymicneModItems.MUCHOTRAVKA_ZELENADROP.get());
			tabData.accept(HubymicneModItems.MUCHOTRAVKA_CERVENADROP.get());
			tabData.accept(HubymicneModItems.HRIB_SATANSKYDROP.get());
			tabData.accept(HubymicneModItems.HRIB_SINYDROP.get());
			tabData.accept(HubymicneModItems.BEDLA_VYSOKADROP.get());
			tabData.accept(HubymicneModItems.PLAVKA_ZELENKASTADROP.get());
			tabData.accept(HubymicneModItems.HNOJNIK_OBYCAJNYDROP.get());
			tabData.accept(HubymicneModItems.SIROVECDROP.get());
			tabData.accept(HubymicneModItems.HLIVA_USTRICOVADROP.get());
			tabData.accept(HubymicneModItems.PECENOVEC_DUBOVYDROP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// A tab can receive a single entry. Each branch only appends to the tab currently
			// being built.
			tabData.accept(HubymicneModBlocks.KOSIKNAHUBY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HubymicneModBlocks.LEKARNICKA.get().asItem());
			tabData.accept(HubymicneModBlocks.SACOKNAPESTOVANIE_HLIVY_USTRICOVEJ.get().asItem());
			tabData.accept(HubymicneModBlocks.SUBSTRATNAPESTOVANIE_PECIARKY_POLNEJ.get().asItem());
		}
	}
}
