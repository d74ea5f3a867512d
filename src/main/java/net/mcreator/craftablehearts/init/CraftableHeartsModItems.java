/*
 * Declares the mod's five items in a deferred register under the craftable_hearts namespace. Each
 * entry pairs a registry name with a supplier that builds the item, and the returned
 * RegistryObject is the handle other code uses to reach the item once registration has run.
 */
package net.mcreator.craftablehearts.init;

import net.mcreator.craftablehearts.item.ClaimableHeartItem;
import net.mcreator.craftablehearts.item.HeartCoreItem;
import net.mcreator.craftablehearts.item.HeartFragmentItem;
import net.mcreator.craftablehearts.item.PoisonedHeartItem;
import net.mcreator.craftablehearts.item.SecretPoisonHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableHeartsModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and the
	 * suppliers run then, not when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_hearts");
	/**
	 * Calling get() on these handles before registration has run throws, so they must not be read
	 * during class initialisation.
	 */
	public static final RegistryObject<Item> CLAIMABLE_HEART = REGISTRY.register("claimable_heart", () -> new ClaimableHeartItem());
	public static final RegistryObject<Item> HEART_FRAGMENT = REGISTRY.register("heart_fragment", () -> new HeartFragmentItem());
	public static final RegistryObject<Item> POISONED_HEART = REGISTRY.register("poisoned_heart", () -> new PoisonedHeartItem());
	public static final RegistryObject<Item> SECRET_POISON_HEART = REGISTRY.register("secret_poison_heart", () -> new SecretPoisonHeartItem());
	public static final RegistryObject<Item> HEART_CORE = REGISTRY.register("heart_core", () -> new HeartCoreItem());
}
