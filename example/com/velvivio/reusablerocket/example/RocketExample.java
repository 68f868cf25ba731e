/*
 * Drives the mod by hand: registration stores the mod's entries in a map by registry name, from
 * which the rocket and recharge recipe are fetched. A flying player looking straight up uses the
 * rocket three times, with 40 cooldown ticks before the last, and the spent rocket then meets the
 * recipe in a crafting grid. Each step prints its outcome.
 */
package com.velvivio.reusablerocket.example;

import static net.minecraft.util.EnumHand.MAIN_HAND;

import java.util.ArrayList;
import java.util.HashMap;

import com.velvivio.reusablerocket.ModItems;
import com.velvivio.reusablerocket.ModMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

// Plays the game's and Forge's part: loads the mod, boosts a flying player, recharges the rocket.
public class RocketExample {

    // The loader's registries, by name.
    private static final HashMap<String, Object> registry = new HashMap<>();
    private static final World world = new World();
    private static final EntityPlayer player = new EntityPlayer();

    public static void main(String[] args) {
        new ModMain().init(new FMLInitializationEvent());
        // A later entry with the same registry name replaces the earlier one in the map.
        ModItems.registerItems(new RegistryEvent.Register<Item>(e -> registry.put(e.getRegistryName().toString(), e)));
        ModMain.registerRecipes(new RegistryEvent.Register<IRecipe>(e -> registry.put(e.getRegistryName().toString(), e)));
        System.out.println("Registered " + registry.keySet());
        IRecipe recipe = (IRecipe) registry.get("reusablerocket:rocket_recharge");
        ItemStack stack = new ItemStack((Item) registry.get("reusablerocket:reusable_rocket"));

        // On the server side, a flying player looks straight up, the rocket in hand.
        player.setElytraFlying(true);
        // Pitch -90 is straight up, so the look vector is (0, 1, 0) and a boost along it changes
        // only vertical motion.
        player.field_70125_A = -90;
        player.setHeldItem(MAIN_HAND, stack);
        use(stack);
        // No tick passes after the first use, so this one meets its cooldown; the unit test
        // expects FAIL for such a use.
        use(stack);
        for (int tick = 0; tick < 40; tick++) player.func_184811_cZ().tick();
        use(stack);

        InventoryCrafting grid = new InventoryCrafting(3, 3);
        // This is the very stack used above, so the grid holds it with the fuel those uses spent.
        grid.setSlot(0, stack);
        grid.setSlot(1, new ItemStack(Items.field_151016_H));
        System.out.println("Recipe matches: " + recipe.func_77569_a(grid, world) + ", result " + tooltip(recipe.func_77572_b(grid)));
    }

    private static void use(ItemStack stack) {
        Object result = stack.func_77973_b().func_77659_a(world, player, MAIN_HAND).getType();
        System.out.printf("%s, motion %.1f %.1f %.1f, %s%n", result, player.field_70159_w, player.field_70181_x, player.field_70179_y, tooltip(stack));
    }

    private static ArrayList<String> tooltip(ItemStack stack) {
        ArrayList<String> lines = new ArrayList<>();
        stack.func_77973_b().func_77624_a(stack, world, lines, null);
        return lines;
    }
}
