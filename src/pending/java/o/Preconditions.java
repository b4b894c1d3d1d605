package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

/**
 * Decodes a source to a Bitmap through the wrapped decoder, then wraps that result as a
 * BitmapDrawable using the given resources.
 */
public class Preconditions<DataType> implements maptype<DataType, BitmapDrawable> {
    private final Resources resources;
    private final maptype<DataType, Bitmap> bitmapDecoder;

    public Preconditions(Resources resources, maptype<DataType, Bitmap> bitmapDecoder) {
        this.resources = GeocodedWaypointStatus.create(resources);
        this.bitmapDecoder = GeocodedWaypointStatus.create(bitmapDecoder);
    }

    /**
     * Whether a source can be handled is left entirely to the wrapped bitmap decoder.
     */
    @Override
    public boolean valueOf(DataType source, scale options) throws IOException {
        return bitmapDecoder.valueOf(source, options);
    }

    @Override
    public AccessNotConfiguredException<BitmapDrawable> valueOf(DataType source, int width, int height, scale options) throws IOException {
        AccessNotConfiguredException<Bitmap> bitmapResource = bitmapDecoder.valueOf(source, width, height, options);
        return RateLimiterSleepingStopwatch.afG_(resources, bitmapResource);
    }
}
