// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {
    // Position, motion, yaw and pitch in degrees, and whether motion changed.
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70133_I;
}
