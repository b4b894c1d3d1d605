package o;

final class ResultForwarder implements onSaveInstanceState {
    final ParcelImpl currentOnResult;

    /**
     * The holder is read at delivery time, so the latest callback receives the result.
     */
    @Override
    public final void values(Object result) {
        ((setShowWeekNumber) currentOnResult.invokeSuspend()).invoke(result);
    }

    ResultForwarder(ParcelImpl currentOnResult) {
        this.currentOnResult = currentOnResult;
    }
}
