package app;

import android.graphics.Matrix;
import android.view.View;

/**
 * Moves a matrix between a view's own coordinates and the window's, through the view's own
 * transforms.
 */
final class ViewMatrixUtils {
    private ViewMatrixUtils() {
    }

    static void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    static void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
