// Host stand-in.
package net.minecraft.advancements;

public record Advancement(net.minecraft.resources.ResourceLocation id, java.util.List<String> criteria) {
	@Override public String toString() { return id.toString(); }
}
