/*
 * Mod entry point: constructing it queues the three turtle armor pieces from ArmorItems under this
 * mod's id, hands them to the item registry through the mod event bus, and then registers
 * ForgeTurtleConfig.SPEC as the common config. Registration must run before any code looks the
 * pieces up by their "turtle_armor:" keys.
 */
package com.garrabex;

import com.garrabex.categoricals.ForgeTurtleConfig;
import com.garrabex.lists.ArmorItems;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(TurtleArmor.MODID)
public class TurtleArmor
{
    public static final String MODID = "turtle_armor";

    public TurtleArmor() {
        // The suppliers give back the static instances in ArmorItems, so each piece is built once,
        // when that class first loads, rather than by the registry.
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
        items.register("turtle_chestplate", () -> ArmorItems.turtle_chestplate);
        items.register("turtle_leggings", () -> ArmorItems.turtle_leggings);
        items.register("turtle_boots", () -> ArmorItems.turtle_boots);
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ForgeTurtleConfig.SPEC);
    }
}
