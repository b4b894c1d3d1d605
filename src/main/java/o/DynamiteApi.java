package o;

import android.content.Context;

public final class DynamiteApi {
    /**
     * Builds the font family resolver from the application context; the last arguments are left at
     * their defaults.
     */
    public static final androidx.compose.ui.text.font.FontFamily.Resolver create(Context context) {
        NullChecks.checkParameter(context, "");
        // Compose's createFontFamilyResolver(Context): its resolver with a font loader and weight
        // interceptor, caches at their defaults.
        return androidx.compose.ui.text.font.FontFamilyResolver_androidKt.createFontFamilyResolver(context);
    }
}
