package app;

import android.os.Parcelable;

import java.util.Map;

/**
 * Error reporting of the 3-D Secure 2 part: its settings name the tags sent with each report.
 */
public interface ErrorReporting {
    interface Config extends Parcelable {
        Map<String, String> getTags();
    }
}
