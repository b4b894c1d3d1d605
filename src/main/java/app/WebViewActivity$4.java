/*
 * Click handler for the locations tab. It reads a tab variant for the key locations_tab by
 * reflectively invoking a static method that takes a Context and a String, and keeps the resolved
 * Method in DynamicClasses.methodCache. It then starts the matching locations screen.
 */
package app;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

     class WebViewActivity$4 implements View.OnClickListener {
        final WebViewActivity this$0;

        WebViewActivity$4(WebViewActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onClick(View view) {
            try {
                Object locationsTab;
                try {
                    Object[] args = {this.this$0, "locations_tab"};
                    // The reader method is resolved reflectively once and then served from the cache
                    Object method = DynamicClasses.methodCache.get(-1193847195);
                    if (method == null) {
                        method = ((Class<?>) DynamicClasses.loadClass(2161 - KeyEvent.keyCodeFromString(""),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608), Color.alpha(0) + 20))
                                .getMethod("write", android.content.Context.class, String.class);
                        DynamicClasses.methodCache.put(-1193847195, method);
                    }
                    locationsTab = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when present and the original throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is compared as a string: 2 and 3 select the V2 and V3 screens, and
                // any other value, including null, falls back to LocationSearchActivity.
                if ("2".equals(locationsTab)) {
                    // Like the other tabs, the screen is reordered to the front.
                    this.this$0.startActivity(new Intent( this.this$0, LocationsV2Activity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                } else if ("3".equals(locationsTab)) {
                    this.this$0.startActivity(new Intent( this.this$0, LocationsV3Activity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                } else {
                    this.this$0.startActivity(new Intent( this.this$0, o.LocationSearchActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            } catch (Throwable thrown) {
                // Any throwable, checked or not, propagates unchanged through sneakyThrow, so
                // onClick needs no throws clause.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Because of type erasure, the cast to T has no runtime check, and the throwable is thrown
         * as is. The method always throws; its RuntimeException return type only lets callers
         * write throw.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
