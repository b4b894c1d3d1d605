/*
 * Event observer that forwards each Event to the left callback, while the right callback is given
 * to ObserverBase; equality and hashing depend only on left.
 */
package o;

import java.util.Objects;
import kotlin.Unit;

final class StringRequest extends ObserverBase implements Keyed {
  public StringRequest(setShowWeekNumber<? super Event, Unit> left,
                        setShowWeekNumber<? super Input, Unit> right) {
    super(right);
    setLeftEdgeEffectColor.values(left, "");
    setLeftEdgeEffectColor.values(right, "");
    // The cast only narrows the generic type; the same callback object is stored.
    this.left = (setShowWeekNumber<Event, Unit>)left;
  }

  @Override
  public void handle(Event id) {
    setLeftEdgeEffectColor.values(id, "");
    left.invoke(id);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StringRequest)) {
      return false;
    }
    StringRequest that = (StringRequest)other;
    // Two instances with the same left but different right callbacks compare equal.
    return Objects.equals(this.left, that.left);
  }

  @Override
  public int hashCode() {
    return left.hashCode();
  }

  private final setShowWeekNumber<Event, Unit> left;
}
