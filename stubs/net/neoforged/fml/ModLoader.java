// Stand-in for the mod loader, run as a client; see README
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, Map<?, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<Item>> VANILLA_TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans every compiled class under this code root instead of reading mod metadata.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client MOD-bus subscribers are registered; NeoForge puts GAME-bus ones on its
			// game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (String key : List.of("fluid_type", "fluid", "block", "item", "creative_mode_tab"))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
		// Always runs as a client, so client setup fires and server setup never does.
		bus.post(new FMLClientSetupEvent());
		for (String key : List.of("building_blocks", "natural_blocks", "combat", "ingredients", "tools_and_utilities"))
			VANILLA_TABS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("vanilla tabs: " + VANILLA_TABS);
		for (Object value : REGISTRIES.get("creative_mode_tab").values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(tab.title.key() + ", icon " + tab.icon.get().item() + ": " + tab.getDisplayItems());
		}
		System.out.println("render layers: " + ItemBlockRenderTypes.TYPE_BY_FLUID);
	}
}
