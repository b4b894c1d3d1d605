/*
 * Makes the first occurrence of a substring in a TextView clickable: the static helper finds it,
 * wraps it in this span and makes the view pass touches to spans. A click runs the callback, and
 * the link is drawn without an underline.
 */
package o;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import kotlin.Unit;

public final class acceptFull extends ClickableSpan {
    public static final values invokeSuspend = new values();
    /**
     * Always false, because the single constructor sets it and the field is final.
     */
    public final boolean underline;
    public final setCheckMarkTintList<Unit> callback;

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        setLeftEdgeEffectColor.values(textPaint, "");
        super.updateDrawState(textPaint);
        // This runs after super, so it overrides the underline that link styling turns on.
        textPaint.setUnderlineText(underline);
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        setLeftEdgeEffectColor.values(view, "");
        this.callback.invoke();
    }

    public acceptFull(setCheckMarkTintList<Unit> callback) {
        setLeftEdgeEffectColor.values(callback, "");
        this.underline = false;
        this.callback = callback;
    }

    public static final class values {
        public final void linkify(TextView textView, String str, setCheckMarkTintList<Unit> callback) {
            setLeftEdgeEffectColor.values(textView, "");
            setLeftEdgeEffectColor.values(str, "");
            setLeftEdgeEffectColor.values(callback, "");
            setLeftEdgeEffectColor.values(textView, "");
            setLeftEdgeEffectColor.values(str, "");
            setLeftEdgeEffectColor.values(callback, "");
            CharSequence text = textView.getText();
            String textString = text.toString();
            acceptFull span = new acceptFull(callback);
            // Case-sensitive search from index 0 that returns -1 when the substring is absent, in
            // which case nothing is changed.
            int start = kotlin.text.StringsKt.indexOf(textString, str, 0, false);
            int end = str.length() + start;
            if (start != -1) {
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. Text that isn't Spannable is copied and set
                // back, because a span on the copy is not shown until the view holds it.
                if (text instanceof Spannable) {
                    ((Spannable) text).setSpan(span, start, end, 33);
                } else {
                    SpannableString spannable = SpannableString.valueOf(text);
                    spannable.setSpan(span, start, end, 33);
                    textView.setText(spannable);
                }
                // ClickableSpan receives clicks only through LinkMovementMethod, and an existing
                // one is left as is.
                if (!(textView.getMovementMethod() instanceof LinkMovementMethod)) {
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
    }
}
