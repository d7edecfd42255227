// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity
{
    public boolean underWater;

    public boolean m_5842_() {
        return underWater;
    }
}
