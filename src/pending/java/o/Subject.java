/*
 * A base class for types that both emit and receive items. toSerialized wraps the subject at most
 * once and returns it unchanged when it is already a SerializedSubject.
 */
package o;

public abstract class Subject<T> extends Observable<T> implements Observer<T> {
   public final Subject<T> toSerialized() {
      return this instanceof SerializedSubject ? this : new SerializedSubject<>(this);
   }
}
