package o;

/**
 * Base of the parameter and body classes that carry one flag from their constructor (for a key,
 * whether it is private; see KeyEncoder).
 */
public class thenAccept {
    private final boolean flag;

    public thenAccept(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlagSet() {
        return this.flag;
    }
}
