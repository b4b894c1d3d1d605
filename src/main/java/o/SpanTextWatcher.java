/*
 * Runs emoji processing on an EditText's text as the user types, through the EmojiCompat
 * singleton. If the processor is not ready, onTextChanged registers a single lazily created init
 * callback. That callback reprocesses the whole field once loading finishes. setEnabled
 * unregisters any pending callback, and when re-enabled it refreshes the text at once if the
 * processor is ready. Full refreshes save the selection before processing and restore it
 * afterwards.
 */
package o;

import androidx.emoji2.text.EmojiCompat;
import app.ProcessingInputFilter;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class SpanTextWatcher implements TextWatcher {

  private final EditText editText;
  private final boolean allowed;
  private EmojiCompat.InitCallback task;
  private boolean enabled;
  /**
   * This is passed as EmojiCompat.process's maximum-emoji-count argument, so the count is
   * effectively unlimited.
   */
  private int spanStart = Integer.MAX_VALUE;
  /**
   * This is passed as process's replace-strategy argument.
   */
  private int spanEnd = 0;

  public SpanTextWatcher(EditText editText, boolean allowed) {
    this.editText = editText;
    this.allowed = allowed;
    this.enabled = true;
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    // Deletions (before > count) and non-Spannable text are skipped, so only inserted or replaced
    // ranges get processed.
    if (editText.isInEditMode()
        || shouldSkip()
        || before > count
        || !(charSequence instanceof Spannable)) {
      return;
    }
    // Only state 1 processes the edited range now. States 0 and 3 defer work to the init callback,
    // and any other state leaves the text as typed.
    switch (EmojiCompat.get().getLoadState()) {
      case 0:
      case 3:
        EmojiCompat.get().registerInitCallback(getTask());
        break;
      case 1:
        Spannable spannable = (Spannable) charSequence;
        // The range covers just the newly inserted characters, start to start + count.
        EmojiCompat.get().process(spannable, start, start + count, spanStart, spanEnd);
        break;
      default:
        break;
    }
  }

  private boolean shouldSkip() {
    // When disabled this always skips. When not allowed, it also skips while EmojiCompat has no
    // configured instance.
    return !enabled || !allowed && !EmojiCompat.isConfigured();
  }

  private EmojiCompat.InitCallback getTask() {
    // One instance is kept so that setEnabled can unregister the same callback that was
    // registered.
    if (task == null) {
      task =
          new WeakRefreshTask(editText);
    }
    return task;
  }

  @Override
  public void afterTextChanged(Editable editable) {}

  public void setEnabled(boolean newEnabled) {
    // The callback is unregistered only on an actual change. Enabling then triggers one immediate
    // full refresh instead of waiting for the next keystroke.
    if (enabled != newEnabled) {
      if (task != null) {
        EmojiCompat.get().unregisterInitCallback(task);
      }
      enabled = newEnabled;
      if (newEnabled) {
        refreshSpans(editText, EmojiCompat.get()
            .getLoadState());
      }
    }
  }

  // Only reprocesses the text once the processor is in state 1 (ready).
  static void refreshSpans(EditText editText, int state) {
    // The EditText is null once the weak reference in WeakRefreshTask is cleared. A detached view
    // is also left alone.
    if (state != 1 || editText == null || !editText.isAttachedToWindow())
      return;
    Editable editable = editText.getEditableText();
    int selectionStart = Selection.getSelectionStart(editable);
    int selectionEnd = Selection.getSelectionEnd(editable);
    // The selection is captured first because reprocessing the whole Editable may move it. It is
    // reapplied afterwards.
    EmojiCompat.get().process(editable);
    ProcessingInputFilter.setSelectionSafe(editable, selectionStart, selectionEnd);

  }

  static class WeakRefreshTask extends EmojiCompat.InitCallback {

    /**
     * The reference is weak, so a callback still registered with the EmojiCompat singleton does
     * not keep the EditText reachable.
     */
    private final Reference<EditText> editTextRef;

    WeakRefreshTask(EditText editText) {
      editTextRef = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
      super.onInitialized();
      // The state is passed as 1 because this runs after initialization has succeeded.
      refreshSpans(editTextRef.get(), 1);
    }
  }

}
