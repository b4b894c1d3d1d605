/*
 * Interface for something that supplies an Activity and can start intents for a result.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    Activity getActivity();
    void startForResult(Intent intent, int requestCode);
}
