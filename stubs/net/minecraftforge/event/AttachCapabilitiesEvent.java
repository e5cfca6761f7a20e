// Stand-in
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, java.util.Map<ResourceLocation, ICapabilityProvider> capabilities) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * A duplicate key overwrites here, where Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider capability) { capabilities.put(key, capability); }
}
