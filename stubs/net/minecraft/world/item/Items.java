// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class Items
{
    public static final Item f_42354_ = new ArmorItem(ArmorMaterials.f_40458_, EquipmentSlot.HEAD, new Item.Properties());
}
