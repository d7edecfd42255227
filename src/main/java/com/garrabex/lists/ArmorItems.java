/*
 * Holds the three turtle armor pieces as shared static items, all turtle_armorH1 of the same
 * material and differing only in slot; TurtleArmor registers these very objects.
 */
package com.garrabex.lists;

import com.garrabex.specialItems.turtle_armorH1;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class ArmorItems
{
    public static final ArmorItem turtle_chestplate = new turtle_armorH1(ArmorMaterials.f_40458_, EquipmentSlot.CHEST, new Item.Properties());
    public static final ArmorItem turtle_leggings = new turtle_armorH1(ArmorMaterials.f_40458_, EquipmentSlot.LEGS, new Item.Properties());
    public static final ArmorItem turtle_boots = new turtle_armorH1(ArmorMaterials.f_40458_, EquipmentSlot.FEET, new Item.Properties());
}
