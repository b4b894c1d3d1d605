package o;

final class KeyedStatusCallback extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    final Object key;
    final com.google.android.gms.tasks.TaskCompletionSource<Object> callback;

    KeyedStatusCallback(com.google.android.gms.internal.location.zzda handler, Object key, com.google.android.gms.tasks.TaskCompletionSource<Object> callback) {
        super();
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, this.key, this.callback);
    }
}
