package o;

/** Receives an observable's values: the subscription first, then values, then an error or the end. */
public interface dispatchSetPressed<T> {
    void onSubscribe(setScreenReaderFocusable subscription);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
