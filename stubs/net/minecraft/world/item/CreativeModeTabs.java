// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat"), SPAWN_EGGS = new ResourceKey<>("spawn_eggs");
	/**
	 * Lists only two tabs, while Minecraft defines many more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(COMBAT, SPAWN_EGGS);
}
