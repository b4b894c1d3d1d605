package app;

public final class GroupFlags {
    // Works on 3-bit groups: bit 0 is kept, bit 1 becomes (bit 1 | bit 2), bit 2 becomes (bit 1 & bit 2).
    public static final int normalize(int i) {
        // Masks pick bit 1 and bit 2 of every 3-bit group, so all groups are rewritten in one
        // pass.
        int middleBits = i & 0x12492492;
        int highBits = i & 0x24924924;
        return (i & 0xc9249249) | ((highBits >> 1) | middleBits) | ((middleBits << 1) & highBits);
    }
}
