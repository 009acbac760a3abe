/*
 * Registers the mod's items under the hubymicne namespace in two kinds: block items that place the
 * blocks from HubymicneModBlocks, and standalone items built by their own item classes. A block
 * item takes its id path from its block's id, so each one pairs with its block by name; for
 * example, the block hubymicne:sirovec gets the item hubymicne:sirovec. Reading the
 * HubymicneModBlocks constants here initializes that class first, so its handles exist before
 * these fields are built. No block or item object is created while this class loads, because
 * construction waits for the registry events.
 */
package net.mcreator.hubymicne.init;

import java.util.function.Function;

import net.mcreator.hubymicne.item.BedlaVysokadropItem;
import net.mcreator.hubymicne.item.HlivaUstricovadropItem;
import net.mcreator.hubymicne.item.HnojnikObycajnydropItem;
import net.mcreator.hubymicne.item.HribSatanskydropItem;
import net.mcreator.hubymicne.item.HribSinydropItem;
import net.mcreator.hubymicne.item.HribSmrekovyDropItem;
import net.mcreator.hubymicne.item.KozakBrezovydropItem;
import net.mcreator.hubymicne.item.KuriatkoJedledropItem;
import net.mcreator.hubymicne.item.MuchotravkaCervenadropItem;
import net.mcreator.hubymicne.item.MuchotravkaZelenadropItem;
import net.mcreator.hubymicne.item.PecenovecDubovydropItem;
import net.mcreator.hubymicne.item.PeciarkapolnadropItem;
import net.mcreator.hubymicne.item.PlavkaCervenaDropItem;
import net.mcreator.hubymicne.item.PlavkaZelenkastadropItem;
import net.mcreator.hubymicne.item.PovabnicaFialovadropItem;
import net.mcreator.hubymicne.item.SirovecdropItem;
import net.mcreator.hubymicne.item.TanecnicaPolnadropItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HubymicneModItems {
	/**
	 * Must stay above the constants below, because static fields initialize top to bottom and
	 * every helper call writes into this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hubymicne");
	/**
	 * Block items receive the block handle, not the block, because no block has been constructed
	 * yet when this line runs.
	 */
	public static final DeferredItem<Item> PECIARKAPOLNA = block(HubymicneModBlocks.PECIARKAPOLNA);
	public static final DeferredItem<Item> KURIATKO_JEDLE = block(HubymicneModBlocks.KURIATKO_JEDLE);
	public static final DeferredItem<Item> HRIB_SMREKOVY = block(HubymicneModBlocks.HRIB_SMREKOVY);
	public static final DeferredItem<Item> MUCHOTRAVKA_ZELENA = block(HubymicneModBlocks.MUCHOTRAVKA_ZELENA);
	public static final DeferredItem<Item> PLAVKA_CERVENA = block(HubymicneModBlocks.PLAVKA_CERVENA);
	public static final DeferredItem<Item> MUCHOTRAVKA_CERVENA = block(HubymicneModBlocks.MUCHOTRAVKA_CERVENA);
	public static final DeferredItem<Item> POVABNICAFIALOVA = block(HubymicneModBlocks.POVABNICAFIALOVA);
	public static final DeferredItem<Item> HRIB_SATANSKY = block(HubymicneModBlocks.HRIB_SATANSKY);
	public static final DeferredItem<Item> TANECNICA_POLNA = block(HubymicneModBlocks.TANECNICA_POLNA);
	public static final DeferredItem<Item> KOZAK_BREZOVY = block(HubymicneModBlocks.KOZAK_BREZOVY);
	/**
	 * Standalone items name themselves explicitly. Names here must differ from every block-item
	 * path, such as peciarkapolna, because both kinds share this one item register, which is why
	 * the drop variants carry a suffix.
	 */
	public static final DeferredItem<Item> PECIARKAPOLNADROP = register("peciarkapolnadrop", PeciarkapolnadropItem::new);
	public static final DeferredItem<Item> KURIATKO_JEDLEDROP = register("kuriatko_jedledrop", KuriatkoJedledropItem::new);
	public static final DeferredItem<Item> HRIB_SMREKOVY_DROP = register("hrib_smrekovy_drop", HribSmrekovyDropItem::new);
	public static final DeferredItem<Item> PLAVKA_CERVENA_DROP = register("plavka_cervena_drop", PlavkaCervenaDropItem::new);
	public static final DeferredItem<Item> POVABNICA_FIALOVADROP = register("povabnica_fialovadrop", PovabnicaFialovadropItem::new);
	public static final DeferredItem<Item> TANECNICA_POLNADROP = register("tanecnica_polnadrop", TanecnicaPolnadropItem::new);
	public static final DeferredItem<Item> KOZAK_BREZOVYDROP = register("kozak_brezovydrop", KozakBrezovydropItem::new);
	public static final DeferredItem<Item> KOSIKNAHUBY = block(HubymicneModBlocks.KOSIKNAHUBY);
	public static final DeferredItem<Item> MUCHOTRAVKA_ZELENADROP = register("muchotravka_zelenadrop", MuchotravkaZelenadropItem::new);
	public static final DeferredItem<Item> MUCHOTRAVKA_CERVENADROP = register("muchotravka_cervenadrop", MuchotravkaCervenadropItem::new);
	public static final DeferredItem<Item> HRIB_SATANSKYDROP = register("hrib_satanskydrop", HribSatanskydropItem::new);
	public static final DeferredItem<Item> HRIB_SINY = block(HubymicneModBlocks.HRIB_SINY);
	public static final DeferredItem<Item> BEDLA_VYSOKA = block(HubymicneModBlocks.BEDLA_VYSOKA);
	public static final DeferredItem<Item> HRIB_SINYDROP = register("hrib_sinydrop", HribSinydropItem::new);
	public static final DeferredItem<Item> BEDLA_VYSOKADROP = register("bedla_vysokadrop", BedlaVysokadropItem::new);
	public static final DeferredItem<Item> PLAVKA_ZELENKASTA = block(HubymicneModBlocks.PLAVKA_ZELENKASTA);
	public static final DeferredItem<Item> PLAVKA_ZELENKASTADROP = register("plavka_zelenkastadrop", PlavkaZelenkastadropItem::new);
	public static final DeferredItem<Item> HNOJNIK_OBYCAJNY = block(HubymicneModBlocks.HNOJNIK_OBYCAJNY);
	public static final DeferredItem<Item> HNOJNIK_OBYCAJNYDROP = register("hnojnik_obycajnydrop", HnojnikObycajnydropItem::new);
	public static final DeferredItem<Item> SIROVEC = block(HubymicneModBlocks.SIROVEC);
	public static final DeferredItem<Item> SIROVECDROP = register("sirovecdrop", SirovecdropItem::new);
	public static final DeferredItem<Item> HLIVA_USTRICOVA = block(HubymicneModBlocks.HLIVA_USTRICOVA);
	public static final DeferredItem<Item> HLIVA_USTRICOVADROP = register("hliva_ustricovadrop", HlivaUstricovadropItem::new);
	public static final DeferredItem<Item> PECENOVEC_DUBOVY = block(HubymicneModBlocks.PECENOVEC_DUBOVY);
	public static final DeferredItem<Item> PECENOVEC_DUBOVYDROP = register("pecenovec_dubovydrop", PecenovecDubovydropItem::new);
	public static final DeferredItem<Item> LEKARNICKA = block(HubymicneModBlocks.LEKARNICKA);
	public static final DeferredItem<Item> SACOKNAPESTOVANIE_HLIVY_USTRICOVEJ = block(HubymicneModBlocks.SACOKNAPESTOVANIE_HLIVY_USTRICOVEJ);
	public static final DeferredItem<Item> HLIVA_USTRICOVA_2 = block(HubymicneModBlocks.HLIVA_USTRICOVA_2);
	public static final DeferredItem<Item> PECIARKA_POLNA_2 = block(HubymicneModBlocks.PECIARKA_POLNA_2);
	public static final DeferredItem<Item> SUBSTRATNAPESTOVANIE_PECIARKY_POLNEJ = block(HubymicneModBlocks.SUBSTRATNAPESTOVANIE_PECIARKY_POLNEJ);

	/**
	 * Builds the item by calling the constructor reference with a fresh default Item.Properties
	 * when the item registry event runs. The bound "? extends I" accepts constructors of
	 * subclasses of I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties. Every block item in this class goes
	 * through this overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda calls block.get() only when the item is constructed during registration. Blocks
	 * are registered before items, so the block exists by then, whereas calling get() directly in
	 * this method would fail during static initialization. getPath() drops the namespace, which is
	 * the same hubymicne namespace this register uses; for example, hubymicne:kosiknahuby yields
	 * the path kosiknahuby. registerItem passes the given properties into the lambda as prop.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
