/*
 * Handles a source that is already a Bitmap by wrapping it unchanged. Both valueOf overrides cast
 * the Object source to Bitmap and forward to decode or canDecode, which accept every bitmap.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;

public final class BitmapPassthroughDecoder implements maptype {
    @Override
    public AccessNotConfiguredException valueOf(Object source, int width, int height, scale options) throws IOException {
        // A source that is not a Bitmap fails here with ClassCastException.
        return decode((Bitmap) source, width, height, options);
    }

    @Override
    public boolean valueOf(Object source, scale options) throws IOException {
        return canDecode((Bitmap) source, options);
    }

    /**
     * Width, height and options are ignored, and the same Bitmap instance is wrapped without
     * scaling.
     */
    public AccessNotConfiguredException<Bitmap> decode(Bitmap bitmap, int width, int height, scale options) {
        return new WrappedBitmap(bitmap);
    }

    public boolean canDecode(Bitmap source, scale options) {
        return true;
    }

    /**
     * invokeSuspend returns the wrapped bitmap, create reports Bitmap.class, invoke returns
     * LocationType.aho_ of the bitmap, and read() does nothing.
     */
    static final class WrappedBitmap implements AccessNotConfiguredException {
        private final Bitmap bitmap;

        @Override
        public Object invokeSuspend() {
            return getBitmap();
        }

        @Override
        public void read() {
        }

        WrappedBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Class<Bitmap> create() {
            return Bitmap.class;
        }

        public Bitmap getBitmap() {
            return this.bitmap;
        }

        @Override
        public int invoke() {
            return LocationType.aho_(this.bitmap);
        }
    }
}
