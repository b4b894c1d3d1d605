/*
 * Shared callback that takes a CardEntryState and discards it after the argument check; the
 * untyped invoke casts its argument and returns Unit.
 */
package o;

import kotlin.Unit;

final class EmptyStateCallback extends getMaxWidth implements setShowWeekNumber {
  public static final EmptyStateCallback INSTANCE = new EmptyStateCallback();

  public final void invoke(CardEntryState it) {
    setLeftEdgeEffectColor.values(it, "");
  }

  @Override
  public Object invoke(Object value) {
    this.invoke((CardEntryState) value);
    return Unit.INSTANCE;
  }

  EmptyStateCallback() {
    super(1);
  }
}
