/*
 * Counts request-body bytes instead of storing them, keeping a running total and a per-request
 * RequestProgress. Call setCurrentRequest before writing: bytes written while no request is set
 * are dropped and not counted. Each request's progress object is created lazily on its first write
 * and bound to the given handler.
 */
package o;

import android.os.Handler;

import com.facebook.GraphRequest;
import com.facebook.RequestOutputStream;
import com.facebook.RequestProgress;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class ByteCountingStream extends OutputStream implements RequestOutputStream {
    private int byteCount;
    private final Handler handler;
    private GraphRequest key;
    private final Map<GraphRequest, RequestProgress> statsByKey;
    private RequestProgress stats;

    public ByteCountingStream(Handler handler) {
        this.handler = handler;
        this.statsByKey = new HashMap();
    }

    public final int getByteCount() {
        return this.byteCount;
    }

    @Override // com.facebook.RequestOutputStream
    public void setCurrentRequest(GraphRequest request) {
        this.key = request;
        // Switching back to an earlier request reuses its stored progress, so its count keeps
        // growing.
        this.stats = request != null ? this.statsByKey.get(request) : null;
    }

    public final Map<GraphRequest, RequestProgress> getStatsByKey() {
        return this.statsByKey;
    }

    public final void recordBytes(long count) {
        GraphRequest request = this.key;
        if (request != null) {
            // The first counted write for a request creates its progress object and records it in
            // the map.
            if (this.stats == null) {
                RequestProgress progress = new RequestProgress(this.handler, request);
                this.stats = progress;
                this.statsByKey.put(request, progress);
            }
            RequestProgress currentStats = this.stats;
            if (currentStats != null) {
                currentStats.addProgress(count);
            }
            // The long count is cast to int before being added to the total.
            this.byteCount += (int) count;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes) {
        recordBytes(bytes.length);
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes, int offset, int length) {
        // Only the length counts: write(buf, 10, 5) adds 5.
        recordBytes(length);
    }

    @Override // java.io.OutputStream
    public void write(int b) {
        recordBytes(1);
    }
}
