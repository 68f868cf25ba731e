// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound {

    /**
     * Holds only strings, unlike Minecraft's typed tags.
     */
    private final HashMap<String, String> values = new HashMap<>();

    public void setString(String key, String value) { values.put(key, value); }
    public boolean func_74764_b(String key) { return values.containsKey(key); }
    public void func_82580_o(String key) { values.remove(key); }
}
