/*
 * Declares two boolean options, both defaulting to true, in one named section, and builds them
 * into SPEC in the static initializer. The armor item reads both through get().
 */
package com.garrabex.categoricals;

import net.minecraftforge.common.ForgeConfigSpec;

public class ForgeTurtleConfig
{
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    static
    {
        BUILDER.push("Configurations for Full Turtle Armor [Forge Edition]");
        shouldDolphin = BUILDER
                .comment("Should a full set of Turtle Armor grant Dolphin's Grace when underwater? [True = Yes, False = No]")
                .define("Dolphin's Grace on Full Set", true);
        shouldNightvision = BUILDER
                .comment("Should a full set of Turtle Armor grant Nightvision when underwater? [True = Yes, False = No]")
                .define("Nightvision on Full Set", true);
        // pop closes the section before build, so SPEC holds exactly the two options inside it.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }

    public static final ForgeConfigSpec.ConfigValue<Boolean> shouldDolphin;
    public static final ForgeConfigSpec.ConfigValue<Boolean> shouldNightvision;
}
