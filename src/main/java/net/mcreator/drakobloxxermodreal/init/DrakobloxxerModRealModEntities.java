/*
 * Declares the mod's five mob types on a deferred register for the entity type registry. Each
 * constant is a holder created when the class loads, but register wraps the builder in a supplier,
 * so build runs only when the register's binders fire on the RegisterEvent for entity types, and
 * calling get before then fails. The register must be attached to the mod bus, as the mod
 * constructor does, or the holders are never filled.
 */
package net.mcreator.drakobloxxermodreal.init;

import net.mcreator.drakobloxxermodreal.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrakobloxxerModRealModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "drakobloxxer_mod_real");
	/**
	 * All five builders use MobCategory.CREATURE; each builder is created now but built only when
	 * the register binds.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavaDrakobloxxerEntity>> LAVA_DRAKOBLOXXER = register("lava_drakobloxxer",
			EntityType.Builder.of(LavaDrakobloxxerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterDrakobloxxerEntity>> WATER_DRAKOBLOXXER = register("water_drakobloxxer",
			EntityType.Builder.of(WaterDrakobloxxerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GrassDrakobloxxerEntity>> GRASS_DRAKOBLOXXER = register("grass_drakobloxxer",
			EntityType.Builder.of(GrassDrakobloxxerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricDrakobloxxerEntity>> ELECTRIC_DRAKOBLOXXER = register("electric_drakobloxxer",
			EntityType.Builder.of(ElectricDrakobloxxerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinDrakobloxxerEntity>> PUMPKIN_DRAKOBLOXXER = register("pumpkin_drakobloxxer",
			EntityType.Builder.of(PumpkinDrakobloxxerEntity::new, MobCategory.CREATURE));

	/**
	 * The same registryname serves as the holder's path and as the name passed to build, e.g.
	 * "lava_drakobloxxer" yields id drakobloxxer_mod_real:lava_drakobloxxer.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
