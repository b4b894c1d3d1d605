/*
 * Fills a caller-supplied float array with the transform from a view's coordinates to window
 * coordinates. The array is reset first, and then the transforms are pre-multiplied from the root
 * view down: each view's negated scroll, its position and its non-identity view matrix. The
 * scratch matrix and location buffer are instance fields reused by every call, so one instance
 * must not be used by two threads at once.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class MatrixTransformer implements WindowMatrixCalculator {
    private final float[] matrix = FloatArrays.create(null, 1, null);
    private final int[] locationBuffer = new int[2];

    @Override
    public void calculateMatrixToWindow(View view, float[] dz) {
        FloatArrays.reset(dz);
        transform(view, dz);
    }

    // Applies the transforms of all ancestors first, then the view's own offset and matrix.
    private final void transform(View view, float[] dz) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            transform((View) parent, dz);
            // Example: a view at left 10 that is scrolled by 5 gets a translation of -5 and then
            // one of +10.
            translate(dz, -((float) view.getScrollX()), -((float) view.getScrollY())
            );
            translate(dz, (float) view.getLeft(), (float) view.getTop());
        } else {
            int[] iArr = this.locationBuffer;
            view.getLocationInWindow(iArr);
            translate(dz, -((float) view.getScrollX()), -(
                    (float) view.getScrollY()));
            translate(dz, (float) iArr[0], (float) iArr[1]);
        }
        Matrix matrix2 = view.getMatrix();
        // An identity matrix is skipped, which saves the conversion and one multiplication.
        if (!matrix2.isIdentity()) {
            applyMatrix(dz, matrix2);
        }
    }

    private final void applyMatrix(float[] dz, Matrix matrix2) {
        MatrixConversions.setFrom(this.matrix, matrix2);
        MatrixTransforms.preTransform(dz, this.matrix);
    }

    /**
     * The shared scratch matrix is reset before each use, so values from an earlier translate or
     * applyMatrix call cannot carry over into this one.
     */
    private final void translate(float[] dz, float f, float f2) {
        FloatArrays.reset(this.matrix);
        FloatArrays.translate(this.matrix, f, f2, 0.0f, 4, null);
        MatrixTransforms.preTransform(dz, this.matrix);
    }
}
