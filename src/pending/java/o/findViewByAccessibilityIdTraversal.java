/*
 * Singleton magnifier factory. values delegates to invokeSuspend, which wraps a new platform
 * Magnifier for the given view in MagnifierWrapper. The wrapper maps the interface calls onto
 * Magnifier: size as one long, update, show and dismiss. valueOf reports support through a
 * constant that is always false.
 */
package o;

import android.view.View;
import android.widget.Magnifier;

public final class findViewByAccessibilityIdTraversal implements setOnViewTreeOwnersAvailable {
    private static final boolean IS_SUPPORTED;
    public static final findViewByAccessibilityIdTraversal INSTANCE;

    static {
        // valueOf returns this constant, and nothing reassigns it after the static initializer.
        IS_SUPPORTED = false;
        INSTANCE = new findViewByAccessibilityIdTraversal();
    }

    private findViewByAccessibilityIdTraversal() {
    }

    @Override
    public setLastMatrixRecalculationAnimationTimeui_release values(invokeDeg8D_g style, View view, zzdd density, float zoom) {
        return invokeSuspend(style, view, density, zoom);
    }

    @Override
    public boolean valueOf() {
        return IS_SUPPORTED;
    }

    /**
     * style and density are only passed to the setLeftEdgeEffectColor checks, and zoom is not
     * used. The Magnifier is built from the view alone with its default settings.
     */
    public MagnifierWrapper invokeSuspend(invokeDeg8D_g style, View view, zzdd density, float zoom) {
        setLeftEdgeEffectColor.values(style, "");
        setLeftEdgeEffectColor.values(view, "");
        setLeftEdgeEffectColor.values(density, "");
        return new MagnifierWrapper(new Magnifier(view));
    }

    public static class MagnifierWrapper implements setLastMatrixRecalculationAnimationTimeui_release {

        private final Magnifier magnifier;

        public MagnifierWrapper(Magnifier magnifier) {
            setLeftEdgeEffectColor.values(magnifier, "");
            this.magnifier = magnifier;
        }

        public final Magnifier getMagnifier() {
            return this.magnifier;
        }

        @Override
        public long invokeSuspend() {
            // Combines the magnifier's width and height into one long through zzdu.invokeSuspend.
            return zzdu.invokeSuspend(this.magnifier.getWidth(), this.magnifier.getHeight());
        }

        @Override
        public void values() {
            this.magnifier.update();
        }

        /**
         * Only sourceCenter is used. Its two derived floats are the x and y that Magnifier.show
         * expects, while targetCenter and zoom are ignored.
         */
        @Override
        public void valueOf(long sourceCenter, long targetCenter, float zoom) {
            this.magnifier.show(setShouldRetryConnectionErrors.write(sourceCenter), setShouldRetryConnectionErrors.DataBinderMapperImpl(sourceCenter));
        }

        @Override
        public void valueOf() {
            this.magnifier.dismiss();
        }
    }
}
