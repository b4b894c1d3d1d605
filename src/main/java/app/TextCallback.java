/*
 * Declares a callback taking a string and a count, and exposes a singleton Holder whose getValue
 * always returns null.
 */
package app;

public interface TextCallback {
    Holder INSTANCE = Holder.INSTANCE;

    void accept(String quantity, int count);

    final class Holder {
        private static final String value = null;

        static final Holder INSTANCE = new Holder();

        private Holder() {}

        public final String getValue() {
            return value;
        }
    }
}
