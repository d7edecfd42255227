// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects
{
    public static final MobEffect f_19608_ = new MobEffect("water_breathing");
    public static final MobEffect f_19611_ = new MobEffect("night_vision");
    public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
}
