// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    int maxDamage;

    public Item func_77625_d(int size) { return this; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77655_b(String key) { return this; }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public boolean func_77645_m() { return maxDamage > 0; }
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
    /**
     * Always false here; Forge shows the bar for damaged stacks.
     */
    public boolean showDurabilityBar(ItemStack stack) { return false; }
    public double getDurabilityForDisplay(ItemStack stack) { return 0; }
    /**
     * Always true here, unlike Minecraft, which allows only unstackable damageable items.
     */
    public boolean func_77616_k(ItemStack stack) { return true; }
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return true; }
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
}
