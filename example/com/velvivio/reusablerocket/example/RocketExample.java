package com.velvivio.reusablerocket.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.velvivio.reusablerocket.ModItems;
import com.velvivio.reusablerocket.ModMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Plays the game's and Forge's part: loads the mod, boosts a flying player, recharges the rocket.
public class RocketExample {

    private static final Map<String, Object> registry = new HashMap<String, Object>();

    public static void main(String[] args) {
        new ModMain().init(new FMLInitializationEvent());
        ModItems.registerItems(new RegistryEvent.Register<Item>(RocketExample::register));
        ModMain.registerRecipes(new RegistryEvent.Register<IRecipe>(RocketExample::register));
        Item rocket = (Item) registry.get("reusablerocket:reusable_rocket");
        IRecipe recipe = (IRecipe) registry.get("reusablerocket:rocket_recharge");

        // On the server side, a player in elytra flight faces straight up with the rocket in hand.
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        player.setElytraFlying(true);
        player.field_70125_A = -90;
        ItemStack stack = new ItemStack(rocket);
        player.setHeldItem(EnumHand.MAIN_HAND, stack);
        use(world, player, stack);
        use(world, player, stack);
        for (int tick = 0; tick < 40; tick++) {
            player.func_184811_cZ().tick();
        }
        use(world, player, stack);

        InventoryCrafting grid = new InventoryCrafting(3, 3);
        grid.setSlot(0, stack);
        grid.setSlot(1, new ItemStack(Items.field_151016_H));
        System.out.println("Recipe matches: " + recipe.func_77569_a(grid, world));
        System.out.println("Recharged: " + tooltip(recipe.func_77572_b(grid)));
    }

    // The loader's registries keep each entry under its name.
    private static void register(IForgeRegistryEntry<?> entry) {
        System.out.println("Registered " + entry.getRegistryName());
        registry.put(entry.getRegistryName().toString(), entry);
    }

    private static void use(World world, EntityPlayer player, ItemStack stack) {
        System.out.println(stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).getType()
                + String.format(" motion %.1f %.1f %.1f ", player.field_70159_w, player.field_70181_x, player.field_70179_y)
                + tooltip(stack));
    }

    private static List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<String>();
        stack.func_77973_b().func_77624_a(stack, null, lines, null);
        return lines;
    }
}
