// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = new ResourceKey<>("sound_event"), ENTITY_TYPE = new ResourceKey<>("entity_type"), ITEM = new ResourceKey<>("item"), CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
	public static final List<ResourceKey<?>> LOAD_ORDER = List.of(SOUND_EVENT, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
}
