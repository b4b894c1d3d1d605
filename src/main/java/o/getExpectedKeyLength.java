/*
 * Non-instantiable holder whose static getKeyLength always returns the fixed value 60.
 */
package o;

public final class getExpectedKeyLength {
    public static final getExpectedKeyLength INSTANCE = new getExpectedKeyLength();

    private getExpectedKeyLength() {
    }

    public static final int getKeyLength() {
        return 60;
    }
}
