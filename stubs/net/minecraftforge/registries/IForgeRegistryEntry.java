// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {

        private ResourceLocation registryName;

        /**
         * Replaces any earlier name, where Forge's throws IllegalStateException.
         */
        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
        public final V setRegistryName(String namespace, String path) { return setRegistryName(new ResourceLocation(namespace, path)); }
        @Override
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
