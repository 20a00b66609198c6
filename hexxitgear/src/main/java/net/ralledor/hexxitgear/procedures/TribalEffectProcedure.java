/*
 * Gives an entity wearing all four tribal armor pieces a set of effects, and marks the tribal
 * armor advancement for server players. execute compares the items in the head, chest, legs and
 * feet slots with the registered tribal items, in that order. Only when every slot matches does it
 * add three effects. Then, for a ServerPlayer whose progress on that advancement is unfinished, it
 * awards each listed criterion.
 */
package net.ralledor.hexxitgear.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.ralledor.hexxitgear.init.HexxitgearModItems;

public class TribalEffectProcedure {
	/**
	 * A null entity returns at once, and a non-living entity is checked against ItemStack.f_41583_
	 * in place of a slot stack.
	 */
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only after the one before it matched, so a single mismatched piece
		// skips both the effects and the advancement.
		if (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HexxitgearModItems.TRIBAL_HELMET.get()) {
			if (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == HexxitgearModItems.TRIBAL_CHESTPLATE.get()) {
				if (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HexxitgearModItems.TRIBAL_LEGGINGS.get()) {
					if (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == HexxitgearModItems.TRIBAL_BOOTS.get()) {
						{
							// Effects are added only when m_5776_ on the entity's level is false,
							// and each is created with ambient and visible both false. This one
							// lasts 300 ticks at amplifier 0.
							if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity livingEntity)
								livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
						}
						{
							// This effect and the next last just 20 ticks, one second at the
							// standard tick rate, so they run out unless execute is called again
							// within that second.
							if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity livingEntity)
								livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
						}
						{
							if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity livingEntity)
								livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
						}
						// Award the set advancement once, unless the player already has it
						if (!(entity instanceof ServerPlayer player && player.m_9236_() instanceof ServerLevel
								&& player.m_8960_()
										.m_135996_(player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("hexxitgear:tribal_armor_advancement")))
										.m_8193_()))
							if (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == HexxitgearModItems.TRIBAL_HELMET.get()) {
								if (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == HexxitgearModItems.TRIBAL_CHESTPLATE.get()) {
									if (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41720_() == HexxitgearModItems.TRIBAL_LEGGINGS.get()) {
										if (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.m_41720_() == HexxitgearModItems.TRIBAL_BOOTS.get()) {
											if (entity instanceof ServerPlayer player) {
												// The advancement is looked up by its resource
												// location through player.f_8924_.
												Advancement advancement = player.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("hexxitgear:tribal_armor_advancement"));
												AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
												// For unfinished progress, each criterion name from
												// m_8219_ is passed to m_135988_ with the same
												// advancement.
												if (!progress.m_8193_()) {
													for (String criteria : progress.m_8219_())
														player.m_8960_().m_135988_(advancement, criteria);
												}
											}
										}
									}
								}
							}
					}
				}
			}
		}
	}
}
