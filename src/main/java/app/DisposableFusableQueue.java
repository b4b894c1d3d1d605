/*
 * Marker interface giving RxJava's QueueDisposable a local name, with no added members.
 */
package app;

import io.reactivex.internal.fuseable.QueueDisposable;

public interface DisposableFusableQueue<T> extends QueueDisposable<T> {
}
