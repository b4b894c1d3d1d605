package o;

/**
 * Object identifiers grouped under one root arc, each derived from its parent with child().
 */
public interface ObjectIdentifiers {
    public static final ObjectIdentifier NIST_ALGORITHMS = new ObjectIdentifier("2.16.840.1.101.3.4");
    /**
     * For example, NIST_HASH_3 is child "3" of child "2" of the root, so its path ends in 2.3.
     */
    public static final ObjectIdentifier NIST_HASH_ALGS = NIST_ALGORITHMS.child("2");
    public static final ObjectIdentifier NIST_HASH_1 = NIST_HASH_ALGS.child("1");
    public static final ObjectIdentifier NIST_HASH_2 = NIST_HASH_ALGS.child("2");
    public static final ObjectIdentifier NIST_HASH_3 = NIST_HASH_ALGS.child("3");
    public static final ObjectIdentifier NIST_HASH_4 = NIST_HASH_ALGS.child("4");
    public static final ObjectIdentifier NIST_HASH_5 = NIST_HASH_ALGS.child("5");
    public static final ObjectIdentifier NIST_HASH_6 = NIST_HASH_ALGS.child("6");
    public static final ObjectIdentifier NIST_HASH_7 = NIST_HASH_ALGS.child("7");
    public static final ObjectIdentifier NIST_HASH_8 = NIST_HASH_ALGS.child("8");
    public static final ObjectIdentifier NIST_HASH_9 = NIST_HASH_ALGS.child("9");
    public static final ObjectIdentifier NIST_HASH_10 = NIST_HASH_ALGS.child("10");
    public static final ObjectIdentifier NIST_HASH_11 = NIST_HASH_ALGS.child("11");
    public static final ObjectIdentifier NIST_HASH_12 = NIST_HASH_ALGS.child("12");
    public static final ObjectIdentifier NIST_HASH_13 = NIST_HASH_ALGS.child("13");
    public static final ObjectIdentifier NIST_HASH_14 = NIST_HASH_ALGS.child("14");
    public static final ObjectIdentifier NIST_HASH_15 = NIST_HASH_ALGS.child("15");
    public static final ObjectIdentifier NIST_HASH_16 = NIST_HASH_ALGS.child("16");
    public static final ObjectIdentifier NIST_HASH_17 = NIST_HASH_ALGS.child("17");
    public static final ObjectIdentifier NIST_HASH_18 = NIST_HASH_ALGS.child("18");
    public static final ObjectIdentifier NIST_HASH_19 = NIST_HASH_ALGS.child("19");
    public static final ObjectIdentifier NIST_HASH_20 = NIST_HASH_ALGS.child("20");
    /**
     * The children of this arc are 1 to 8, 21 to 28 and 41 to 48; the numbers in between are not
     * defined here.
     */
    public static final ObjectIdentifier NIST_ALGS_1 = NIST_ALGORITHMS.child("1");
    public static final ObjectIdentifier NIST_SIG_1 = NIST_ALGS_1.child("1");
    public static final ObjectIdentifier NIST_SIG_2 = NIST_ALGS_1.child("2");
    public static final ObjectIdentifier NIST_SIG_3 = NIST_ALGS_1.child("3");
    public static final ObjectIdentifier NIST_SIG_4 = NIST_ALGS_1.child("4");
    public static final ObjectIdentifier NIST_SIG_5 = NIST_ALGS_1.child("5");
    public static final ObjectIdentifier NIST_SIG_6 = NIST_ALGS_1.child("6");
    public static final ObjectIdentifier NIST_SIG_7 = NIST_ALGS_1.child("7");
    public static final ObjectIdentifier NIST_SIG_8 = NIST_ALGS_1.child("8");
    public static final ObjectIdentifier NIST_KEM_21 = NIST_ALGS_1.child("21");
    public static final ObjectIdentifier NIST_KEM_22 = NIST_ALGS_1.child("22");
    public static final ObjectIdentifier NIST_KEM_23 = NIST_ALGS_1.child("23");
    public static final ObjectIdentifier NIST_KEM_24 = NIST_ALGS_1.child("24");
    public static final ObjectIdentifier NIST_KEM_25 = NIST_ALGS_1.child("25");
    public static final ObjectIdentifier NIST_KEM_26 = NIST_ALGS_1.child("26");
    public static final ObjectIdentifier NIST_KEM_27 = NIST_ALGS_1.child("27");
    public static final ObjectIdentifier NIST_KEM_28 = NIST_ALGS_1.child("28");
    public static final ObjectIdentifier NIST_KEM_41 = NIST_ALGS_1.child("41");
    public static final ObjectIdentifier NIST_KEM_42 = NIST_ALGS_1.child("42");
    public static final ObjectIdentifier NIST_KEM_43 = NIST_ALGS_1.child("43");
    public static final ObjectIdentifier NIST_KEM_44 = NIST_ALGS_1.child("44");
    public static final ObjectIdentifier NIST_KEM_45 = NIST_ALGS_1.child("45");
    public static final ObjectIdentifier NIST_KEM_46 = NIST_ALGS_1.child("46");
    public static final ObjectIdentifier NIST_KEM_47 = NIST_ALGS_1.child("47");
    public static final ObjectIdentifier NIST_KEM_48 = NIST_ALGS_1.child("48");
    public static final ObjectIdentifier NIST_ALGS_3 = NIST_ALGORITHMS.child("3");
    /**
     * This is the same instance as NIST_ALGS_3 under a second name, so both compare equal.
     */
    public static final ObjectIdentifier NIST_GROUP_ALGS = NIST_ALGS_3;
    public static final ObjectIdentifier NIST_GROUP_1 = NIST_GROUP_ALGS.child("1");
    public static final ObjectIdentifier NIST_GROUP_2 = NIST_GROUP_ALGS.child("2");
    public static final ObjectIdentifier NIST_GROUP_3 = NIST_GROUP_ALGS.child("3");
    public static final ObjectIdentifier NIST_GROUP_4 = NIST_GROUP_ALGS.child("4");
    public static final ObjectIdentifier NIST_GROUP_5 = NIST_GROUP_ALGS.child("5");
    public static final ObjectIdentifier NIST_GROUP_6 = NIST_GROUP_ALGS.child("6");
    public static final ObjectIdentifier NIST_GROUP_7 = NIST_GROUP_ALGS.child("7");
    public static final ObjectIdentifier NIST_GROUP_8 = NIST_GROUP_ALGS.child("8");
    public static final ObjectIdentifier NIST_GROUP_9 = NIST_GROUP_ALGS.child("9");
    public static final ObjectIdentifier NIST_GROUP_10 = NIST_GROUP_ALGS.child("10");
    public static final ObjectIdentifier NIST_GROUP_11 = NIST_GROUP_ALGS.child("11");
    public static final ObjectIdentifier NIST_GROUP_12 = NIST_GROUP_ALGS.child("12");
    public static final ObjectIdentifier NIST_GROUP_13 = NIST_GROUP_ALGS.child("13");
    public static final ObjectIdentifier NIST_GROUP_14 = NIST_GROUP_ALGS.child("14");
    public static final ObjectIdentifier NIST_GROUP_15 = NIST_GROUP_ALGS.child("15");
    public static final ObjectIdentifier NIST_GROUP_16 = NIST_GROUP_ALGS.child("16");
}
