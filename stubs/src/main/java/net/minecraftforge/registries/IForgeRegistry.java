// Stand-in for Forge's IForgeRegistry: names mapped to entries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<?> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation name);

	ResourceLocation getKey(V value);

	Collection<ResourceLocation> getKeys();
}
