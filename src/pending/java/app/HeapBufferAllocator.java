/*
 * Singleton BufferAllocator that returns heap ByteBuffers of the requested capacity after
 * Buffers.prepare; release only checks its argument.
 */
package app;

import java.nio.ByteBuffer;

public final class HeapBufferAllocator implements BufferAllocator {
    public static final HeapBufferAllocator INSTANCE = new HeapBufferAllocator();

    private HeapBufferAllocator() {
    }

    @Override
    public ByteBuffer allocate(int maxValue) {
        // A negative capacity makes ByteBuffer.allocate throw IllegalArgumentException.
        ByteBuffer buffer = ByteBuffer.allocate(maxValue);
        NullChecks.checkValue(buffer, "");
        return Buffers.prepare(buffer);
    }

    @Override
    public void release(ByteBuffer byteBuffer) {
        NullChecks.checkParameter(byteBuffer, "");
    }
}
