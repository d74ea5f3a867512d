/*
 * Starts a game through Main.start and claims hearts with Main.act, then checks the text state
 * that Main.act returns: max health, health, effects, inventory and advancements. It also checks
 * the heart_count capability value.
 */
package net.mcreator.craftablehearts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.craftablehearts.network.CraftableHeartsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Claiming hearts as a player does, through the host stand-in's actions. */
class HeartsTest {
	/**
	 * Expected state after a poisoned heart is claimed at 20 max health: 18 max and current health
	 * plus four effects. Each test appends its own inventory.
	 */
	private static final String POISONED = "max health 18.0, health 18.0\neffects: [poison 200 1, slowness 200 1, weakness 200 1, mining_fatigue 200 2]\ninventory: ";

	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	/**
	 * Sets base max health, gives one heart of the named kind and returns the state after using
	 * it.
	 */
	private static String claimAt(int maxHealth, String heart) {
		Main.act("/attribute @s minecraft:generic.max_health base set " + maxHealth);
		Main.act("give craftable_hearts:" + heart);
		return Main.act("use craftable_hearts:" + heart);
	}

	private static double heartCount(Entity player) {
		// Assumes the player carries the capability; otherwise the null from orElse throws on the
		// field read.
		return player.getCapability(CraftableHeartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).heart_count;
	}

	@Test
	void aClaimableHeartAddsAHeartAndIsUsedUp() {
		Main.act("give craftable_hearts:claimable_heart 2");
		String state = Main.act("use craftable_hearts:claimable_heart");
		// Starting from 20, one claim gives 22 and leaves one of the two hearts.
		assertTrue(state.startsWith("max health 22.0, health 22.0\neffects: [resistance 100 255, speed 100 1, strength 100 1, fire_resistance 100 1, haste 100 1]\n"
				+ "inventory: [1 craftable_hearts:claimable_heart]\nadvancements: []"), state);
		assertEquals(22, heartCount(Main.serverPlayer));
	}

	@Test
	void twentyHeartsOnlyForAClaimThatLandsOnForty() throws Exception {
		// 38 + 2 lands exactly on 40 and earns twenty_hearts, while 39 + 2 = 41 below earns
		// nothing.
		String state = claimAt(38, "claimable_heart");
		assertTrue(state.contains("max health 40.0, health 40.0\n") && state.contains("advancements: [craftable_hearts:twenty_hearts]"), state);
		// the client's own claim counts its unsynced 20 + 2: only the server's sync message gives 40
		assertEquals(40, heartCount(Minecraft.m_91087_().f_91074_));
		Main.start();
		state = claimAt(39, "claimable_heart");
		assertTrue(state.contains("max health 41.0") && state.contains("advancements: []"), state);
	}

	@Test
	void aPoisonedHeartTakesAHeartAndPoisons() {
		assertTrue(claimAt(20, "poisoned_heart").startsWith(POISONED + "[]\nadvancements: [craftable_hearts:youve_been_poisoned]\n"));
		// From 12, a poisoned heart leaves 10, which adds hazardous_heart_count next to the poison
		// advancement.
		String state = claimAt(12, "poisoned_heart");
		assertTrue(state.contains("max health 10.0, health 10.0\n") && state.contains("advancements: [craftable_hearts:youve_been_poisoned, craftable_hearts:hazardous_heart_count]"), state);
	}

	@Test
	void aSecretPoisonHeartPoisonsAndIsTheOneUsedUp() {
		// These two hearts sit in the inventory so the assertion can show that only the secret
		// heart is removed.
		Main.act("give craftable_hearts:claimable_heart");
		Main.act("give craftable_hearts:poisoned_heart");
		String state = claimAt(20, "secret_poison_heart");
		assertTrue(state.startsWith(POISONED + "[1 craftable_hearts:claimable_heart, 1 craftable_hearts:poisoned_heart]\nadvancements: [craftable_hearts:youve_been_poisoned]\n"), state);
	}
}
