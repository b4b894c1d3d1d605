/*
 * Chains two transformations: the wrapped method runs first, then TextProcessing.process.
 * getOriginal hands back the inner method so it can be restored. Focus events go only to the
 * wrapped method and never pass through TextProcessing.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/** Wraps a text view's transformation method: its result then goes through TextProcessing. */
public final class WrappedTransformationMethod implements TransformationMethod {
    private final TransformationMethod original;

    public WrappedTransformationMethod(TransformationMethod original) {
        this.original = original;
    }

    public TransformationMethod getOriginal() {
        return original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor's preview the source is returned as is, so neither step runs there.
        if (view.isInEditMode()) {
            return source;
        }
        // A null wrapped method is allowed; the source itself is then processed.
        CharSequence text = original != null ? original.getTransformation(source, view) : source;
        return TextProcessing.process(text);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (original != null) {
            original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
