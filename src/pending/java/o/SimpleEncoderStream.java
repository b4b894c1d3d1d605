/*
 * An output stream for isDurationEstimated elements over an OutputStream. invoke(element, withTag)
 * lets the element's DataBinderMapperImpl() write itself onto this stream. The two other overrides
 * return the stream itself.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

class SimpleEncoderStream extends checkValidIntValue {
    @Override
    void invoke(isDurationEstimated element, boolean withTag) throws IOException {
        element.DataBinderMapperImpl().create(this, withTag);
    }

    @Override
    checkValidIntValue invokeSuspend() {
        return this;
    }

    SimpleEncoderStream(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    SimpleEncoderStream invoke() {
        return this;
    }
}
