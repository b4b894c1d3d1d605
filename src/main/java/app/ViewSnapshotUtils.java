/*
 * Builds an ImageView that stands in for a view, showing the view's current drawing at the view's
 * position in sceneRoot coordinates, and joins two optional animators. createViewSnapshot builds a
 * matrix from the view's space to sceneRoot's, maps the view bounds through it and has
 * captureBitmap draw the view. A detached view is moved into sceneRoot's overlay for the drawing
 * and then returned to its old parent at its old index.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class ViewSnapshotUtils {

    private static final boolean sCanCheckAttached = true;

    private static final boolean sCanUseOverlay = true;

    /**
     * Picture-based capture is used from API 28 on; older versions draw into an ARGB_8888 bitmap.
     */
    private static final boolean sCanUsePicture = Build.VERSION.SDK_INT >= 28;

    static View createViewSnapshot(ViewGroup sceneRoot, View view, View parent) {
        Matrix matrix = new Matrix();
        // The matrix first undoes the parent's scroll, then chains view-to-global and
        // global-to-sceneRoot transforms, so it maps view-local points into sceneRoot coordinates.
        matrix.setTranslate(-parent.getScrollX(), -parent.getScrollY());
        ViewMatrixUtils.transformMatrixToGlobal(view, matrix);
        ViewMatrixUtils.transformMatrixToLocal(sceneRoot, matrix);

        // Mapping the view's full size rectangle gives its box in sceneRoot, which also becomes
        // the snapshot's layout bounds.
        RectF bounds = new RectF(0, 0, view.getWidth(), view.getHeight());
        matrix.mapRect(bounds);

        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);

        ImageView snapshot = new ImageView(view.getContext());
        snapshot.setScaleType(ImageView.ScaleType.CENTER_CROP);

        Bitmap bitmap = captureBitmap(view, matrix, bounds, sceneRoot);
        // Without a bitmap the ImageView is still measured, laid out and returned, just empty.
        if (bitmap != null) {
            snapshot.setImageBitmap(bitmap);
        }

        // Measured EXACTLY at the rounded size and laid out at the rounded edges, so the snapshot
        // sits where the view appears without waiting for a parent layout pass.
        snapshot.measure(View.MeasureSpec.makeMeasureSpec(right - left,
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(bottom - top,
                View.MeasureSpec.EXACTLY));
        snapshot.layout(left, top, right, bottom);

        return snapshot;
    }

    private static Bitmap captureBitmap(View view, Matrix matrix, RectF bounds, ViewGroup sceneRoot) {
        boolean viewDetached = false;
        boolean sceneRootIsAttached = false;
        if (sCanCheckAttached) {
            viewDetached = !view.isAttachedToWindow();
            sceneRootIsAttached = sceneRoot != null ? sceneRoot.isAttachedToWindow() : false;
        }
        ViewGroup parent = null;
        int indexInParent = 0;
        boolean needsReAdding = false;
        // A detached view is lent to an attached sceneRoot's overlay so it can draw; if sceneRoot
        // is null or detached, capture stops and returns null.
        if (sCanUseOverlay && viewDetached) {
            if (sceneRootIsAttached) {
                parent = (ViewGroup) view.getParent();
                // The index is saved before the overlay takes the view, so the view can go back to
                // the same slot.
                indexInParent = parent.indexOfChild(view);
                sceneRoot.getOverlay().add(view);
                needsReAdding = true;
            } else {
                return null;
            }
        }

        int width = Math.round(bounds.width());
        int height = Math.round(bounds.height());
        Bitmap bitmap = null;
        // A zero or negative width or height skips drawing and leaves the bitmap null.
        if (width > 0 && height > 0) {
            // Scales down so the snapshot holds at most 1048576 pixels.
            float scale = Math.min(1.0f, 1048576.0f / (width * height));

            // Example: a 2048 by 1024 box has 2097152 pixels, so scale is 0.5 and the bitmap is
            // 1024 by 512; a box at or under the limit keeps scale 1.
            int bitmapWidth = Math.round(width * scale);
            int bitmapHeight = Math.round(height * scale);
            // Shifting by the box's top-left puts that corner at the bitmap origin, and the scale
            // applied after the shift shrinks the drawing to the bitmap size.
            matrix.postTranslate(-bounds.left, -bounds.top);
            matrix.postScale(scale, scale);

            if (sCanUsePicture) {
                Picture picture = new Picture();
                Canvas picCanvas = picture.beginRecording(bitmapWidth, bitmapHeight);
                picCanvas.concat(matrix);
                view.draw(picCanvas);
                picture.endRecording();

                // The recorded picture is turned into a bitmap only after recording ends.
                bitmap = Bitmap.createBitmap(picture);
            } else {
                bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas bitmapCanvas = new Canvas(bitmap);
                bitmapCanvas.concat(matrix);
                view.draw(bitmapCanvas);
            }
        }

        // Undoes the overlay move by removing the view and re-adding it to its old parent at the
        // saved index.
        if (needsReAdding) {
            sceneRoot.getOverlay().remove(view);
            parent.addView(view, indexInParent);
        }

        return bitmap;
    }

    /**
     * Returns the other animator when one is null, so two nulls give null; two animators are
     * combined into an AnimatorSet that starts both together.
     */
    static Animator mergeAnimators(Animator animator1, Animator animator2) {
        if (animator1 == null) {
            return animator2;
        } else if (animator2 == null) {
            return animator1;
        } else {
            AnimatorSet set = new AnimatorSet();
            set.playTogether(animator1, animator2);
            return set;
        }
    }
}
