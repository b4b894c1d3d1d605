package o;

import io.ktor.utils.io.core.Buffer;
import io.ktor.utils.io.core.BufferPrimitivesKt;
import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.core.OutputPrimitivesKt;

public final class getAutofillValue {
    public static final void writeShort(Output buffer, short value) {
        setLeftEdgeEffectColor.values(buffer, "");
        int position = buffer.getTailPosition$ktor_io();
        int available = buffer.getTailEndExclusive$ktor_io();

        // write straight into the backing buffer when there is room, else take the slow path
        if (available - position > 2) {
            // the tail memory accessor is mangled, so the served writeShort does this same fast write
            OutputPrimitivesKt.writeShort(buffer, value);
        } else {
            writeShortSlow(buffer, value);
        }
    }

    private static final void writeShortSlow(Output buffer, short value) {
        Buffer target = (Buffer) buffer.prepareWriteHead(2);
        BufferPrimitivesKt.writeShort(target, value);
        buffer.afterHeadWrite();
    }
}
