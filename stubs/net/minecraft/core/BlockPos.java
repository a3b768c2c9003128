// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.world.phys.Vec3;

public class BlockPos
{
    protected int x, y, z;

    public BlockPos(double x, double y, double z)
    {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    /**
     * Reversed corners give nothing and every position is new here; Minecraft orders the corners
     * and reuses one mutable position.
     */
    public static Iterable<BlockPos> m_121940_(BlockPos from, BlockPos to)
    {
        List<BlockPos> box = new ArrayList<>();
        for (int x = from.x; x <= to.x; x++)
            for (int y = from.y; y <= to.y; y++)
                for (int z = from.z; z <= to.z; z++)
                    box.add(new BlockPos(x, y, z));
        return box;
    }

    public BlockPos m_142022_(double x, double y, double z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }

    public boolean m_203195_(Vec3 point, double distance)
    {
        double dx = this.x + 0.5D - point.x(), dy = this.y + 0.5D - point.y(), dz = this.z + 0.5D - point.z();
        return dx * dx + dy * dy + dz * dz < distance * distance;
    }

    public int m_123341_() { return this.x; }
    public int m_123342_() { return this.y; }
    public int m_123343_() { return this.z; }
    public boolean equals(Object o) { return o instanceof BlockPos p && p.x == this.x && p.y == this.y && p.z == this.z; }
    public int hashCode() { return Objects.hash(this.x, this.y, this.z); }

    public static class MutableBlockPos extends BlockPos
    {
        public MutableBlockPos() { super(0, 0, 0); }

        /**
         * Returns nothing here; Minecraft's set returns the position.
         */
        public void m_122178_(int x, int y, int z)
        {
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
