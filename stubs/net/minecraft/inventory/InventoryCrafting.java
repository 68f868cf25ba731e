// Stand-in for Minecraft's InventoryCrafting.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {

    private final NonNullList<ItemStack> stacks;

    /**
     * Unlike Minecraft's constructor, this one takes no Container to notify of changes.
     */
    public InventoryCrafting(int width, int height) {
        stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
    }

    public int func_70302_i_() { return stacks.size(); }
    public ItemStack func_70301_a(int index) { return stacks.get(index); }
    public void setSlot(int index, ItemStack stack) { stacks.set(index, stack); }
}
