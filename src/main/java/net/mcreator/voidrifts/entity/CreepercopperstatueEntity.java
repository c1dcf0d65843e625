/*
 * A Monster subclass with no behaviour of its own. It adds a constructor that takes a spawn
 * packet, and the attribute builder that gives the entity its stats.
 */
package net.mcreator.voidrifts.entity;

import net.mcreator.voidrifts.init.VoidriftsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreepercopperstatueEntity extends Monster {
	public CreepercopperstatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is made from the registered type, which must already
		// be registered when this runs.
		this(VoidriftsModEntities.CREEPERCOPPERSTATUE.get(), world);
	}

	public CreepercopperstatueEntity(EntityType<CreepercopperstatueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and sets four attributes over them; the builder is
		// returned unfinished.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
