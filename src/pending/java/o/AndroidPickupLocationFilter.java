package o;

class AndroidPickupLocationFilter implements StateListener {
    private final EntryPredicate
            predicate;
    private final ResultSink<EntryResult>
            callback;

    public AndroidPickupLocationFilter(EntryPredicate
            predicate,
                                  ResultSink<EntryResult>
                                          callback) {
        this.predicate = predicate;
        this.callback = callback;
    }

    @Override
    public boolean onEntry(StoredEntry foundAddress) {
        if (foundAddress.isReady() && !predicate.test(foundAddress)) {
            callback.setResult(EntryResult.builder()
                    .setValue(foundAddress.getValue())
                    .setDuration(foundAddress.getDuration())
                    .setTimestamp(foundAddress.getTimestamp())
                    .build());
            return true;
        }
        return false;
    }

    @Override
    public boolean onException(Exception e) {
        callback.setException(e);
        return true;
    }
}
