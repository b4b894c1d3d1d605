/*
 * Static helpers around StaticLayout. One reads whether fallback line spacing is enabled on an
 * already built layout. The other builds a LineBreakConfig from a line-break style and a word
 * style and sets it on a StaticLayout.Builder, so it has to be called before that builder's build
 * call to affect the layout.
 */
package o;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

final class showErrorDialogFragment {
    public static final showErrorDialogFragment INSTANCE = new showErrorDialogFragment();

    private showErrorDialogFragment() {
    }

    public static final boolean isFallbackLineSpacingEnabled(StaticLayout staticLayout) {
        setLeftEdgeEffectColor.values(staticLayout, "");
        return staticLayout.isFallbackLineSpacingEnabled();
    }

    public static final void applyLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        setLeftEdgeEffectColor.values(builder, "");
        LineBreakConfig config = new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
        setLeftEdgeEffectColor.invokeSuspend(config, "");
        builder.setLineBreakConfig(config);
    }
}
