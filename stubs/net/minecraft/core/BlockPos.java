// Stand-in for Minecraft 1.19.3 (not the real class): an immutable block position.
package net.minecraft.core;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int m_123341_() { return x; }   // getX
    public int m_123342_() { return y; }   // getY
    public int m_123343_() { return z; }   // getZ

    public BlockPos m_7495_() { return m_7918_(0, -1, 0); }   // below
    public BlockPos m_7494_() { return m_7918_(0, 1, 0); }    // above

    /**
     * Always makes a new position, even for a zero offset, whereas Minecraft returns the same
     * instance then.
     */
    public BlockPos m_7918_(int dx, int dy, int dz) {          // offset
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
