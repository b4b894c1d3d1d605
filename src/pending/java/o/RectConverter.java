package o;

import android.graphics.Rect;

public final class RectConverter {
    public static final FloatRect toFloatRect(Rect rect) {
        Checks.checkParameter(rect, "");
        // Integer edges convert to float exactly up to 2^24; larger coordinates may round.
        float f = rect.left;
        float f2 = rect.top;
        float f3 = rect.right;
        float f4 = rect.bottom;
        return new FloatRect(f, f2, f3, f4);
    }
}
