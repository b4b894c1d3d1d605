package app;

public final class OffsetClamping {
    public static final long clamp(long offset, Bounds bounds) {
        return clampInto(offset, bounds);
    }

    // Coerces the packed offset's x into [minX, maxX] and its y into [minY, maxY]
    private static final long clampInto(long offset, Bounds bounds) {
        // Each axis is clamped on its own. For example, (5, -3) with x in [0, 4] and y in [0, 10]
        // becomes (4, 0). Nothing checks that min ≤ max.
        return Offsets.pack(PackedOffset.x(offset) < bounds.minX()
                ? bounds.minX()
                : PackedOffset.x(offset) > bounds.maxX() ? bounds.maxX()
                : PackedOffset.x(offset),
                PackedOffset.y(offset) < bounds.minY()
                ? bounds.minY()
                : PackedOffset.y(offset) > bounds.maxY() ? bounds.maxY()
                : PackedOffset.y(offset));
    }
}
