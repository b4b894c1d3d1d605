/*
 * A static entry point that reads a value from the given Android Context through
 * ContextValueReader.
 */
package app;

import android.content.Context;

public abstract class WalletCodeLookup {
    public static String forContext(Context applicationContext) {
        return ContextValueReader.read(applicationContext);
    }
}
