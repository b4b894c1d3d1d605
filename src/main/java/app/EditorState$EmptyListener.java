package app;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

/**
 * Listener used before the first update. It only rejects a null value and otherwise drops it.
 */
final class EditorState$EmptyListener extends LambdaBase implements Callback1 {
    public static final EditorState$EmptyListener INSTANCE = new EditorState$EmptyListener();

    @Override
    public Object invoke(Object value) {
        invoke((TextFieldValue) value);
        return Unit.INSTANCE;
    }

    public final void invoke(TextFieldValue value) {
        Checks.requireParam(value, "");
    }

    EditorState$EmptyListener() {
        super(1);
    }
}
