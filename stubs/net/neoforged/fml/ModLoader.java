// Stand-in for the game's mod loading: starts the mod found in its class folder and fires the start-up events.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public ModLoader(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Passes the bus as the constructor's only argument, whereas NeoForge also accepts mod
			// constructors that take ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (ResourceKey<?> registry : Registries.LOAD_ORDER)
			bus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
	}

	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		ModLoader loader = new ModLoader(dist);
		for (Item item : loader.tabs.get(CreativeModeTabs.SPAWN_EGGS)) {
			EntityType<? extends Mob> type = ((DeferredSpawnEggItem) item).getDefaultType();
			Mob mob = type.create(new Level(dist == Dist.CLIENT));
			MobRenderer renderer = loader.renderers.get(type);
			System.out.println(mob.getClass().getSimpleName() + (renderer == null ? "" : " " + renderer.getTextureLocation(mob)));
		}
	}
}
