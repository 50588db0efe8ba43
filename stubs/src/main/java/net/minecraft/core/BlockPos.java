// Stand-in for Minecraft for this project: an immutable block position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);

    public BlockPos offset(int dx, int dy, int dz) {
        return new BlockPos(getX + dx, getY + dy, getZ + dz);
    }

    public BlockPos m_121945_(Direction direction) {
        return offset(direction.x, direction.y, direction.z);
    }

    public BlockPos m_5487_(Direction.Axis axis, int amount) {
        return switch (axis) {
            case X -> offset(amount, 0, 0);
            case Y -> offset(0, amount, 0);
            case Z -> offset(0, 0, amount);
        };
    }

    public BlockPos m_7494_() {
        return m_6630_(1);
    }

    public BlockPos m_6630_(int n) {
        return offset(0, n, 0);
    }

    public BlockPos m_7495_() {
        return offset(0, -1, 0);
    }

    public int m_123333_(BlockPos other) {
        return Math.abs(getX - other.getX) + Math.abs(getY - other.getY) + Math.abs(getZ - other.getZ);
    }
}
