/*
 * Creates and holds the mod's block registrations under the hubymicne namespace. Each public
 * constant is a lazy DeferredBlock handle, and its block is built by the given constructor
 * reference only when the block registry event runs. HubymicneModItems reads these handles to
 * create a matching block item per block, and HubymicneModTabs resolves them to place those items
 * in creative tabs. Calling get() on a handle before registration has run fails, so other static
 * code should keep the handle rather than the block.
 */
package net.mcreator.hubymicne.init;

import java.util.function.Function;

import net.mcreator.hubymicne.block.BedlaVysokaBlock;
import net.mcreator.hubymicne.block.HlivaUstricova2Block;
import net.mcreator.hubymicne.block.HlivaUstricovaBlock;
import net.mcreator.hubymicne.block.HnojnikObycajnyBlock;
import net.mcreator.hubymicne.block.HribSatanskyBlock;
import net.mcreator.hubymicne.block.HribSinyBlock;
import net.mcreator.hubymicne.block.HribSmrekovyBlock;
import net.mcreator.hubymicne.block.KosiknahubyBlock;
import net.mcreator.hubymicne.block.KozakBrezovyBlock;
import net.mcreator.hubymicne.block.KuriatkoJedleBlock;
import net.mcreator.hubymicne.block.LekarnickaBlock;
import net.mcreator.hubymicne.block.MuchotravkaCervenaBlock;
import net.mcreator.hubymicne.block.MuchotravkaZelenaBlock;
import net.mcreator.hubymicne.block.PecenovecDubovyBlock;
import net.mcreator.hubymicne.block.PeciarkaPolna2Block;
import net.mcreator.hubymicne.block.PeciarkapolnaBlock;
import net.mcreator.hubymicne.block.PlavkaCervenaBlock;
import net.mcreator.hubymicne.block.PlavkaZelenkastaBlock;
import net.mcreator.hubymicne.block.PovabnicafialovaBlock;
import net.mcreator.hubymicne.block.SacoknapestovanieHlivyUstricovejBlock;
import net.mcreator.hubymicne.block.SirovecBlock;
import net.mcreator.hubymicne.block.SubstratnapestovaniePeciarkyPolnejBlock;
import net.mcreator.hubymicne.block.TanecnicaPolnaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HubymicneModBlocks {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above the constants. If it
	 * were moved below them, each register call would dereference null and class initialization
	 * would throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hubymicne");
	/**
	 * Each name becomes the path of the id hubymicne:<name>, for example hubymicne:peciarkapolna.
	 * It must be lowercase and unique in this register, and the block item built for it reuses the
	 * same path.
	 */
	public static final DeferredBlock<Block> PECIARKAPOLNA = register("peciarkapolna", PeciarkapolnaBlock::new);
	public static final DeferredBlock<Block> KURIATKO_JEDLE = register("kuriatko_jedle", KuriatkoJedleBlock::new);
	public static final DeferredBlock<Block> HRIB_SMREKOVY = register("hrib_smrekovy", HribSmrekovyBlock::new);
	public static final DeferredBlock<Block> MUCHOTRAVKA_ZELENA = register("muchotravka_zelena", MuchotravkaZelenaBlock::new);
	public static final DeferredBlock<Block> PLAVKA_CERVENA = register("plavka_cervena", PlavkaCervenaBlock::new);
	public static final DeferredBlock<Block> MUCHOTRAVKA_CERVENA = register("muchotravka_cervena", MuchotravkaCervenaBlock::new);
	public static final DeferredBlock<Block> POVABNICAFIALOVA = register("povabnicafialova", PovabnicafialovaBlock::new);
	public static final DeferredBlock<Block> HRIB_SATANSKY = register("hrib_satansky", HribSatanskyBlock::new);
	public static final DeferredBlock<Block> TANECNICA_POLNA = register("tanecnica_polna", TanecnicaPolnaBlock::new);
	public static final DeferredBlock<Block> KOZAK_BREZOVY = register("kozak_brezovy", KozakBrezovyBlock::new);
	public static final DeferredBlock<Block> KOSIKNAHUBY = register("kosiknahuby", KosiknahubyBlock::new);
	public static final DeferredBlock<Block> HRIB_SINY = register("hrib_siny", HribSinyBlock::new);
	public static final DeferredBlock<Block> BEDLA_VYSOKA = register("bedla_vysoka", BedlaVysokaBlock::new);
	public static final DeferredBlock<Block> PLAVKA_ZELENKASTA = register("plavka_zelenkasta", PlavkaZelenkastaBlock::new);
	public static final DeferredBlock<Block> HNOJNIK_OBYCAJNY = register("hnojnik_obycajny", HnojnikObycajnyBlock::new);
	public static final DeferredBlock<Block> SIROVEC = register("sirovec", SirovecBlock::new);
	public static final DeferredBlock<Block> HLIVA_USTRICOVA = register("hliva_ustricova", HlivaUstricovaBlock::new);
	public static final DeferredBlock<Block> PECENOVEC_DUBOVY = register("pecenovec_dubovy", PecenovecDubovyBlock::new);
	public static final DeferredBlock<Block> LEKARNICKA = register("lekarnicka", LekarnickaBlock::new);
	public static final DeferredBlock<Block> SACOKNAPESTOVANIE_HLIVY_USTRICOVEJ = register("sacoknapestovanie_hlivy_ustricovej", SacoknapestovanieHlivyUstricovejBlock::new);
	public static final DeferredBlock<Block> HLIVA_USTRICOVA_2 = register("hliva_ustricova_2", HlivaUstricova2Block::new);
	public static final DeferredBlock<Block> PECIARKA_POLNA_2 = register("peciarka_polna_2", PeciarkaPolna2Block::new);
	public static final DeferredBlock<Block> SUBSTRATNAPESTOVANIE_PECIARKY_POLNEJ = register("substratnapestovanie_peciarky_polnej", SubstratnapestovaniePeciarkyPolnejBlock::new);

	/**
	 * Hands fresh default BlockBehaviour.Properties to the constructor reference. The shown block
	 * constructors then layer their own sound type and strength onto those properties, so
	 * per-block settings live in the block classes, not here. The bound "? extends B" lets
	 * constructor references such as HlivaUstricovaBlock::new fit. B is inferred as Block for
	 * every constant above.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
