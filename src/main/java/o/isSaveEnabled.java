package o;

/** A source of values that an observer subscribes to (the observable's source side). */
public interface isSaveEnabled<T> {
    void subscribe(dispatchSetPressed<? super T> observer);
}
