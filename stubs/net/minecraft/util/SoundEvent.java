// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

public class SoundEvent {

    private final String name;

    /**
     * Minecraft's constructor takes a ResourceLocation.
     */
    public SoundEvent(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
