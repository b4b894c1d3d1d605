/*
 * Passes each Status it receives to ResultHandler.handle, together with the key and listener given
 * at construction. The Price argument is not stored.
 */
package o;

final class KeyedStatusCallback extends StatusCallbacks.Base {
    final Object key;
    final ResultListener callback;

    KeyedStatusCallback(Price handler, Object key, ResultListener callback) {
        super();
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void onStatus(com.google.android.gms.common.api.Status status) {
        ResultHandler.handle(status, this.key, this.callback);
    }
}
