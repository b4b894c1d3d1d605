package o;

import androidx.compose.runtime.State;

final class ResultForwarder implements onSaveInstanceState {
    final State currentOnResult;

    /**
     * The holder is read at delivery time, so the latest callback receives the result.
     */
    @Override
    public final void values(Object result) {
        ((setShowWeekNumber) currentOnResult.getValue()).invoke(result);
    }

    ResultForwarder(State currentOnResult) {
        this.currentOnResult = currentOnResult;
    }
}
