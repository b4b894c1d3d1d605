/*
 * Wraps one Bitmap and exposes it through the AuthCallback methods. invokeSuspend gives the width,
 * create the height, invoke the bytes per pixel taken from its Config, and values prepares it for
 * drawing.
 */
package o;

import android.graphics.Bitmap;

public final class add implements AuthCallback {
    private final Bitmap create;

    public add(Bitmap bitmap) {
        setLeftEdgeEffectColor.values(bitmap, "");
        this.create = bitmap;
    }

    public final Bitmap getBitmap() {
        return this.create;
    }

    @Override
    public int invokeSuspend() {
        return this.create.getWidth();
    }

    @Override
    public int create() {
        return this.create.getHeight();
    }

    @Override
    public int invoke() {
        // Android may report a null Config for some bitmaps, so the value goes through
        // setLeftEdgeEffectColor.invokeSuspend before cancelAll.bytesPerPixel maps it.
        Bitmap.Config config = this.create.getConfig();
        setLeftEdgeEffectColor.invokeSuspend(config, "");
        return cancelAll.bytesPerPixel(config);
    }

    @Override
    public void values() {
        this.create.prepareToDraw();
    }
}
