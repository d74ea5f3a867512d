/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.craftablehearts.item;

import net.minecraft.world.item.Item;

public class HeartFragmentItem extends Item {
	public HeartFragmentItem() {
		super(new Item.Properties());
	}
}
