package o;

// Object identifiers under the 1.2.643.7 arc.
public interface ObjectIdentifiers {
    /**
     * Interface fields initialize in textual order, so each parent must be declared above every
     * constant built from it; otherwise valueOf runs on null.
     */
    public static final isTimeBased BASE = new isTimeBased("1.2.643.7");
    public static final isTimeBased BASE_1 = BASE.valueOf("1");
    public static final isTimeBased BASE_1_1_2_2 = BASE_1.valueOf("1.2.2");
    public static final isTimeBased BASE_1_1_2_3 = BASE_1.valueOf("1.2.3");
    public static final isTimeBased BASE_1_1_4_1 = BASE_1.valueOf("1.4.1");
    public static final isTimeBased BASE_1_1_4_2 = BASE_1.valueOf("1.4.2");
    public static final isTimeBased BASE_1_1_1_1 = BASE_1.valueOf("1.1.1");
    public static final isTimeBased BASE_1_1_1_2 = BASE_1.valueOf("1.1.2");
    public static final isTimeBased BASE_1_1_3_2 = BASE_1.valueOf("1.3.2");
    public static final isTimeBased BASE_1_1_3_3 = BASE_1.valueOf("1.3.3");
    public static final isTimeBased BASE_1_1_6 = BASE_1.valueOf("1.6");
    public static final isTimeBased BASE_1_1_6_1 = BASE_1_1_6.valueOf("1");
    public static final isTimeBased BASE_1_1_6_2 = BASE_1_1_6.valueOf("2");
    /**
     * The BASE_1_2 constants hang directly off BASE_1 with a longer suffix, since no BASE_1_2
     * constant exists.
     */
    public static final isTimeBased BASE_1_2_1_1 = BASE_1.valueOf("2.1.1");
    public static final isTimeBased BASE_1_2_1_1_1 = BASE_1_2_1_1.valueOf("1");
    public static final isTimeBased BASE_1_2_1_2 = BASE_1.valueOf("2.1.2");
    public static final isTimeBased BASE_1_2_1_2_1 = BASE_1_2_1_2.valueOf("1");
    public static final isTimeBased BASE_1_2_1_2_2 = BASE_1_2_1_2.valueOf("2");
    public static final isTimeBased BASE_1_2_1_2_3 = BASE_1_2_1_2.valueOf("3");
    public static final isTimeBased BASE_1_2_5_1_1 = BASE_1.valueOf("2.5.1.1");
}
