/*
 * Input filter that runs EmojiCompat processing on text entering a TextView. In load state 1,
 * filter processes the inserted range at once. In states 0 and 3 it registers a WeakDelegate
 * callback that is created only once. Once EmojiCompat initializes, that callback reprocesses the
 * view's whole text and restores the selection, but only if this filter is still installed and the
 * view is attached. The callback holds the view and the filter through weak references.
 */
package app;

import androidx.emoji2.text.EmojiCompat;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ProcessingInputFilter implements InputFilter {
    private EmojiCompat.InitCallback delegate;
    private final TextView textView;

    static class WeakDelegate extends EmojiCompat.InitCallback {
        private final Reference<ProcessingInputFilter> modeRef;
        private final Reference<TextView> viewRef;

        WeakDelegate(TextView textView, ProcessingInputFilter filter) {
            this.viewRef = new WeakReference<>(textView);
            this.modeRef = new WeakReference<>(filter);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            TextView textView = this.viewRef.get();
            // The view or the filter may have been collected, or the filter removed from the view;
            // in any of these cases the text is left untouched.
            if (isFilterAttached(textView, this.modeRef.get())) {
                if (textView.isAttachedToWindow()) {
                    CharSequence text = textView.getText();
                    CharSequence invoke = EmojiCompat.get().process(text);
                    // setText and the selection work run only when process returned a different
                    // object from the current text.
                    if (text != invoke) {
                        // The selection is read before setText and then applied again to the same
                        // processed object.
                        int selectionStart = Selection.getSelectionStart(invoke);
                        int selectionEnd = Selection.getSelectionEnd(invoke);
                        textView.setText(invoke);
                        if (invoke instanceof Spannable) {
                            ProcessingInputFilter.setSelectionSafe((Spannable) invoke, selectionStart, selectionEnd);
                        }
                    }
                }
            }
        }

        private boolean isFilterAttached(TextView textView, InputFilter inputFilter) {
            if (inputFilter == null || textView == null) {
                return false;
            }
            InputFilter[] filters = textView.getFilters();
            if (filters == null) {
                return false;
            }
            // Identity comparison: only this exact filter instance counts.
            for (InputFilter inputFilter2 : filters) {
                if (inputFilter2 == inputFilter) {
                    return true;
                }
            }
            return false;
        }
    }

    ProcessingInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        // In the layout editor, text is passed through unprocessed.
        if (this.textView.isInEditMode()) {
            return charSequence;
        }
        // State 1 processes the text at once; states 0 and 3 register a callback instead.
        int invokeSuspend = EmojiCompat.get().getLoadState();
        if (invokeSuspend == 0 || invokeSuspend == 3) {
            EmojiCompat.get().registerInitCallback(ensureDelegate());
            return charSequence;
        } else if (invokeSuspend != 1) {
            return charSequence;
        } else {
            // Skips processing when the view's own current text object replaces an empty
            // destination at offset 0. A null source is also passed through.
            if ((dend != 0 || dstart != 0 || spanned.length() != 0 || charSequence != this.textView.getText()) && charSequence != null) {
                // Only the inserted slice is processed: start 2 and end 5 of "abcdef" become
                // "cde". A full range skips the copy.
                if (!(start == 0 && end == charSequence.length())) {
                    charSequence = charSequence.subSequence(start, end);
                }
                charSequence = EmojiCompat.get().process(charSequence, 0, charSequence.length());
            }
            return charSequence;
        }
    }

    /**
     * The callback is created lazily and reused, so repeated filter calls register the same
     * object.
     */
    private EmojiCompat.InitCallback ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new WeakDelegate(this.textView, this);
        }
        return this.delegate;
    }

    /**
     * Both bounds non-negative set a range. If only one is non-negative, the cursor collapses to
     * that position. If both are negative, nothing is set. For example, (-1, 4) puts the cursor at
     * 4.
     */
    public static void setSelectionSafe(Spannable spannable, int start, int end) {
        if (start < 0 || end < 0) {
            if (start >= 0) {
                Selection.setSelection(spannable, start);
            } else if (end >= 0) {
                Selection.setSelection(spannable, end);
            }
        } else {
            Selection.setSelection(spannable, start, end);
        }
    }
}
