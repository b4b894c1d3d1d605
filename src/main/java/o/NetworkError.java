package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class NetworkError {
    public static final Modifier invoke(Modifier dispatcher, float s) {
        NullChecks.values(dispatcher, "");
        // A factor of exactly 1.0f returns the same dispatcher. Any other factor builds a new one
        // with s as its alpha.
        return s == 1.0f ? dispatcher : AlphaKt.alpha(dispatcher, s);
    }
}
