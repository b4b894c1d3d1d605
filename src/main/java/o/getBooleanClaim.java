package o;

/**
 * One claim of a claims source, kept by getDoubleClaim under its key (valueOf()).
 */
public class getBooleanClaim {
    private final String key;

    public getBooleanClaim(String key) {
        setLeftEdgeEffectColor.values(key, "");
        this.key = key;
    }

    public final String valueOf() {
        return this.key;
    }
}
