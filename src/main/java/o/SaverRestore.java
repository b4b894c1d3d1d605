/*
 * Singleton one-argument function for the restore side of SaverFactory's passthrough saver; it
 * returns its argument unchanged.
 */
package o;

final class saverFactory$SaverRestore extends getMaxWidth implements setShowWeekNumber {
    public static final saverFactory$SaverRestore INSTANCE = new saverFactory$SaverRestore();

    public final Object invoke(Object value) {
        setLeftEdgeEffectColor.values(value, "");
        return value;
    }

    saverFactory$SaverRestore() {
        super(1);
    }
}
