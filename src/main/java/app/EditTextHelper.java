/*
 * Adds span watching and EmojiCompat key handling to an EditText by wrapping its key listener and
 * input connection. The constructor always builds an ActiveDelegate. That delegate registers a
 * SpanTextWatcher on the field and installs the shared WatcherEditableFactory. The public wrap and
 * setEnabled calls only forward to the delegate. Wrapping an already wrapped listener or
 * connection returns it unchanged, so repeated calls do not stack wrappers.
 */
package app;

import o.EditableInputConnection;
import o.SpanTextWatcher;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class EditTextHelper {
    private final NoOpDelegate delegate;
    private int lastEnd = 0;
    private int lastStart = Integer.MAX_VALUE;

    public EditTextHelper(EditText editText, boolean processingEnabled) {
        Checks.checkNotNull(editText, "editText cannot be null");
        this.delegate = new ActiveDelegate(editText, processingEnabled);
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return this.delegate.wrapKeyListener(keyListener);
    }

    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        // A null connection returns null instead of being wrapped.
        if (inputConnection == null) {
            return null;
        }
        return this.delegate.wrapInputConnection(inputConnection, editorInfo);
    }

    public void setEnabled(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    static class ActiveDelegate extends NoOpDelegate {
        private final EditText editText;
        private final SpanTextWatcher hintWatcher;

        ActiveDelegate(EditText editText, boolean processingEnabled) {
            this.editText = editText;
            this.hintWatcher = new SpanTextWatcher(editText, processingEnabled);
            editText.addTextChangedListener(this.hintWatcher);
            // From here on, Editables the field creates come from WatcherEditableFactory instead
            // of the default factory.
            editText.setEditableFactory(WatcherEditableFactory.getInstance());
        }

        @Override
        KeyListener wrapKeyListener(KeyListener keyListener) {
            // An existing InterceptingKeyListener is returned as is, so wrapping twice does not
            // nest.
            if (keyListener instanceof InterceptingKeyListener) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            // Number key listeners are returned unwrapped.
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new InterceptingKeyListener(keyListener);
        }

        @Override
        InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            if (inputConnection instanceof EditableInputConnection) {
                return inputConnection;
            }
            return new EditableInputConnection(this.editText, inputConnection, editorInfo);
        }

        @Override
        void setEnabled(boolean enabled) {
            this.hintWatcher.setEnabled(enabled);
        }
    }

    /**
     * Base delegate that passes listeners and connections through unchanged and ignores
     * setEnabled. ActiveDelegate overrides all three.
     */
    static class NoOpDelegate {
        NoOpDelegate() {
        }

        KeyListener wrapKeyListener(KeyListener keyListener) {
            return keyListener;
        }

        InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            return inputConnection;
        }

        void setEnabled(boolean enabled) {
        }
    }
}
