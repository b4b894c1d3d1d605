package o;

// Object identifiers below the 1.3.36.3 arc.
public interface ObjectIdentifiers {
    /**
     * Interface fields initialize in textual order, so each constant must follow the one it
     * branches from; otherwise the parent is still null.
     */
    public static final ObjectIdentifier ROOT = new ObjectIdentifier("1.3.36.3");
    public static final ObjectIdentifier ROOT_2_1 = ROOT.branch("2.1");
    public static final ObjectIdentifier ROOT_2_2 = ROOT.branch("2.2");
    public static final ObjectIdentifier ROOT_2_3 = ROOT.branch("2.3");
    public static final ObjectIdentifier ROOT_3_1 = ROOT.branch("3.1");
    public static final ObjectIdentifier ROOT_3_1_2 = ROOT_3_1.branch("2");
    public static final ObjectIdentifier ROOT_3_1_3 = ROOT_3_1.branch("3");
    public static final ObjectIdentifier ROOT_3_1_4 = ROOT_3_1.branch("4");
    public static final ObjectIdentifier ROOT_3_2 = ROOT.branch("3.2");
    public static final ObjectIdentifier ROOT_3_2_1 = ROOT_3_2.branch("1");
    public static final ObjectIdentifier ROOT_3_2_2 = ROOT_3_2.branch("2");
    /**
     * Branches directly from ROOT with "3.2.8" instead of from ROOT_3_2.
     */
    public static final ObjectIdentifier ROOT_3_2_8 = ROOT.branch("3.2.8");
    public static final ObjectIdentifier ROOT_3_2_8_1 = ROOT_3_2_8.branch("1");
    /**
     * Each name spells the arcs added to ROOT, so ROOT_3_2_8_1_1_10 stands for
     * 1.3.36.3.3.2.8.1.1.10.
     */
    public static final ObjectIdentifier ROOT_3_2_8_1_1 = ROOT_3_2_8_1.branch("1");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_1 = ROOT_3_2_8_1_1.branch("1");
    /**
     * Declared in string order, so 10 to 14 come before 2. Each depends only on ROOT_3_2_8_1_1, so
     * their order among themselves does not affect values.
     */
    public static final ObjectIdentifier ROOT_3_2_8_1_1_10 = ROOT_3_2_8_1_1.branch("10");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_11 = ROOT_3_2_8_1_1.branch("11");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_12 = ROOT_3_2_8_1_1.branch("12");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_13 = ROOT_3_2_8_1_1.branch("13");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_14 = ROOT_3_2_8_1_1.branch("14");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_2 = ROOT_3_2_8_1_1.branch("2");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_3 = ROOT_3_2_8_1_1.branch("3");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_4 = ROOT_3_2_8_1_1.branch("4");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_5 = ROOT_3_2_8_1_1.branch("5");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_6 = ROOT_3_2_8_1_1.branch("6");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_7 = ROOT_3_2_8_1_1.branch("7");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_8 = ROOT_3_2_8_1_1.branch("8");
    public static final ObjectIdentifier ROOT_3_2_8_1_1_9 = ROOT_3_2_8_1_1.branch("9");
}
