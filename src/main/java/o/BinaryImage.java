/*
 * Wraps a ZXing Binarizer as a binary image. Size and row queries pass straight through, while the
 * full black matrix is computed at most once per instance and then reused. Rotation builds a new
 * instance around a binarizer for the rotated luminance source, so the rotated image starts with
 * an empty cache.
 */
package o;

import com.google.zxing.Binarizer;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class BinaryImage {
    private BitMatrix cached;
    private final Binarizer binarizer;

    public BinaryImage(Binarizer binarizer) {
        if (binarizer != null) {
            this.binarizer = binarizer;
            return;
        }
        throw new IllegalArgumentException("Binarizer must be non-null.");
    }

    public int getWidth() {
        return this.binarizer.getWidth();
    }

    public int getHeight() {
        return this.binarizer.getHeight();
    }

    public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
        return this.binarizer.getBlackRow(y, row);
    }

    public BitMatrix getBlackMatrix() throws NotFoundException {
        // The matrix is fetched on the first call and reused after that. If the binarizer throws,
        // nothing is cached and the next call tries again.
        if (this.cached == null) {
            this.cached = this.binarizer.getBlackMatrix();
        }
        return this.cached;
    }

    public boolean isRotateSupported() {
        return this.binarizer.getLuminanceSource().isRotateSupported();
    }

    public BinaryImage rotateCounterClockwise() {
        return new BinaryImage(this.binarizer.createBinarizer(this.binarizer.getLuminanceSource().rotateCounterClockwise()));
    }

    @Override
    public String toString() {
        // A NotFoundException while building the matrix yields an empty string instead of
        // propagating out of toString.
        try {
            return getBlackMatrix().toString();
        } catch (NotFoundException e) {
            return "";
        }
    }
}
