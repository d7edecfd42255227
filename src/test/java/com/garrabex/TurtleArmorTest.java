/*
 * Tests that construct the mod through the stub loader and check the effects that worn pieces
 * grant. Before each test the config file is deleted and the mod rebuilt, so defaults get written;
 * loadMod writes a file first instead. play equips the named pieces, ticks each of them once, and
 * reports every effect held as its name and duration.
 */
package com.garrabex;

import static com.garrabex.lists.ArmorItems.*;
import static example.Main.play;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TurtleArmorTest
{
    /**
     * This is the path the loader derives from the mod id and the COMMON type.
     */
    static final Path FILE = Path.of("config", "turtle_armor-common.toml");
    static final String[] FULL_SET_UNDER_WATER = {"helmet", "chestplate", "leggings", "boots", "underwater"};

    static void loadMod(String config) throws Exception {
        // The header opens a TOML table with that quoted name, so the keys that follow land inside
        // it.
        Files.writeString(FILE, "[\"Configurations for Full Turtle Armor [Forge Edition]\"]\n" + config);
        ModLoadingContext.load(TurtleArmor.class);
    }

    @BeforeEach
    void constructTheModWithNoConfigFile() throws Exception {
        // Without this, a file left by an earlier test would be loaded in place of the defaults.
        Files.deleteIfExists(FILE);
        ModLoadingContext.load(TurtleArmor.class);
    }

    @Test
    void outOfWaterWaterBreathingFollowsThePiecesWorn() {
        // Duration grows with the pieces worn: 300 for one, 600 for two, 1000 for four, and it
        // shows as one entry because the stub entity keeps only the longest grant.
        assertEquals(List.of("water_breathing 300"), play("chestplate"));
        assertEquals(List.of("water_breathing 600"), play("chestplate", "leggings"));
        assertEquals(List.of("water_breathing 1000"), play("helmet", "chestplate", "leggings", "boots"));
        // Ticking a chestplate that is not worn, on an entity wearing only the helmet, must grant
        // nothing.
        LivingEntity helmeted = new LivingEntity();
        helmeted.worn.put(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
        turtle_chestplate.m_6883_(new ItemStack(turtle_chestplate), null, helmeted, 0, false);
        assertTrue(helmeted.effects.isEmpty());
        // An entity that is not a LivingEntity must not make the tick throw.
        assertDoesNotThrow(() -> turtle_chestplate.m_6883_(new ItemStack(turtle_chestplate), null, new Entity(), 0, false));
    }

    @Test
    void underWaterOnlyTheFullSetGetsItsEffects() {
        // A full set under water gives these two effects and no water breathing entry.
        assertEquals(List.of("night_vision 120", "dolphins_grace 20"), play(FULL_SET_UNDER_WATER));
        // Without the boots, being under water grants nothing.
        assertEquals(List.of(), play("helmet", "chestplate", "leggings", "underwater"));
    }

    @Test
    void constructingTheModRegistersThePiecesAndWritesTheConfig() throws Exception {
        // Map.equals ignores order, and this also checks that no other item, such as a helmet, is
        // registered.
        assertEquals(Map.of("turtle_armor:turtle_chestplate", turtle_chestplate, "turtle_armor:turtle_leggings", turtle_leggings, "turtle_armor:turtle_boots", turtle_boots), ForgeRegistries.ITEMS);
        String written = Files.readString(FILE);
        assertTrue(written.contains("No]\n\t\"Dolphin's Grace on Full Set\" = true") && written.contains("No]\n\t\"Nightvision on Full Set\" = true"), written);
    }

    @Test
    void theLoadedConfigSwitchesDolphinsGraceAndCorrectsBadValues() throws Exception {
        // The false turns Dolphin's Grace off, while "yes" is not a boolean and is corrected back
        // to the default true, so night vision stays.
        loadMod("\"Dolphin's Grace on Full Set\" = false\n\"Nightvision on Full Set\" = \"yes\"\n");
        assertEquals(List.of("night_vision 120"), play(FULL_SET_UNDER_WATER));
        // A key missing from the file is filled in with its default, so night vision remains on.
        loadMod("\"Dolphin's Grace on Full Set\" = true\n");
        assertEquals(List.of("night_vision 120", "dolphins_grace 20"), play(FULL_SET_UNDER_WATER));
    }
}
