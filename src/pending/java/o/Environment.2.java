package o;

/**
 * The int value differs from ordinal: Test is 3, not 1.
 */
public enum Environment {
    Production(1),
    Test(3);
    
    private final int value;

    Environment(int i) {
        this.value = i;
    }

    public final int getValue$payments_core_release() {
        return this.value;
    }
}
