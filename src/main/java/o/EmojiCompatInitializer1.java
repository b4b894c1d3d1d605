/*
 * Holds a fixed table of long key values, each built once at class initialization by passing an
 * int to KeyCodes.toKey, and serves them through one getter per value on the shared INSTANCE. All
 * fields are static and final, so every caller sees the same values and no call order is needed.
 */
package o;

public final class EmojiCompatInitializer1 {
    /**
     * The only instance: the private constructor blocks any other, so callers reach the getters
     * through this field.
     */
    public static final EmojiCompatInitializer1 INSTANCE = new EmojiCompatInitializer1();
    /**
     * Each field name carries the int it was built from, so key29 holds KeyCodes.toKey(29); adding
     * a key takes a field here and a matching getter below.
     */
    private static final long key29 = KeyCodes.toKey(29);
    private static final long key31 = KeyCodes.toKey(31);
    private static final long key36 = KeyCodes.toKey(36);
    private static final long key50 = KeyCodes.toKey(50);
    private static final long key53 = KeyCodes.toKey(53);
    private static final long key52 = KeyCodes.toKey(52);
    private static final long key54 = KeyCodes.toKey(54);
    private static final long key73 = KeyCodes.toKey(73);
    private static final long key21 = KeyCodes.toKey(21);
    private static final long key22 = KeyCodes.toKey(22);
    private static final long key19 = KeyCodes.toKey(19);
    private static final long key20 = KeyCodes.toKey(20);
    private static final long key92 = KeyCodes.toKey(92);
    private static final long key93 = KeyCodes.toKey(93);
    private static final long key122 = KeyCodes.toKey(122);
    private static final long key123 = KeyCodes.toKey(123);
    private static final long key124 = KeyCodes.toKey(124);
    private static final long key66 = KeyCodes.toKey(66);
    private static final long key67 = KeyCodes.toKey(67);
    private static final long key112 = KeyCodes.toKey(112);
    private static final long key279 = KeyCodes.toKey(279);
    private static final long key277 = KeyCodes.toKey(277);
    private static final long key278 = KeyCodes.toKey(278);
    private static final long key61 = KeyCodes.toKey(61);

    /**
     * Private so that INSTANCE stays the sole object.
     */
    private EmojiCompatInitializer1() {
    }

    /**
     * Each getter returns its stored field, not a fresh KeyCodes.toKey call, so repeated reads
     * cost nothing and always agree.
     */
    public final long getKey29() {
        return key29;
    }

    public final long getKey31() {
        return key31;
    }

    public final long getKey36() {
        return key36;
    }

    public final long getKey50() {
        return key50;
    }

    public final long getKey53() {
        return key53;
    }

    public final long getKey52() {
        return key52;
    }

    public final long getKey54() {
        return key54;
    }

    public final long getKey73() {
        return key73;
    }

    public final long getKey21() {
        return key21;
    }

    public final long getKey22() {
        return key22;
    }

    public final long getKey19() {
        return key19;
    }

    public final long getKey20() {
        return key20;
    }

    public final long getKey92() {
        return key92;
    }

    public final long getKey93() {
        return key93;
    }

    public final long getKey122() {
        return key122;
    }

    public final long getKey123() {
        return key123;
    }

    public final long getKey124() {
        return key124;
    }

    public final long getKey66() {
        return key66;
    }

    public final long getKey67() {
        return key67;
    }

    public final long getKey112() {
        return key112;
    }

    public final long getKey279() {
        return key279;
    }

    public final long getKey277() {
        return key277;
    }

    public final long getKey278() {
        return key278;
    }

    /**
     * The fields are not in numeric order (key61 comes last), so callers pick a key by getter
     * name, not by position.
     */
    public final long getKey61() {
        return key61;
    }
}
