// Host stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	public final Level f_19853_;
	private final List<ICapabilityProvider> capabilities;

	public Entity(Level level) {
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers;
	}

	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Always the same position, unlike a real entity's tracked position.
	 */
	public Vec3 m_20182_() { return new Vec3(0.5, 64, 0.5); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	/**
	 * Every entity is named "Player" here, not by its type or profile.
	 */
	public Component m_7755_() { return Component.m_237113_("Player"); }
	public Component m_5446_() { return m_7755_(); }

	public BlockPos m_20183_() {
		Vec3 position = m_20182_();
		return new BlockPos(position.f_82479_(), position.f_82480_(), position.f_82481_());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
