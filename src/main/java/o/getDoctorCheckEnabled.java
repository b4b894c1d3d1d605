/*
 * Output stream that keeps none of the bytes written to it and only adds up their number, which
 * getByteCount reports.
 */
package o;

import java.io.OutputStream;

public final class getDoctorCheckEnabled extends OutputStream {
    private long byteCount;

    getDoctorCheckEnabled() {
        super();
        this.byteCount = 0;
    }

    @Override
    public final void write(int oneByte) {
        this.byteCount = this.byteCount + 1;
    }

    @Override
    public final void write(byte[] bytes) {
        this.byteCount = ((long) bytes.length) + this.byteCount;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        // The last test catches int overflow: offset 1 with length Integer.MAX_VALUE wraps to a
        // negative sum, which passes the greater-than test but fails this one.
        if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        // The count is a long, so it can pass Integer.MAX_VALUE bytes.
        this.byteCount = ((long) length) + this.byteCount;
    }

    final long getByteCount() {
        return this.byteCount;
    }
}
