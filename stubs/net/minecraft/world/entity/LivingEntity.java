// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity
{
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    public final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);

    public ItemStack m_6844_(EquipmentSlot slot) {
        return worn.getOrDefault(slot, ItemStack.f_41583_);
    }

    // Each effect is held once; a second grant of it keeps the longer duration.
    public void m_7292_(MobEffectInstance added) {
        effects.merge(added.effect(), added, (held, next) -> next.duration() > held.duration() ? next : held);
    }
}
