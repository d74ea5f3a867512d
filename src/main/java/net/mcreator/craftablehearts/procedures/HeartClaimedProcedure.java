/*
 * Raises a living entity's maximum health by two points when a claimable heart is used. The new
 * value is written and synced to the player-variables capability first, because the attribute
 * command, the value handed back to the entity and the 40-point advancement check all read it from
 * there. Effects, removal of one item and the advancement follow.
 */
package net.mcreator.craftablehearts.procedures;

import net.mcreator.craftablehearts.init.CraftableHeartsModItems;
import net.mcreator.craftablehearts.network.CraftableHeartsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeartClaimedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked example: a maximum of 20 becomes 22; a non-living entity yields -1 + 2 = 1.
		double numericalMaxHealth = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 2;
		// Without the capability nothing is stored, and every later read falls back to a fresh
		// default PlayerVariables instead of the computed value.
		entity.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.heart_count = numericalMaxHealth;
			capability.syncPlayerVariables(entity);
		});
		// Apply the stored heart count as the new base max health
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("attribute @s minecraft:generic.max_health base set " + (entity.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CraftableHeartsModVariables.PlayerVariables())).heart_count));
		// The stored value is read again after the command and cast to float, so the entity gets
		// the same number the attribute received.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftableHeartsModVariables.PlayerVariables())).heart_count));
		// Each effect lasts 100 ticks, five seconds at 20 ticks per second; this one uses
		// amplifier 255, the next four use amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1));
		// Only players lose an item; the predicate compares items by reference and the limit of 1
		// takes a single one.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CraftableHeartsModItems.CLAIMABLE_HEART.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Exact double equality, so a stored 38 + 2 triggers this while 39 + 2 does not.
		if ((entity.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftableHeartsModVariables.PlayerVariables())).heart_count == 40) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craftable_hearts:twenty_hearts"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A completed advancement is skipped; otherwise each criterion the progress lists
				// is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
