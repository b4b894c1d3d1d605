/*
 * Forwards each activity result to whatever callback the State holds at delivery time, so a
 * callback replaced after registration still receives results without re-registering.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

final class ResultForwarder implements ActivityResultCallback {
    final State currentOnResult;

    @Override
    public final void onActivityResult(Object result) {
        ((setShowWeekNumber) currentOnResult.getValue()).invoke(result);
    }

    ResultForwarder(State currentOnResult) {
        this.currentOnResult = currentOnResult;
    }
}
