/*
 * Lazily created shared instance whose locale() always reports English, whatever the device
 * setting.
 */
package o;

import java.util.Locale;

public class onTerminateDetach {
    private static onTerminateDetach instance;

    private onTerminateDetach() {
    }

    public static onTerminateDetach getInstance() {
        if (instance == null) {
            instance = new onTerminateDetach();
        }
        return instance;
    }

    public Locale locale() {
        return Locale.ENGLISH;
    }
}
