/*
 * Exposes an ImageView's image matrix as a Property: set applies a Matrix to the view, and get
 * copies the view's current matrix into one shared instance.
 */
package app;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property {
    private final Matrix matrix = new Matrix();

    @Override
    public Object get(Object view) {
        return copyMatrix((ImageView) view);
    }

    @Override
    public void set(Object view, Object matrix) {
        applyMatrix((ImageView) view, (Matrix) matrix);
    }

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    public void applyMatrix(ImageView view, Matrix newMatrix) {
        view.setImageMatrix(newMatrix);
    }

    /**
     * Returns the same Matrix object on every call, so a caller that keeps a result must copy it
     * before the next get overwrites it.
     */
    public Matrix copyMatrix(ImageView view) {
        matrix.set(view.getImageMatrix());
        return matrix;
    }
}
