/*
 * Wraps a decoder that produces Bitmap resources so that it produces BitmapDrawable resources
 * instead, and bundles static null, argument, state and thread checks. The constructor runs both
 * dependencies through checkNotNull. The two-argument valueOf passes the wrapped decoder's answer
 * straight through. The four-argument valueOf decodes with the wrapped decoder, then hands the
 * result and the stored Resources to RateLimiterSleepingStopwatch.afG_. Several helpers simply
 * forward to Kotlin's Intrinsics checks.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class Preconditions<DataType> implements maptype<DataType, BitmapDrawable> {
    private final Resources resources;
    private final maptype<DataType, Bitmap> bitmapDecoder;

    public Preconditions(Resources resources, maptype<DataType, Bitmap> bitmapDecoder) {
        // A null Resources or decoder fails here with NullPointerException("null reference") at
        // construction, not later during a decode.
        this.resources = Preconditions.checkNotNull(resources);
        this.bitmapDecoder = Preconditions.checkNotNull(bitmapDecoder);
    }

    @Override
    public boolean valueOf(DataType source, scale options) throws IOException {
        // Whatever the wrapped decoder reports for this source and these options is returned
        // unchanged; no drawable-specific condition is added.
        return bitmapDecoder.valueOf(source, options);
    }

    @Override
    public AccessNotConfiguredException<BitmapDrawable> valueOf(DataType source, int width, int height, scale options) throws IOException {
        AccessNotConfiguredException<Bitmap> bitmapResource = bitmapDecoder.valueOf(source, width, height, options);
        // bitmapResource goes on without a null check, so a null decode result is passed to afG_
        // as it is.
        return RateLimiterSleepingStopwatch.afG_(resources, bitmapResource);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null" rather than throwing a
            // second error.
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            // String.format runs only when the check fails, so the passing path does no formatting
            // work.
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkWorkerThread(String message) {
        // myLooper() returns null on a thread without a Looper, which never equals the main
        // looper, so such threads pass the check.
        if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
