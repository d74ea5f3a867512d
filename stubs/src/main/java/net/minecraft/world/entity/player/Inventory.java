// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) { f_35978_ = player; }

	/**
	 * Merges with no stack limit and always succeeds, while the real inventory caps stacks and can
	 * be full.
	 */
	public boolean m_36054_(ItemStack stack) {
		ItemStack same = find(stack.m_41720_());
		if (same == null)
			items.add(stack);
		else
			same.count += stack.count;
		return true;
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			int taken = matches.test(stack) ? Math.min(stack.count, max - removed) : 0;
			stack.count -= taken;
			removed += taken;
		}
		items.removeIf(stack -> stack.count <= 0);
		return removed;
	}

	/** The first stack of that item, or null. */
	public ItemStack find(Item item) { return items.stream().filter(stack -> stack.m_41720_() == item).findFirst().orElse(null); }
}
