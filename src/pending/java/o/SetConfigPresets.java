/*
 * Holds nineteen prebuilt SetConfig values, created once in the static initializer and handed out
 * by one accessor each, so callers share the same instances. Each is built from a first set that
 * is empty or holds one singleton entry (CommonEntry or PrimaryEntry), a second set or null, and a
 * flag that is true, false or null. Presets with identical arguments are still separate objects:
 * EMPTY_1 through EMPTY_8, for example, differ under ==.
 */
package o;

/**
 * Shared {@link SetConfig} instances, each exposed through its own accessor.
 */
public final class SetConfigPresets {
    /**
     * One of three presets, with EMPTY_BOTH_TRUE_2 and COMMON_BOTH_TRUE, that pass a non-null
     * second set, each with the flag true.
     */
    private static final SetConfig EMPTY_BOTH_TRUE_1;
    private static final SetConfig EMPTY_FALSE_1;
    private static final SetConfig COMMON_FALSE_1;
    private static final SetConfig EMPTY_FALSE_2;
    private static final SetConfig COMMON_FALSE_2;
    private static final SetConfig EMPTY_1;
    private static final SetConfig EMPTY_2;
    private static final SetConfig EMPTY_3;
    private static final SetConfig PRIMARY_1;
    private static final SetConfig EMPTY_4;
    private static final SetConfig EMPTY_BOTH_TRUE_2;
    private static final SetConfig PRIMARY_2;
    private static final SetConfig EMPTY_5;
    private static final SetConfig EMPTY_6;
    private static final SetConfig COMMON;
    private static final SetConfig EMPTY_7;
    private static final SetConfig COMMON_BOTH_TRUE;
    private static final SetConfig EMPTY_8;
    private static final SetConfig EMPTY_FALSE_3;

    static {
        // Arguments run first set, second set or null, then the flag; since null is accepted, the
        // null flag in the EMPTY_n, PRIMARY and COMMON presets is a separate state from false.
        EMPTY_BOTH_TRUE_1 = new SetConfig(SetFactory.empty(), SetFactory.empty(), true);
        // EMPTY_FALSE_1, EMPTY_FALSE_2 and EMPTY_FALSE_3 share these arguments: empty set, no
        // second set, flag false.
        EMPTY_FALSE_1 = new SetConfig(SetFactory.empty(), null, false);
        COMMON_FALSE_1 = new SetConfig(SetFactory.of(CommonEntry.INSTANCE), null, false);
        EMPTY_FALSE_2 = new SetConfig(SetFactory.empty(), null, false);
        COMMON_FALSE_2 = new SetConfig(SetFactory.of(CommonEntry.INSTANCE), null, false);
        EMPTY_1 = new SetConfig(SetFactory.empty(), null, null);
        EMPTY_2 = new SetConfig(SetFactory.empty(), null, null);
        EMPTY_3 = new SetConfig(SetFactory.empty(), null, null);
        // PRIMARY_1 and PRIMARY_2 are the only presets holding PrimaryEntry; both leave the second
        // set and the flag null.
        PRIMARY_1 = new SetConfig(SetFactory.of(PrimaryEntry.INSTANCE), null, null);
        EMPTY_4 = new SetConfig(SetFactory.empty(), null, null);
        EMPTY_BOTH_TRUE_2 = new SetConfig(SetFactory.empty(), SetFactory.empty(), true);
        PRIMARY_2 = new SetConfig(SetFactory.of(PrimaryEntry.INSTANCE), null, null);
        EMPTY_5 = new SetConfig(SetFactory.empty(), null, null);
        EMPTY_6 = new SetConfig(SetFactory.empty(), null, null);
        COMMON = new SetConfig(SetFactory.of(CommonEntry.INSTANCE), null, null);
        EMPTY_7 = new SetConfig(SetFactory.empty(), null, null);
        // Each SetFactory.of call here is separate, so the two sets are built independently even
        // though both hold CommonEntry.
        COMMON_BOTH_TRUE = new SetConfig(SetFactory.of(CommonEntry.INSTANCE), SetFactory.of(CommonEntry.INSTANCE), true);
        EMPTY_8 = new SetConfig(SetFactory.empty(), null, null);
        EMPTY_FALSE_3 = new SetConfig(SetFactory.empty(), null, false);
    }

    /**
     * Accessors return the stored field directly, so repeated calls yield the same object.
     */
    public static final SetConfig emptyBothTrue1() {
        return EMPTY_BOTH_TRUE_1;
    }

    public static final SetConfig emptyFalse1() {
        return EMPTY_FALSE_1;
    }

    public static final SetConfig commonFalse1() {
        return COMMON_FALSE_1;
    }

    public static final SetConfig emptyFalse2() {
        return EMPTY_FALSE_2;
    }

    public static final SetConfig commonFalse2() {
        return COMMON_FALSE_2;
    }

    public static final SetConfig empty1() {
        return EMPTY_1;
    }

    public static final SetConfig empty2() {
        return EMPTY_2;
    }

    public static final SetConfig empty3() {
        return EMPTY_3;
    }

    public static final SetConfig primary1() {
        return PRIMARY_1;
    }

    public static final SetConfig empty4() {
        return EMPTY_4;
    }

    public static final SetConfig emptyBothTrue2() {
        return EMPTY_BOTH_TRUE_2;
    }

    public static final SetConfig primary2() {
        return PRIMARY_2;
    }

    public static final SetConfig empty5() {
        return EMPTY_5;
    }

    public static final SetConfig empty6() {
        return EMPTY_6;
    }

    public static final SetConfig common() {
        return COMMON;
    }

    public static final SetConfig empty7() {
        return EMPTY_7;
    }

    /**
     * Returns the only preset whose second set holds an entry.
     */
    public static final SetConfig commonBothTrue() {
        return COMMON_BOTH_TRUE;
    }

    public static final SetConfig empty8() {
        return EMPTY_8;
    }

    /**
     * Same arguments as emptyFalse1 and emptyFalse2, but a separate object.
     */
    public static final SetConfig emptyFalse3() {
        return EMPTY_FALSE_3;
    }
}
