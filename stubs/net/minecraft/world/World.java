// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {

    // True on the client side.
    public boolean field_72995_K;

    /**
     * Only prints the sound here.
     */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        System.out.println("[sound] " + sound);
    }
}
