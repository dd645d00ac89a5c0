/*
 * Defines a monster whose type, spawn rule and attributes come from the mod's registries. The
 * packet constructor drops its packet and fetches the registered type, so registration must
 * already have run; init likewise needs the type registered. createAttributes adds nothing to the
 * base monster builder.
 */
package net.mcreator.screamingcow.entity;

import net.mcreator.screamingcow.init.ScreamingcowModEntities;
import net.mcreator.screamingcow.procedures.ScreamingCowNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScreamingCowEntity extends Monster {
	public ScreamingCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScreamingcowModEntities.SCREAMING_COW.get(), world);
	}

	public ScreamingCowEntity(EntityType<ScreamingCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScreamingcowModEntities.SCREAMING_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Any result of the procedure is ignored and all five arguments go unused, so every
			// spawn on the ground is allowed.
			ScreamingCowNaturalEntitySpawningConditionProcedure.execute();
			return true;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
