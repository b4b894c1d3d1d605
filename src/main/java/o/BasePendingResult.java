/*
 * Builds a FontWeightInterceptor from the context's font weight adjustment, using 0 below API 31,
 * where that field doesn't exist.
 */
package o;

import android.content.Context;
import android.os.Build;

public final class BasePendingResult {
    public static final FontWeightInterceptor fromContext(Context context) {
        NullChecks.checkNotNull(context, "");
        return new FontWeightInterceptor((Build.VERSION.SDK_INT < 31) ? 0 : context.getResources().getConfiguration().fontWeightAdjustment);
    }
}
