/*
 * Wraps an InputConnection for a TextView so that surrounding-text deletions are first offered to
 * EmojiCompat, which may delete a whole emoji at once, with a fallback to the wrapped connection
 * when it declines; the EditorInfo is updated through EmojiCompat once, at construction.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

public final class EditableInputConnection extends InputConnectionWrapper {
  private final TextView textView;
  private final Helper helper;

  public EditableInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
    this(textView, inputConnection, editorInfo, new Helper());
  }

  EditableInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo, Helper helper) {
    // Passing false fixes the wrapped target, so setTarget cannot replace it later.
    super(inputConnection, false);
    this.textView = textView;
    this.helper = helper;
    this.helper.setup(editorInfo);
  }

  @Override
  public boolean deleteSurroundingText(int i, int i2) {
    // EmojiCompat acts on the TextView's current Editable; a false result means it did nothing, so
    // the default deletion runs instead.
    return this.helper.tryDelete(this, getEditable(), i, i2, false) || super.deleteSurroundingText(i, i2);
  }

  @Override
  public boolean deleteSurroundingTextInCodePoints(int i, int i2) {
    return this.helper.tryDelete(this, getEditable(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
  }

  private Editable getEditable() {
    return this.textView.getEditableText();
  }

  public static class Helper {
    public boolean tryDelete(InputConnection inputConnection, Editable editable, int i, int i2, boolean z) {
      return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, i, i2, z);
    }

    public void setup(EditorInfo editorInfo) {
      // EmojiCompat.get() throws when EmojiCompat has not been initialized, so without this check
      // the constructor would fail in apps that never set it up.
      if (EmojiCompat.isConfigured()) {
        EmojiCompat.get().updateEditorInfo(editorInfo);
      }
    }
  }
}
