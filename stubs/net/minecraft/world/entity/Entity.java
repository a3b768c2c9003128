// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity
{
    public Level f_19853_;
    public boolean f_19861_;
    private Vec3 position = new Vec3(0.0D, 0.0D, 0.0D);

    /**
     * Only stores the position; Minecraft also moves the bounding box.
     */
    public void m_6034_(double x, double y, double z) { this.position = new Vec3(x, y, z); }
    public Vec3 m_20182_() { return this.position; }
    public BlockPos m_142538_() { return new BlockPos(this.position.x(), this.position.y(), this.position.z()); }
    public boolean m_20096_() { return this.f_19861_; }
    public boolean m_6047_() { return false; }
    public boolean m_142265_(Level level, BlockPos pos) { return true; }
}
