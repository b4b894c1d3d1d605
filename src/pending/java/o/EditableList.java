/*
 * List contract whose edit methods each return an EditableList instead of the usual boolean or
 * removed element, combining the editable collection and read-only list contracts.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface EditableList<E>
  extends EditableCollection<E>,
    ReadOnlyList<E> {
  EditableList<E> add(int location, E object);

  EditableList<E> add(E object);

  EditableList<E> addAll(Collection<? extends E> collection);

  EditableList<E> remove(E obj);

  EditableList<E> removeAll(Collection<? extends E> collection);

  EditableList<E> removeAt(int index);

  EditableList<E> removeIf(UnaryFunction<? super E, Boolean> filter);

  EditableList<E> set(int location, E object);

  Snapshot<E> snapshot();

  /**
   * A java.util.List that is also a builder, whose build method yields an EditableList.
   */
  interface Snapshot<E>
    extends List<E>, CollectionBuilder<E>, MutableMarker {
    EditableList<E> build();
  }
}
