/*
 * Declares a transform from an Android View to a ViewState, with a Companion singleton whose
 * getDefault returns the identity transformer.
 */
package o;

import android.view.View;

public interface ViewTransformer {
    Defaults Companion = Defaults.INSTANCE;

    ViewState transform(View view);

    final class Defaults {
        static final Defaults INSTANCE = new Defaults();
        private static final ViewTransformer DEFAULT = ViewTransformerIdentity.INSTANCE;

        private Defaults() {}

        public final ViewTransformer getDefault() {
            return DEFAULT;
        }
    }
}
