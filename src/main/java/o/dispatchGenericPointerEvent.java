package o;

import io.reactivex.internal.fuseable.SimpleQueue;

/** RxJava's SimpleQueue under the name the code uses: offer, poll, isEmpty, clear. */
public interface dispatchGenericPointerEvent<T> extends SimpleQueue<T> {
}
