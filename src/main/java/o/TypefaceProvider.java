/*
 * Abstract Font base that exposes a Loader. The Loader turns this provider into a Typeface either
 * directly with a Context or through a call that takes a Continuation.
 */
package o;

import androidx.compose.ui.text.font.Font;

import android.content.Context;
import android.graphics.Typeface;
import kotlin.coroutines.Continuation;

public abstract class TypefaceProvider implements Font {
    private Loader loader;

    public final Loader getLoader() {
        return this.loader;
    }

    public interface Loader {
        Typeface loadTypeface(Context context, TypefaceProvider typefaceProvider);

        Object loadAsync(Context context, TypefaceProvider typefaceProvider, Continuation<? super Typeface> continuation);
    }
}
