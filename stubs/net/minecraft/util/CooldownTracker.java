// Stand-in for Minecraft's CooldownTracker.
package net.minecraft.util;

import java.util.HashMap;

import net.minecraft.item.Item;

public class CooldownTracker {

    private final HashMap<Item, Integer> endTicks = new HashMap<>();
    private int ticks;

    public boolean func_185141_a(Item item) { return endTicks.getOrDefault(item, 0) > ticks; }
    public void func_185145_a(Item item, int ticks) { endTicks.put(item, this.ticks + ticks); }
    // One game tick passes.
    public void tick() { ticks++; }
}
