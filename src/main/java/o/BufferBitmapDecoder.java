/*
 * Adapts a ByteBuffer source to the wrapped decoder. valueOf casts the source, canDecode asks
 * decoder.values, and decode passes Fare.invokeSuspend(source) with the size and options to
 * decoder.invokeSuspend.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.nio.ByteBuffer;

public class BufferBitmapDecoder implements maptype {
    private final queryEarliestAvailable decoder;

    @Override
    public AccessNotConfiguredException valueOf(Object source, int width, int height, scale options) throws IOException {
        // A source that is not a ByteBuffer throws ClassCastException here.
        return decode((ByteBuffer) source, width, height, options);
    }

    @Override
    public boolean valueOf(Object source, scale options) throws IOException {
        return canDecode((ByteBuffer) source, options);
    }

    public BufferBitmapDecoder(queryEarliestAvailable decoder) {
        this.decoder = decoder;
    }

    public boolean canDecode(ByteBuffer source, scale options) {
        return this.decoder.values(source);
    }

    public AccessNotConfiguredException<Bitmap> decode(ByteBuffer source, int width, int height, scale options) throws IOException {
        return this.decoder.invokeSuspend(Fare.invokeSuspend(source), width, height, options);
    }
}
