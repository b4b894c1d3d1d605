/*
 * Shared callback that accepts a cursor position and ignores it; the untyped invoke unboxes the
 * Number and returns Unit.
 */
package o;

import kotlin.Unit;

final class EmptyCursorCallback extends getMaxWidth implements setShowWeekNumber {
  public static final EmptyCursorCallback INSTANCE = new EmptyCursorCallback();

  public final void invoke(int it) {
  }

  @Override
  public Object invoke(Object value) {
    this.invoke(((Number) value).intValue());
    return Unit.INSTANCE;
  }

  EmptyCursorCallback() {
    super(1);
  }
}
