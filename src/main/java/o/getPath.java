/*
 * Declares three Activity-taking operations, one of which registers a valueOf listener that
 * receives an Activity and a nextLong.
 */
package o;

import android.app.Activity;

public interface getPath {

    void invokeSuspend(Activity activity);

    void create(valueOf listener);

    void values(Activity activity);

    interface valueOf {
        void valueOf(Activity activity, nextLong i);
    }
}
