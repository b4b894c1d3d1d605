package o;

/**
 * Callback for one asynchronous result; onSuccess and onComplete are separate notifications.
 */
public interface MaybeResultCallback<T> {
    /**
     * Invoked when the subscriber subscribes.
     */
    void onSubscribe(setScreenReaderFocusable disposable);

    void onComplete();

    /**
     * Invoked after successful emitting of an item.
     */
    void onSuccess(T t);

    /**
     * Invoked when the source fails.
     */
    void onError(Throwable e);
}
