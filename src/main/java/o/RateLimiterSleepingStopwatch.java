package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A decoded bitmap handed on as a BitmapDrawable: the drawable is made when it is asked for, and
 * size and release go to the bitmap it wraps.
 */
public final class RateLimiterSleepingStopwatch implements AccessNotConfiguredException<BitmapDrawable> {
    private final Resources resources;
    private final AccessNotConfiguredException<Bitmap> bitmapResource;

    private RateLimiterSleepingStopwatch(Resources resources, AccessNotConfiguredException<Bitmap> bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    /** Wraps the bitmap resource, or gives null when there is none. */
    public static AccessNotConfiguredException<BitmapDrawable> afG_(Resources resources, AccessNotConfiguredException<Bitmap> bitmapResource) {
        return bitmapResource == null ? null : new RateLimiterSleepingStopwatch(resources, bitmapResource);
    }

    @Override
    public Class<BitmapDrawable> create() {
        return BitmapDrawable.class;
    }

    @Override
    public BitmapDrawable invokeSuspend() {
        return new BitmapDrawable(resources, bitmapResource.invokeSuspend());
    }

    @Override
    public int invoke() {
        return bitmapResource.invoke();
    }

    @Override
    public void read() {
        bitmapResource.read();
    }
}
