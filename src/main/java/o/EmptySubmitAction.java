/*
 * Shared no-argument action whose invoke runs the empty onInvoke and returns Unit, so calling it
 * does nothing.
 */
package o;

import kotlin.Unit;

final class EmptySubmitAction extends getMaxWidth implements setCheckMarkTintList {
  public static final EmptySubmitAction INSTANCE = new EmptySubmitAction();

  @Override
  public Object invoke() {
    this.onInvoke();
    return Unit.INSTANCE;
  }

  EmptySubmitAction() {
    super(0);
  }

  public final void onInvoke() {
  }
}
