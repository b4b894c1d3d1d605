/*
 * Singleton holding two fixed int constants, 0 and 9, read through getZeroValue and getNineValue
 * on INSTANCE.
 */
package o;

public final class getFileForKey {
    public static final getFileForKey INSTANCE = new getFileForKey();
    private static final int zeroValue = 0;
    private static final int nineValue = 9;

    private getFileForKey() {
    }

    public final int getZeroValue() {
        return zeroValue;
    }

    public final int getNineValue() {
        return nineValue;
    }
}
