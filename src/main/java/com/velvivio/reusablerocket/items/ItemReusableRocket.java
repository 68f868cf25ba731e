/*
 * Defines a rocket item. When func_77659_a runs and its checks pass, it spends one unit of fuel,
 * adds a 1.2-scaled vector built from the holder's yaw and pitch to three player fields, and locks
 * the item for 40 ticks. Spent fuel is the counter func_77952_i, measured against func_77958_k.
 * The tooltip and the bar fraction read both values, and RocketRechargeRecipe lowers the counter.
 * Repair pairing and every enchanting route are refused, and func_77663_a strips any "ench" tag
 * that gets on anyway.
 */
package com.velvivio.reusablerocket.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemReusableRocket extends Item {

    /**
     * Checked at the top of func_77659_a, which returns FAIL while the lock lasts.
     */
    private static final int COOLDOWN_TICKS = 40;

    public ItemReusableRocket() {
        func_77625_d(1);
        func_77656_e(121);
        func_77637_a(CreativeTabs.field_78029_e);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (!world.field_72995_K) {
            if (player.func_184811_cZ().func_185141_a(this)) {
                return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
            }
            if (player.func_184613_cA()) {
                // A used count at or above the limit means the rocket is empty; for example, used
                // 20 of 20 would show Fuel: 0 / 20.
                if (stack.func_77952_i() >= stack.func_77958_k()) {
                    player.func_145747_a(new TextComponentString("\u00a7c[Reusable Rocket] \u00a77No fuel! Add gunpowder to recharge."));
                    return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
                }
                double yaw = Math.toRadians(player.field_70177_z);
                double pitch = Math.toRadians(player.field_70125_A);
                // At yaw 0 and pitch 0 this gives (0, 0, 1), so only the third field gains 1.2. At
                // pitch -90 degrees the cosines are 0 and y is 1.
                double x = -Math.sin(yaw) * Math.cos(pitch);
                double y = -Math.sin(pitch);
                double z = Math.cos(yaw) * Math.cos(pitch);
                double strength = 1.2;
                player.field_70159_w += x * strength;
                player.field_70181_x += y * strength;
                player.field_70179_y += z * strength;
                player.field_70133_I = true;
                world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187631_bo, SoundCategory.PLAYERS, 1.0F, 1.0F);
                stack.func_77964_b(stack.func_77952_i() + 1);
                player.func_184811_cZ().func_185145_a(this, COOLDOWN_TICKS);
            }
        }
        // Also reached when either branch is skipped, so those paths report SUCCESS without
        // spending fuel.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }

    @Override
    public boolean func_77645_m() {
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        if (stack.func_77952_i() <= 0) {
            tooltip.add("\u00a7aRocket is full");
        } else {
            // Remaining fuel is the limit minus the used count; for example, used 5 of 20 prints
            // Fuel: 15 / 20.
            tooltip.add("\u00a77Fuel: " + (stack.func_77958_k() - stack.func_77952_i()) + " / " + stack.func_77958_k());
        }
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    @Override
    public boolean showDurabilityBar(ItemStack stack) {
        return true;
    }

    @Override
    public double getDurabilityForDisplay(ItemStack stack) {
        // Fraction spent; for example, 5 used of 20 gives 0.25.
        return (double) stack.func_77952_i() / stack.func_77958_k();
    }

    @Override
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return false;
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return false;
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        // Backs up the three enchanting overrides above by deleting an "ench" entry whenever a
        // tagged stack passes through.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("ench")) {
            stack.func_77978_p().func_82580_o("ench");
        }
    }
}
