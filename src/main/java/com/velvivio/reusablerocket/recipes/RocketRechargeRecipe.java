/*
 * Recharges a rocket in the crafting grid. Matching accepts exactly one rocket plus at least one
 * Items.field_151016_H stack and nothing else, and only when the rocket has used some fuel. The
 * result is a copy of the rocket with its used count lowered by 3 for each such slot, floored at
 * 0.
 */
package com.velvivio.reusablerocket.recipes;

import com.velvivio.reusablerocket.ModItems;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RocketRechargeRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        ItemStack rocket = ItemStack.field_190927_a;
        int gunpowder = 0;

        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                // Because a rocket is only taken while none is held yet, a second rocket falls
                // through to the final else and rejects the grid.
                if (stack.func_77973_b() == ModItems.REUSABLE_ROCKET && rocket.func_190926_b()) {
                    rocket = stack;
                } else if (stack.func_77973_b() == Items.field_151016_H) {
                    gunpowder++;
                } else {
                    return false;
                }
            }
        }
        if (rocket.func_190926_b() || gunpowder == 0) return false;
        if (rocket.func_77952_i() <= 0) return false;

        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        ItemStack rocket = ItemStack.field_190927_a;
        int gunpowder = 0;
        // Counts slots, not items, so a slot holding several Items.field_151016_H still adds only
        // one to the count.
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                if (stack.func_77973_b() == ModItems.REUSABLE_ROCKET) {
                    rocket = stack.func_77946_l();
                    rocket.func_190920_e(1);
                } else if (stack.func_77973_b() == Items.field_151016_H) {
                    gunpowder++;
                }
            }
        }
        if (!rocket.func_190926_b()) {
        	int currentDamage = rocket.func_77952_i();
        	int repairAmount = gunpowder * 3;
        	// For example, used 10 with 4 slots gives 10 - 12 = -2, which is clamped to 0; used 20
        	// with 2 slots gives 14.
        	int newDamage = currentDamage - repairAmount;
        	if (newDamage < 0) newDamage = 0;
        	rocket.func_77964_b(newDamage);
        }
        return rocket;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // At least two slots are needed to hold one rocket and one other item.
        return width * height >= 2;
    }

    @Override
    public ItemStack func_77571_b() {
        return ItemStack.field_190927_a;
    }

    @Override
    public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
        return NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
    }

    @Override
    public boolean func_192399_d() {
        return true;
    }
}
