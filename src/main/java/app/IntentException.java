/*
 * Checked exception that carries an Intent next to its message; getIntent hands out a fresh copy
 * on each call.
 */
package app;

import android.content.Intent;

public class IntentException extends Exception {
    private final Intent intent;

    public IntentException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return new Intent(intent);
    }
}
