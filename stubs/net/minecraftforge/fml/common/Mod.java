// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

public @interface Mod {

    String modid();
    String name();
    String version();

    // A class whose static event handlers the loader registers.
    @interface EventBusSubscriber { }

    // A method of the mod's class that the loader calls at a loading stage.
    @interface EventHandler { }
}
