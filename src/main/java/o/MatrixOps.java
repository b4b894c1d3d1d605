/*
 * Static tensor routines that read and write each Matrix through its flat float array, addressing
 * element (i, j, k) of a shape (X, Y, Z) at i*Y*Z + j*Z + k. Every method first asks ErrorGuard
 * whether MatrixOps is disabled and, if so, returns at once without touching its inputs. The body
 * runs inside a catch of any Throwable, so a shape mismatch or out-of-range index is logged
 * through ErrorGuard and the method returns null, or returns early for the in-place ones, possibly
 * after some elements have changed. matmulAdd builds on matmul; the other methods stand alone.
 */
package o;

public final class MatrixOps {
    /**
     * All methods are static, so this single instance carries no state.
     */
    public static final MatrixOps INSTANCE = new MatrixOps();
    private MatrixOps() {}

    // Adds the vector b to every innermost row of the 3-D tensor a, in place.
    public static final void add(Matrix a, Matrix b) {
        // When disabled, a is left exactly as passed in.
        if (ErrorGuard.isDisabled(MatrixOps.class)) return;
        try {
            Checks.requireNonNull(a, ""); Checks.requireNonNull(b, "");
            // Only D floats of b are read, so b must hold at least D values; for shape (2,3,4),
            // element (1,2,3) sits at 1*12+2*4+3 = 23 and gets db[3] added.
            int N = a.dim(0), C = a.dim(1), D = a.dim(2); float[] da = a.data(), db = b.data();
            int nextI = 0; if (nextI < N) { do { int i = nextI;
                int nextJ = 0; if (nextJ < C) { do { int j = nextJ;
                    int nextK = 0; if (nextK < D) { do { int k = nextK;
                        da[i * C * D + j * D + k] += db[k];
                        nextK = k + 1; } while (nextK < D); }
                    nextJ = j + 1; } while (nextJ < C); }
                nextI = i + 1; } while (nextI < N); }
        } catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return; }
    }

    // (N,M) x (M,P) -> (N,P)
    public static final Matrix matmul(Matrix a, Matrix b) {
        if (ErrorGuard.isDisabled(MatrixOps.class)) return null;
        try {
            Checks.requireNonNull(a, ""); Checks.requireNonNull(b, "");
            // The inner size M comes from b's first axis; a's second axis is never checked, so a
            // must hold N*M floats laid out row by row.
            int N = a.dim(0), M = b.dim(0), P = b.dim(1);
            Matrix c = new Matrix(new int[]{N, P});
            float[] da = a.data(), db = b.data(), dc = c.data();
            int nextI = 0; if (nextI < N) { do { int i = nextI;
                int nextJ = 0; if (nextJ < P) { do { int j = nextJ;
                    // Each output cell is reset before accumulating, so the result starts from
                    // zero whatever the new Matrix held.
                    dc[i * P + j] = 0.0f;
                    int nextK = 0; if (nextK < M) { do { int k = nextK;
                        // With M=3, P=2, cell (1,0) sums da[3]*db[0] + da[4]*db[2] + da[5]*db[4].
                        dc[i * P + j] += da[i * M + k] * db[k * P + j];
                        nextK = k + 1; } while (nextK < M); }
                    nextJ = j + 1; } while (nextJ < P); }
                nextI = i + 1; } while (nextI < N); }
            return c; }
        catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return null; }
    }

    // In-place ReLU.
    public static final void relu(Matrix m) {
        if (ErrorGuard.isDisabled(MatrixOps.class)) return;
        try {
            Checks.requireNonNull(m, "");
            // The loop covers the whole backing array, so the shape plays no part and any rank
            // works.
            float[] d = m.data(); int i = 0, len = d.length;
            if (i < len) { do { int idx = i;
                if (d[idx] < 0.0f) { d[idx] = 0.0f; } i = idx + 1; } while (i < len); }
        } catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return; }
    }

    // Collapses all axes from dim onward into a single axis.
    public static final void flattenFrom(Matrix m, int dim) {
        if (ErrorGuard.isDisabled(MatrixOps.class)) return;
        try {
            Checks.requireNonNull(m, "");
            // An axis index at or past the rank leaves the shape unchanged.
            if (dim >= m.rank()) return;
            int rank = m.rank();
            int flat = 1;
            // For shape (2,3,4) and dim 1, flat becomes 3*4 = 12 and the new shape is (2,12); dim
            // 0 gives (24).
            int nextI = dim; if (nextI < rank) { do { int i = nextI;
                flat *= m.dim(i); nextI = i + 1; } while (nextI < rank); }
            int[] newShape = new int[dim + 1];
            int nextJ = 0; if (nextJ < dim) { do { int j = nextJ;
                newShape[j] = m.dim(j); nextJ = j + 1; } while (nextJ < dim); }
            newShape[dim] = flat;
            // Only the shape changes; the data array is reused as is, which works because
            // row-major order is unchanged by merging trailing axes.
            m.setShape(newShape);
        } catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return; }
    }

    // Concatenates 2-D tensors along axis 1.
    public static final Matrix concat(Matrix[] tensors) {
        if (ErrorGuard.isDisabled(MatrixOps.class)) return null;
        try {
            Checks.requireNonNull(tensors, "");
            // The row count comes from the first tensor alone, so every input must have N rows; an
            // empty array fails on tensors[0] and the method returns null.
            int N = tensors[0].dim(0), C = 0;
            { final int last = tensors.length - 1; if (0 <= last) { int next = 0; do { int k = next;
                    C += tensors[k].dim(1); next = k + 1; } while (next <= last); } }
            Matrix out = new Matrix(new int[]{N, C});
            float[] d = out.data(); int off = 0;
            { final int lastRow = N - 1; if (0 <= lastRow) { int nextRow = 0; do { int row = nextRow;
                        { final int lastTensor = tensors.length - 1; if (0 <= lastTensor) { int nextTensor = 0; do { int k = nextTensor;
                                    float[] td = tensors[k].data(); int tc = tensors[k].dim(1);
                                    // off runs on across rows without reset, because each output
                                    // row is exactly C floats wide; with widths 2 and 3, row 0
                                    // fills d[0..1] then d[2..4], and row 1 fills d[5..6] then
                                    // d[7..9].
                                    System.arraycopy(td, row * tc, d, off, tc);
                                off += tc; nextTensor = k + 1; } while (nextTensor <= lastTensor); } }
                nextRow = row + 1; } while (nextRow <= lastRow); } }
            return out; }
        catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return null; }
    }

    // In-place softmax over each row.
    public static final void softmax(Matrix m) {
        if (ErrorGuard.isDisabled(MatrixOps.class)) return;
        try {
            Checks.requireNonNull(m, "");
            int N = m.dim(0), C = m.dim(1); float[] d = m.data(); int r = 0;
            if (r < N) { do { int row = r;
                    // Starting at negative infinity makes any real value win, so the shift is
                    // the row maximum even for an all-negative row.
                    int off = row * C; float max = Float.NEGATIVE_INFINITY;
                int nextI = off; if (nextI < off + C) { do { int i = nextI;
                    max = d[i] > max ? d[i] : max; nextI = i + 1; } while (nextI < off + C); }
                float sum = 0f;
                int nextJ = off; if (nextJ < off + C) { do { int j = nextJ;
                    // Subtracting the row maximum keeps every exponent at or below zero, so no
                    // term overflows and, for a finite row, the maximum term is 1 and sum is at
                    // least 1; row [1,2,3] becomes e^-2, e^-1, 1 before division.
                    d[j] = (float) Math.exp(d[j] - max); sum += d[j];
                    nextJ = j + 1; } while (nextJ < off + C); }
                { final int end = off + C - 1; if (off <= end) { int nextK = off; do { int k = nextK;
                // Dividing by the row sum makes each row add up to 1.
                d[k] /= sum; nextK = k + 1; } while (nextK <= end); } }
            r = row + 1; } while (r < N); } }
        catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return; }
    }

    // matmul(a, b) with bias added to every row.
    public static final Matrix matmulAdd(Matrix a, Matrix b, Matrix bias) {
        if (ErrorGuard.isDisabled(MatrixOps.class)) return null;
        try {
            Checks.requireNonNull(a, ""); Checks.requireNonNull(b, ""); Checks.requireNonNull(bias, "");
            // The bias length P must equal b's column count, since it is used as the row stride of
            // the product.
            int N = a.dim(0), P = bias.dim(0);
            Matrix c = matmul(a, b);
            // If matmul returned null, c.data() throws, and the catch below logs it and returns
            // null.
            float[] db = bias.data(), dc = c.data();
            int nextI = 0; if (nextI < N) { do { int i = nextI;
                int nextJ = 0; if (nextJ < P) { do { int j = nextJ;
                    dc[i * P + j] += db[j]; nextJ = j + 1; } while (nextJ < P); }
                nextI = i + 1; } while (nextI < N); }
            return c; }
        catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return null; }
    }

    // Builds a (tokens, maxLen, embedDim) tensor by copying rows of the embedding table.
    public static final Matrix embeddingLookup(String[] tokens, int maxLen, Matrix table) {
        if (ErrorGuard.isDisabled(MatrixOps.class)) return null;
        try {
            Checks.requireNonNull(tokens, ""); Checks.requireNonNull(table, "");
            int seqLen = tokens.length; int embedDim = table.dim(1);
            Matrix emb = new Matrix(new int[]{seqLen, maxLen, embedDim});
            float[] d = emb.data(), dt = table.data();
            int nextT = 0; if (nextT < seqLen) { do { int t = nextT;
                // The encoder yields one table row index per position; it must return at least
                // maxLen entries, each below the table's row count.
                int[] coord = CoordinateEncoder.INSTANCE.encode(tokens[t], maxLen);
                int nextP = 0; if (nextP < maxLen) { do { int p = nextP;
                    // Each position copies a whole embedDim-wide table row; with maxLen 4 and
                    // embedDim 8, token 1 at position 2 lands at offset 1*32 + 2*8 = 48.
                    System.arraycopy(dt, coord[p] * embedDim,
                            d, t * maxLen * embedDim + p * embedDim, embedDim);
                nextP = p + 1; } while (nextP < maxLen); }
            nextT = t + 1; } while (nextT < seqLen); }
            return emb; }
        catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return null; }
    }

    // (N,C) -> (C,N)
    public static final Matrix transpose(Matrix m) {
        if (ErrorGuard.isDisabled(MatrixOps.class)) return null;
        try {
            Checks.requireNonNull(m, "");
            int N = m.dim(0), C = m.dim(1);
            Matrix t = new Matrix(new int[]{C, N});
            float[] d = m.data(), dt = t.data();
            int nextI = 0; if (nextI < N) { do { int i = nextI;
                int nextJ = 0; if (nextJ < C) { do { int j = nextJ;
                    // Element (i,j) moves to (j,i); with N=2, C=3, d[2] at (0,2) goes to dt[2*2+0]
                    // = dt[4].
                    dt[j * N + i] = d[i * C + j];
                nextJ = j + 1; } while (nextJ < C); }
            nextI = i + 1; } while (nextI < N); }
            return t; }
        catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return null; }
    }

    // Reverses the axis order: (B,T,D) -> (D,T,B)
    public static final Matrix permute3d(Matrix m) {
        if (ErrorGuard.isDisabled(MatrixOps.class)) return null;
        try {
            Checks.requireNonNull(m, "");
            int B = m.dim(0), T = m.dim(1), D = m.dim(2);
            Matrix out = new Matrix(new int[]{D, T, B});
            float[] src = m.data(), dst = out.data();
            int b = 0; if (b < B) { do { int bi = b;
                    int t = 0; if (t < T) { do { int ti = t;
                            int d = 0; if (d < D) { do { int di = d;
                                // src[b*T*D + t*D + d] -> dst[d*B*T + t*B + b]
                                dst[di * B * T + ti * B + bi] = src[bi * T * D + ti * D + di];
                            d = di + 1; } while (d < D); }
                    t = ti + 1; } while (t < T); }
            b = bi + 1; } while (b < B); }
            return out;
        } catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return null; }
    }

    // 1-D convolution: (B,L,C) x kernel(Ks,C,F) -> (B,Lo,F)
    public static final Matrix convolve(Matrix input, Matrix kernel) {
        if (ErrorGuard.isDisabled(MatrixOps.class)) return null;
        try {
            Checks.requireNonNull(input, "");
            Checks.requireNonNull(kernel, "");
            int B = input.dim(0), L = input.dim(1), C = input.dim(2);
            int Ks = kernel.dim(0), F = kernel.dim(2);
            // No padding and stride 1: L=10 with Ks=3 gives Lo=8, and output position t reads
            // inputs t through t+2.
            int Lo = L - Ks + 1; // output length, valid mode
            Matrix out = new Matrix(new int[]{B, Lo, F});
            float[] src = input.data(), dst = out.data(), kw = kernel.data();
            int b = 0; if (b < B) { do { int batch = b;
                    int fi = 0; if (fi < F) { do { int filter = fi;
                            int t = 0; if (t < Lo) { do { int pos = t;
                                    float acc = 0f;
                                    // The kernel is applied without flipping and no bias is added;
                                    // acc sums over every tap and input channel for one filter.
                                    int ki = 0; if (ki < Ks) { do { int tap = ki;
                                            int ci = 0; if (ci < C) { do { int channel = ci;
                                                // src index: b*L*C + (t+ki)*C + ci
                                                // kw index:  ki*C*F + ci*F + fi
                                                acc += src[batch * L * C + (pos + tap) * C + channel]
                                                        * kw[tap * C * F + channel * F + filter];
                                            ci = channel + 1; } while (ci < C); }
                                    ki = tap + 1; } while (ki < Ks); }
                                    // acc is written once per output cell after all Ks*C products
                                    // are summed.
                                    dst[batch * Lo * F + pos * F + filter] = acc;
                                t = pos + 1; } while (t < Lo); }
                    fi = filter + 1; } while (fi < F); }
            b = batch + 1; } while (b < B); }
            return out;
        } catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return null; }
    }

    // 1-D max pooling with stride 1: (B,L,C) -> (B,L-kernelSize+1,C)
    public static final Matrix maxPool(Matrix m, int kernelSize) {
        if (ErrorGuard.isDisabled(MatrixOps.class)) return null;
        try {
            Checks.requireNonNull(m, "");
            int B = m.dim(0), L = m.dim(1), C = m.dim(2);
            // L=5 with kernelSize 2 gives Lo=4; position 3 takes the maximum of inputs 3 and 4.
            int Lo = L - kernelSize + 1; // valid mode
            Matrix out = new Matrix(new int[]{B, Lo, C});
            float[] src = m.data(), dst = out.data();
            int b = 0; if (b < B) { do { int batch = b;
                    int c = 0; if (c < C) { do { int channel = c;
                            int t = 0; if (t < Lo) { do { int pos = t;
                                    // Negative infinity as the start lets any real input become
                                    // the maximum, including all-negative windows.
                                    float max = Float.NEGATIVE_INFINITY;
                                    int k = 0; if (k < kernelSize) { do { int tap = k;
                                        float val = src[batch * L * C + (pos + tap) * C + channel];
                                        max = Math.max(max, val);
                                    k = tap + 1; } while (k < kernelSize); }
                                dst[batch * Lo * C + pos * C + channel] = max;
                            t = pos + 1; } while (t < Lo); }
                    c = channel + 1; } while (c < C); }
            b = batch + 1; } while (b < B); }
            return out;
        } catch (Throwable t) { ErrorGuard.log(t, MatrixOps.class); return null; }
    }
}
