/*
 * Holds the mod's ID, name and version. It also registers the rocket recharge recipe under
 * reusablerocket:rocket_recharge when the recipe registry event fires.
 */
package com.velvivio.reusablerocket;

import com.velvivio.reusablerocket.recipes.RocketRechargeRecipe;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = ModMain.MODID, name = ModMain.NAME, version = ModMain.VERSION)
@Mod.EventBusSubscriber
public class ModMain {

    /**
     * This is also the namespace of the rocket's registry name in ModItems, so changing it renames
     * both the item and the recipe.
     */
    public static final String MODID = "reusablerocket";
    public static final String NAME = "Skyward Rocket";
    public static final String VERSION = "1.0";

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}

	@SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        event.getRegistry().register(
                new RocketRechargeRecipe()
                    .setRegistryName(new ResourceLocation(MODID, "rocket_recharge"))
        );
    }
}
