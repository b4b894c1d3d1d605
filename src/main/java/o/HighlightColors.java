package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Colours of selected text: the handle colour and the selection background colour.
 */
public final class HighlightColors {
    private final long handleColor;
    private final long backgroundColor;

    public HighlightColors(long handleColor, long backgroundColor, DefaultConstructorMarker marker) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
