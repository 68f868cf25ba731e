// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not kept at runtime.
 */
public @interface Mod {

    String modid();
    String name();
    String version();

    @interface EventBusSubscriber { }

    @interface EventHandler { }
}
