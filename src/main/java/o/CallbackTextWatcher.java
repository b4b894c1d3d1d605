/*
 * Forwards each completed edit to a callback as the whole current text, read back from the
 * EditText rather than from the Editable the platform passes in.
 */
package o;

import android.text.Editable;
import android.widget.EditText;
import kotlin.Unit;

public final class CallbackTextWatcher extends TextWatcherAdapter {
  final setShowWeekNumber<String, Unit> callback;
  final EditText editText;

  @Override
  public void afterTextChanged(Editable s) {
    setLeftEdgeEffectColor.values(s, "");
    this.callback.invoke(this.editText.getText().toString());
  }

  CallbackTextWatcher(setShowWeekNumber<? super String, Unit> callback, EditText editText) {
    this.callback = (setShowWeekNumber<String, Unit>) callback;
    this.editText = editText;
  }
}
