/*
 * Adapts a Drawable to the maptype contract. The generic valueOf overloads cast their Object
 * argument to Drawable and delegate to the typed methods. Those methods accept every Drawable and
 * wrap it via resync.agn_, ignoring the width, height and scale arguments.
 */
package o;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public class DrawableTranscoder implements maptype {
    @Override // o.maptype
    public AccessNotConfiguredException valueOf(Object obj, int width, int height, scale scale) throws IOException {
        // A non-Drawable argument fails here with ClassCastException.
        return transcodeDrawable((Drawable) obj, width, height, scale);
    }

    public AccessNotConfiguredException<Drawable> transcodeDrawable(Drawable drawable, int width, int height, scale scale) {
        return resync.agn_(drawable);
    }

    public boolean canTranscode(Drawable drawable, scale scale) {
        return true;
    }

    @Override // o.maptype
    public boolean valueOf(Object obj, scale scale) throws IOException {
        return canTranscode((Drawable) obj, scale);
    }
}
