/*
 * Click handler for MainActivity that first calls a reflectively loaded static method with the
 * application context and "dash_index". It then opens getDEFAULT_CONFIG or, failing that,
 * PickupWindowKt if the fetchAlldefault check passes.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class MainActivity$1 implements View.OnClickListener {

    final MainActivity this$0;

    MainActivity$1(MainActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        try {
            Context applicationContext = this.this$0.getApplicationContext();
            try {
                Object[] args = {applicationContext, "dash_index", null};
                // reflective method lookup, cached by key
                Object method = MethodLoader.cache.get(-1477093484);
                // The Method is looked up only on a cache miss and then stored under the same int
                // key, so later clicks skip the reflection.
                if (method == null) {
                    method = ((Class) MethodLoader.loadClass(View.getDefaultSize(0, 0) + 2161,
                            (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            20 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("values", Context.class, String.class, String.class);
                    MethodLoader.cache.put(-1477093484, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exceptions, so the cause is rethrown to surface
                // the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fetchAlldefault checker = new fetchAlldefault(this.this$0);
            // The open_default_config flag wins; check() is consulted only when it is false, and
            // if both fail no screen starts.
            if (this.this$0.getResources().getBoolean(R.bool.open_default_config)) {
                this.this$0.startActivity(new Intent(this.this$0, getDEFAULT_CONFIG.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if (checker.check()) {
                this.this$0.startActivity(new Intent(this.this$0, PickupWindowKt.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave onClick unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
