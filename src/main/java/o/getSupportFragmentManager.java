package o;

import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSizeKt;
import java.util.List;

public final class getSupportFragmentManager {
    private static final String DEFAULT = kotlin.text.StringsKt.repeat((CharSequence) "H", 10);

    public static final String valueOf() {
        return DEFAULT;
    }

    // Applies the default text and line count when the matching mask bits are set.
    public static long invokeSuspend(TextStyle setshadowyoffset, Density density, FontFamily.Resolver values, String str, int i, int i2, Object obj) {
        // Bit 8 replaces str with DEFAULT and bit 16 sets i to 1. With i2 = 24 both defaults
        // apply, and other bits change nothing.
        if ((i2 & 8) != 0) {
            str = DEFAULT;
        }
        if ((i2 & 16) != 0) {
            i = 1;
        }
        return create(setshadowyoffset, density, values, str, i);
    }

    /**
     * Every reference argument is passed to setLeftEdgeEffectColor.values first. The paragraph's
     * min intrinsic width and height, rounded up, are packed into one IntSize long.
     */
    public static final long create(TextStyle setshadowyoffset, Density density, FontFamily.Resolver values, String str, int i) {
        setLeftEdgeEffectColor.values(setshadowyoffset, "");
        setLeftEdgeEffectColor.values(density, "");
        setLeftEdgeEffectColor.values(values, "");
        String str2 = str;
        setLeftEdgeEffectColor.values(str2, "");
        List list = kotlin.collections.CollectionsKt.emptyList();
        // Paragraph-UdtVg6A$default with Constraints() (maxWidth Infinity) = the public float-width form at +Infinity.
        Paragraph invoke = ParagraphKt.Paragraph(str2, setshadowyoffset, Float.POSITIVE_INFINITY, density, values, list, kotlin.collections.CollectionsKt.emptyList(), i, false);
        return IntSizeKt.IntSize(TextDelegateKt.ceilToIntPx(invoke.getMinIntrinsicWidth()), TextDelegateKt.ceilToIntPx(invoke.getHeight()));
    }
}
