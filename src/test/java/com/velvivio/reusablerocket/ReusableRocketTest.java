/*
 * Tests the reusable rocket and its recharge recipe. Each test gets a fresh world, a player in
 * elytra flight, and the entries the mod registers, caught by lambdas passed as the registries.
 * Helpers build a rocket stack with a given amount of spent fuel, hold and use it, and fill a
 * crafting grid from slot 0.
 */
package com.velvivio.reusablerocket;

import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class ReusableRocketTest {

    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();
    private final ItemStack gunpowder = new ItemStack(Items.field_151016_H);
    private Item rocket;
    private IRecipe recipe;

    // The mod as the loader registers it, and a player in elytra flight.
    public ReusableRocketTest() {
        // JUnit builds a new instance for every test, so registration and player state start over
        // each time; each lambda keeps only the last entry it is handed.
        ModItems.registerItems(new RegistryEvent.Register<Item>(item -> rocket = item));
        ModMain.registerRecipes(new RegistryEvent.Register<IRecipe>(entry -> recipe = entry));
        player.setElytraFlying(true);
    }

    /**
     * Spent fuel is stored as damage: the tooltip test shows 121 − 21 = 100 fuel left, so 121
     * spent means empty.
     */
    private ItemStack rocket(int spent) {
        ItemStack stack = new ItemStack(rocket);
        stack.func_77964_b(spent);
        return stack;
    }

    private Object use(ItemStack stack) {
        player.setHeldItem(MAIN_HAND, stack);
        return rocket.func_77659_a(world, player, MAIN_HAND).getType();
    }

    private InventoryCrafting grid(ItemStack... stacks) {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        // Stacks fill slots from 0 in order; the other slots of the 3×3 grid stay empty stacks.
        for (int i = 0; i < stacks.length; i++) grid.setSlot(i, stacks[i]);
        return grid;
    }

    @Test
    public void loadingRegistersRocketAndRecipe() {
        assertEquals("reusablerocket:reusable_rocket reusablerocket:rocket_recharge", rocket.getRegistryName() + " " + recipe.getRegistryName());
    }

    @Test
    public void boostPushesAlongLookAndSpendsOneFuel() {
        // At yaw 60 and pitch -30 the look vector is (-0.75, 0.5, 0.433); the expected motion is
        // the start (1, 1, 1) plus 1.2 times it.
        player.field_70177_z = 60;
        player.field_70125_A = -30;
        player.field_70159_w = player.field_70181_x = player.field_70179_y = 1;
        ItemStack stack = rocket(0);
        assertEquals(SUCCESS, use(stack));
        assertArrayEquals(new double[] {0.1, 1.6, 1.5196152}, new double[] {player.field_70159_w, player.field_70181_x, player.field_70179_y}, 1e-6);
        assertTrue(player.field_70133_I && player.func_184811_cZ().func_185141_a(rocket));
        assertEquals(1, stack.func_77952_i());
    }

    @Test
    public void useSpendsNothingOutOfFuelOnCooldownNotFlyingOrOnClient() {
        ItemStack stack = rocket(121);
        assertEquals(FAIL, use(stack));
        assertEquals(121, stack.func_77952_i());
        stack = rocket(0);
        player.setElytraFlying(false);
        assertEquals(SUCCESS, use(stack));
        player.setElytraFlying(true);
        world.field_72995_K = true;
        assertEquals(SUCCESS, use(stack));
        // Damage and z motion both start at 0, so a zero sum means neither the grounded use nor
        // the client-side use spent fuel or moved the player.
        assertEquals(0, stack.func_77952_i() + player.field_70179_y, 0);
        world.field_72995_K = false;
        use(stack);
        // The first server-side use spends one fuel and sets the cooldown; a second use with no
        // tick between fails.
        assertEquals(FAIL, use(stack));
        assertEquals(1, stack.func_77952_i());
        // Yaw 0, pitch 0 looks along +z, so one boost from rest gives 1.2.
        assertEquals(1.2, player.field_70179_y, 1e-6);
    }

    @Test
    public void fuelShowsInTooltipAndDurabilityBar() {
        ArrayList<String> tooltip = new ArrayList<>();
        ItemStack stack = rocket(21);
        rocket.func_77624_a(rocket(0), world, tooltip, null);
        rocket.func_77624_a(stack, world, tooltip, null);
        assertEquals("[\u00a7aRocket is full, \u00a77Fuel: 100 / 121]", tooltip.toString());
        assertTrue(rocket.showDurabilityBar(stack));
        assertEquals(21.0 / 121, rocket.getDurabilityForDisplay(stack), 1e-9);
    }

    @Test
    public void rechargeGivesThreeFuelPerGunpowder() {
        ItemStack used = rocket(10);
        InventoryCrafting grid = grid(used, gunpowder, gunpowder);
        assertTrue(recipe.func_77569_a(grid, world));
        // Two gunpowder give back 3 each: 10 − 2 × 3 = 4 spent.
        assertEquals(4, recipe.func_77572_b(grid).func_77952_i());
        // The result is a new stack; the rocket in the grid keeps its damage.
        assertEquals(10, used.func_77952_i());
        for (ItemStack left : recipe.func_179532_b(grid)) assertTrue(left.func_190926_b());
    }

    @Test
    public void recipeRefusesStrayItemFullRocketOrNoGunpowderClampsAndNeedsTwoSlots() {
        assertFalse(recipe.func_77569_a(grid(rocket(10), gunpowder, new ItemStack(new Item())), world));
        assertFalse(recipe.func_77569_a(grid(rocket(10), rocket(10), gunpowder), world));
        assertFalse(recipe.func_77569_a(grid(rocket(0), gunpowder), world));
        assertFalse(recipe.func_77569_a(grid(rocket(10)), world));
        // Four gunpowder would give 10 − 12 = −2; the result clamps at 0 spent.
        assertEquals(0, recipe.func_77572_b(grid(rocket(10), gunpowder, gunpowder, gunpowder, gunpowder)).func_77952_i());
        // The recipe needs a rocket and gunpowder, so a 1×1 grid cannot hold it.
        assertFalse(recipe.func_194133_a(1, 1));
        assertTrue(recipe.func_194133_a(2, 1));
    }

    @Test
    public void rocketTakesNoEnchantmentOrRepair() {
        ItemStack stack = rocket(10);
        assertFalse(rocket.func_77616_k(stack) || rocket.canApplyAtEnchantingTable(stack, null)
                || rocket.isBookEnchantable(stack, stack) || rocket.func_82789_a(stack, gunpowder));
        NBTTagCompound tag = new NBTTagCompound();
        tag.setString("ench", "");
        tag.setString("display", "");
        stack.setTag(tag);
        rocket.func_77663_a(stack, world, player, 0, true);
        assertFalse(tag.func_74764_b("ench"));
        assertTrue(tag.func_74764_b("display"));
    }
}
