// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayer extends Entity {

    private ItemStack held = ItemStack.field_190927_a;
    private final CooldownTracker cooldowns = new CooldownTracker();
    private boolean elytraFlying;

    /**
     * One stack serves every hand here, unlike Minecraft's separate main and off hands.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public void setHeldItem(EnumHand hand, ItemStack stack) { held = stack; }
    public CooldownTracker func_184811_cZ() { return cooldowns; }
    public boolean func_184613_cA() { return elytraFlying; }
    public void setElytraFlying(boolean flying) { elytraFlying = flying; }
    // Chat is printed.
    public void func_145747_a(ITextComponent message) { System.out.println("[chat] " + message); }
}
