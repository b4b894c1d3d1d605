package o;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Raw memory reads for direct buffers, as ByteBufferInputStream needs them: the native address of a buffer, and the
 * byte at an address. Works through sun.misc.Unsafe.
 */
final class MemoryAccess {
    private static final sun.misc.Unsafe UNSAFE = loadUnsafe();
    private static final long BUFFER_ADDRESS_OFFSET = addressFieldOffset();

    private MemoryAccess() {
    }

    /** The native address of a direct buffer's first byte. */
    static long addressOf(ByteBuffer buffer) {
        return UNSAFE.getLong(buffer, BUFFER_ADDRESS_OFFSET);
    }

    static byte getByte(long address) {
        return UNSAFE.getByte(address);
    }

    private static sun.misc.Unsafe loadUnsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long addressFieldOffset() {
        try {
            return UNSAFE.objectFieldOffset(Buffer.class.getDeclaredField("address"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
