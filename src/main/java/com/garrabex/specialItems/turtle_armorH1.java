/*
 * An armor item whose per-call hook m_6883_ looks at all four equipment slots of a living holder
 * rather than at the stack it was called for. When m_5842_ is false, each worn combination of the
 * head item f_42354_ and the chestplate, leggings and boots from ArmorItems that matches one of
 * fifteen checks adds an f_19608_ effect with its own duration, so several can fire in one call.
 * When m_5842_ is true and all four pieces are worn, two more effects are added, each gated by a
 * ForgeTurtleConfig option.
 */
package com.garrabex.specialItems;

import com.garrabex.categoricals.ForgeTurtleConfig;
import com.garrabex.lists.ArmorItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class turtle_armorH1 extends ArmorItem
{

    Item turtle_helmet = Items.f_42354_;
    ArmorItem turtle_chestplate = ArmorItems.turtle_chestplate;
    ArmorItem turtle_leggings = ArmorItems.turtle_leggings;

    /**
     * Passes material, slot and properties unchanged to ArmorItem; the set of pieces checked below
     * is fixed and does not depend on them.
     */
    public turtle_armorH1(ArmorMaterial material, EquipmentSlot slot, Properties settings) {
        super(material, slot, settings);
    }

    /**
     * Uses none of stack, world, slot or selected; the outcome depends only on the entity's worn
     * items and, in the second branch, on the two config values.
     */
    @Override
    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        // Entities that are not a LivingEntity get nothing, since the slot lookups through m_6844_
        // need that type.
        if(entity instanceof LivingEntity aliveEntity) {
            if (!aliveEntity.m_5842_()) //If the player is not underwater
            {
                // The checks run in this order and none excludes another: a full set matches all
                // fifteen and adds f_19608_ fifteen times, starting with 1000. Wearing only the
                // chestplate and leggings matches the 300 check and then the 600 check. The head
                // item on its own matches no check in this branch.
                if ((aliveEntity.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42354_) && (aliveEntity.m_6844_(EquipmentSlot.CHEST)).m_150930_(ArmorItems.turtle_chestplate)) && (aliveEntity.m_6844_(EquipmentSlot.LEGS)).m_150930_(ArmorItems.turtle_leggings) && (aliveEntity.m_6844_(EquipmentSlot.FEET)).m_150930_(ArmorItems.turtle_boots)) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1000));
                }
                // Head, chest and legs without boots match this (800), then the head-chest pair
                // (500), chest alone (300), chest-legs (600), head-legs (500) and legs alone
                // (300), in that order.
                if (aliveEntity.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42354_ /*Helmet*/) && (aliveEntity.m_6844_(EquipmentSlot.CHEST).m_150930_(ArmorItems.turtle_chestplate) && (aliveEntity.m_6844_(EquipmentSlot.LEGS).m_150930_(ArmorItems.turtle_leggings)))) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 800));
                }
                if (aliveEntity.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42354_ /*Helmet*/) && (aliveEntity.m_6844_(EquipmentSlot.CHEST).m_150930_(ArmorItems.turtle_chestplate))) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500));
                }
                if ((aliveEntity.m_6844_(EquipmentSlot.FEET).m_150930_(ArmorItems.turtle_boots)) && (aliveEntity.m_6844_(EquipmentSlot.CHEST).m_150930_(ArmorItems.turtle_chestplate))) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500));
                }
                // Single-piece checks exist for the chestplate (300), leggings (300) and boots
                // (200), but not for the head item.
                if (aliveEntity.m_6844_(EquipmentSlot.CHEST).m_150930_(ArmorItems.turtle_chestplate)) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300));
                }
                if (aliveEntity.m_6844_(EquipmentSlot.CHEST).m_150930_(ArmorItems.turtle_chestplate) && (aliveEntity.m_6844_(EquipmentSlot.LEGS).m_150930_(ArmorItems.turtle_leggings))) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600));
                }
                if (aliveEntity.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42354_ /*Helmet*/) && (aliveEntity.m_6844_(EquipmentSlot.FEET)).m_150930_(ArmorItems.turtle_boots)) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400));
                }
                if (aliveEntity.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42354_ /*Helmet*/) && (aliveEntity.m_6844_(EquipmentSlot.LEGS).m_150930_(ArmorItems.turtle_leggings))) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500));
                }
                if (aliveEntity.m_6844_(EquipmentSlot.CHEST).m_150930_(ArmorItems.turtle_chestplate) && (aliveEntity.m_6844_(EquipmentSlot.LEGS).m_150930_(ArmorItems.turtle_leggings)) && (aliveEntity.m_6844_(EquipmentSlot.FEET).m_150930_(ArmorItems.turtle_boots))) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600));
                }
                if (aliveEntity.m_6844_(EquipmentSlot.CHEST).m_150930_(ArmorItems.turtle_chestplate) && (aliveEntity.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42354_ /*Helmet*/)) && (aliveEntity.m_6844_(EquipmentSlot.FEET).m_150930_(ArmorItems.turtle_boots))) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 700));
                }
                if (aliveEntity.m_6844_(EquipmentSlot.LEGS).m_150930_(ArmorItems.turtle_leggings)) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300));
                }
                if (aliveEntity.m_6844_(EquipmentSlot.FEET).m_150930_(ArmorItems.turtle_boots)) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200));
                }
                if (aliveEntity.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42354_ /*Helmet*/) && (aliveEntity.m_6844_(EquipmentSlot.LEGS).m_150930_(ArmorItems.turtle_leggings)) && (aliveEntity.m_6844_(EquipmentSlot.FEET).m_150930_(ArmorItems.turtle_boots))) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 700));
                }
                if (aliveEntity.m_6844_(EquipmentSlot.LEGS).m_150930_(ArmorItems.turtle_leggings) && (aliveEntity.m_6844_(EquipmentSlot.FEET).m_150930_(ArmorItems.turtle_boots))) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 500));
                }
                // Comes last, so for leggings, boots and chestplate this 800 call follows the 600
                // call from the earlier check on the same three pieces.
                if (aliveEntity.m_6844_(EquipmentSlot.LEGS).m_150930_(ArmorItems.turtle_leggings) && (aliveEntity.m_6844_(EquipmentSlot.FEET).m_150930_(ArmorItems.turtle_boots)) && (aliveEntity.m_6844_(EquipmentSlot.CHEST).m_150930_(ArmorItems.turtle_chestplate))) {
                    aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 800));
                }
            }

            //Grants Abilities by Config
            if (aliveEntity.m_5842_() && aliveEntity.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42354_ /*Helmet*/) && (aliveEntity.m_6844_(EquipmentSlot.CHEST).m_150930_(ArmorItems.turtle_chestplate)) && (aliveEntity.m_6844_(EquipmentSlot.LEGS).m_150930_(ArmorItems.turtle_leggings)) && (aliveEntity.m_6844_(EquipmentSlot.FEET)).m_150930_(ArmorItems.turtle_boots)) {
                // This branch needs m_5842_ to be true while the one above needs it false, so in
                // one call at most one branch adds effects. The 120 and 20 durations are short, so
                // these effects lapse soon after calls stop reapplying them.
                if (ForgeTurtleConfig.shouldNightvision.get()) aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120));
                // Each option is read through get() on every call, so a changed config value takes
                // effect here without anything being cached.
                if (ForgeTurtleConfig.shouldDolphin.get()) aliveEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20));

            }
        }
    }
}
