package o;

import com.bumptech.glide.request.target.BaseTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;

/**
 * Fixed-size base: the size is set once in the constructor and handed to the element on request.
 */
@Deprecated
public abstract class DistanceMatrix<Z> extends BaseTarget<Z> {
    private final int height;
    private final int width;

    @Override
    public void removeCallback(SizeReadyCallback distanceMatrixElement) {
    }

    /**
     * Integer.MIN_VALUE in both fields means no size was given, and getSize then throws unless
     * LocationType.invoke accepts it.
     */
    public DistanceMatrix() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public DistanceMatrix(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Throws rather than calling onSizeReady, so the element never gets dimensions LocationType.invoke
     * rejects.
     */
    @Override
    public final void getSize(SizeReadyCallback distanceMatrixElement) {
        if (LocationType.invoke(this.width, this.height)) {
            distanceMatrixElement.onSizeReady(this.width, this.height);
            return;
        }
        throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + this.width + " and height: " + this.height + ", either provide dimensions in the constructor or call override()");
    }
}
