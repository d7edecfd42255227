// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item
{
    private final EquipmentSlot slot;

    /**
     * The material is ignored in this stub; Minecraft's ArmorItem takes the piece's defense from
     * it.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties settings) {
        super(settings);
        this.slot = slot;
    }

    public EquipmentSlot getSlot() {
        return slot;
    }
}
