/*
 * An Observable that also acts as an Observer. toSerialized wraps it at most once.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;

public abstract class Subject<T> extends Observable<T> implements Observer<T> {
   public final Subject<T> toSerialized() {
      return this instanceof SerializedSubscriber ? this : new SerializedSubscriber<>(this);
   }
}
