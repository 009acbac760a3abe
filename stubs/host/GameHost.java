// Host example, not the game: it does with the mod what the game and its loader do, and no more.
package host;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK);
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM);
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	// Loads the mod named in META-INF/neoforge.mods.toml from the classes beside it.
	public static GameHost load() throws Exception {
		URI toml = GameHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(Path.of(toml)));
		// Only the first modId in the file is matched, whereas the loader reads every mod listed
		// there.
		modId.find();
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, GameHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		GameHost host = new GameHost();
		bus.post(host.blocks);
		bus.post(host.items);
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Only these five tabs are filled, whereas the game posts the contents event for each
		// registered tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
			host.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return host;
	}

	public static ResourceLocation idOf(RegisterEvent registry, Object value) {
		return registry.getEntries().entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		GameHost host = load();
		System.out.println(host.blocks.getEntries().size() + " blocks");
		host.blocks.getEntries().forEach((id, value) -> {
			Block block = (Block) value;
			System.out.println("  " + id + " " + block.getClass().getSimpleName() + ", sound " + block.getSoundType() + ", strength " + block.defaultDestroyTime() + "/" + block.getExplosionResistance() + ", light block " + block.getLightBlock(block.defaultBlockState()));
		});
		System.out.println(host.items.getEntries().size() + " items");
		host.items.getEntries().forEach((id, item) -> System.out.println("  " + id + " " + item.getClass().getSimpleName() + (item instanceof BlockItem blockItem ? " for block " + idOf(host.blocks, blockItem.getBlock()) : "")));
		host.tabs.forEach((tab, entries) -> {
			System.out.println("tab " + tab.location() + ": " + entries.size() + " entries");
			entries.forEach(item -> System.out.println("  " + idOf(host.items, item)));
		});
	}
}
