// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;
    private int count, damage;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this.item = item;
        count = item == null ? 0 : 1;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item);
        copy.count = count;
        copy.damage = damage;
        // The copy shares this tag object, unlike Minecraft, which copies the tag.
        copy.tag = tag;
        return copy;
    }

    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
    public void func_77964_b(int damage) { this.damage = damage; }
    public int func_77958_k() { return item.maxDamage; }
    public void func_190920_e(int count) { this.count = count; }
    public boolean func_77942_o() { return tag != null; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void setTag(NBTTagCompound tag) { this.tag = tag; }
}
