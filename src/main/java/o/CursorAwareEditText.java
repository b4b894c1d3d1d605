/*
 * Edit text that, on each selection change, reports how many digits come before the cursor to a
 * listener that defaults to a no-op.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import kotlin.Unit;

public final class CursorAwareEditText extends androidx.appcompat.widget.AppCompatEditText {
  private setShowWeekNumber<? super Integer, Unit> onCursorUpdate = (setShowWeekNumber) EmptyCursorCallback.INSTANCE;

  public CursorAwareEditText(Context context) {
    super(context);
    setLeftEdgeEffectColor.values(context, "");
  }

  public CursorAwareEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLeftEdgeEffectColor.values(context, "");
    setLeftEdgeEffectColor.values(attrs, "");
  }

  public final void setOnCursorUpdate(setShowWeekNumber<? super Integer, Unit> listener) {
    setLeftEdgeEffectColor.values(listener, "");
    this.onCursorUpdate = listener;
  }

  @Override
  protected void onSelectionChanged(int selStart, int selEnd) {
    // The field may still be null when this runs from the superclass constructor, before field
    // initializers have run.
    if (this.onCursorUpdate != null) {
      // Report the cursor position without the separators in front of it.
      Editable text = this.getText();
      // The range below is inclusive, so at the text end the index steps back one to stay in
      // bounds. For example, "1234-5678" with the cursor at 9 counts one dash and reports 8. Empty
      // text gives the range 0..-1 and reports 0.
      int lastIndex = selStart == (text != null ? text.length() : 0) ? selStart - 1 : selStart;
      Object currentText = this.getText();
      CharSequence textSoFar = kotlin.text.StringsKt.subSequence((CharSequence) (currentText == null ? "" : currentText), new kotlin.ranges.IntRange(0, lastIndex));
      int dashesSoFar = textSoFar.length() - CardTextUtils.digitsOnly(textSoFar).length();
      this.onCursorUpdate.invoke(selStart - dashesSoFar);
    }

    super.onSelectionChanged(selStart, selEnd);
  }
}
