/*
 * Creates the one rocket item instance and registers it when the item registry event fires. The
 * recharge recipe recognises rockets by comparing stacks against this same instance.
 */
package com.velvivio.reusablerocket;

import com.velvivio.reusablerocket.items.ItemReusableRocket;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModItems {

    public static final Item REUSABLE_ROCKET = new ItemReusableRocket()
            .setRegistryName(ModMain.MODID, "reusable_rocket")
            .func_77655_b("reusable_rocket");

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(REUSABLE_ROCKET);
    }
}
