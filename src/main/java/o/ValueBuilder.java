package o;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueBuilder
{
    /**
     * Runs the action on a fresh AnnotatedString.Builder and returns the value it built.
     */
    public static final AnnotatedString build(final Function1<? super AnnotatedString.Builder, Unit> action) {
        Checks.checkNotNull(action, "");
        final AnnotatedString.Builder value = new AnnotatedString.Builder();
        action.invoke(value);
        return value.toAnnotatedString();
    }
}
