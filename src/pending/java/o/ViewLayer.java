/*
 * Abstraction over a view-like layer: bounds and size getters, setters for position, translation,
 * scale, rotation, pivot, z, alpha and colors, visibility, focus and accessibility flags, an
 * outline, plus record, drawInto for rendering into a Canvas, getMatrix that fills a Matrix, and
 * clear.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface ViewLayer {
    int getLeft();

    void setX(float x);

    int getTop();

    void setY(float y);

    int getRight();

    int getBottom();

    void setZ(float z);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    boolean isVisible();

    int getWidth();

    void setScaleX(float x);

    void setVisibility(int visibility);

    float getAlpha();

    void setScaleY(float y);

    void setBackgroundColor(int color);

    void setListener(LayoutListener listener);

    void setFocusable(boolean focusable);

    void setRotation(float z);

    void setAccessibilityTraversalAfter(int id);

    void record(ResponseErrorListener listener, LayerClip clip,
            LayerCallback<? super Response, CallbackResult> callback);

    void setLongClickable(boolean longClickable);

    boolean isFocusable();

    int getHeight();

    void setRotationX(float rotationX);

    void drawInto(Canvas canvas);

    void getMatrix(Matrix matrix);

    void setOutline(Outline outline);

    void clear();

    void setAlpha(float alpha);

    void setLayerType(int layerType);

    boolean setHovered(boolean hovered);

    void setPivotX(float x);

    void setForegroundColor(int color);

    boolean isScaled();

    /**
     * Takes width and height, not the right and bottom edges that getRight and getBottom return.
     */
    boolean setFrame(int left, int top, int width, int height);

    float getRotation();

    void setPivotY(float y);
}
