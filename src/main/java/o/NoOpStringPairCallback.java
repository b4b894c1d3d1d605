/*
 * Singleton StringPairCallback whose accept only passes each argument, with an empty string, to
 * Checks.values.
 */
package o;

public final class NoOpStringPairCallback implements StringPairCallback {

    public static final NoOpStringPairCallback INSTANCE = new NoOpStringPairCallback();

    private NoOpStringPairCallback() {
    }

    @Override
    public void accept(String first, String second) {
        Checks.values(first, "");
        Checks.values(second, "");
    }
}
