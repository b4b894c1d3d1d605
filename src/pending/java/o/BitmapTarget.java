package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Stores information about bitmaps and its requests.
 */
abstract class BitmapTarget<T> {
    // The request being wrapped.
    final Request request;

    // The data of the request.
    final RequestSpec handler;

    // Target image's width.
    final int width;

    // Target image's height.
    final int height;

    final boolean flag;

    final int errorResId;

    final Drawable placeholder;

    // Tag string of the request.
    final String tag;

    // Optional key; the target itself is used when none is given.
    final Object key;

    // Weak reference to the target being wrapped.
    final WeakReference<T> targetRef;

    // If was marked for cancellation, ignore it.
    boolean cancelled;

    // If this target has already being recycled.
    boolean recycled;

    BitmapTarget(Request lazy, T o2, RequestSpec handler, int width, int i,
            int errorResId,
            Drawable placeholder, String str, Object obj, boolean flag) {
        this.request = lazy;
        this.handler = handler;
        // No reference is made for a null target. When the target is collected, its reference is
        // put on the request's queue and still leads back to this object.
        this.targetRef = o2 == null ? null
                : new TargetRef<T>(this, o2, lazy.queue);
        this.width = width;
        this.height = i;
        this.flag = flag;
        this.errorResId = errorResId;
        this.placeholder = placeholder;
        this.tag = str;

        // Without an explicit key, the target object itself acts as the key.
        this.key = obj == null ? this : obj;
    }

    /**
     * Marks the target as cancelled.
     */
    void cancel() {
        // Only sets the flag; code that later sees isCancelled is expected to drop the result.
        this.cancelled = true;
    }

    /**
     * Gets the request data.
     */
    RequestSpec getHandler() {
        return handler;
    }

    /**
     * Gets the target that are being wrapped.
     */
    T getTarget() {
        // Returns null both when no target was given and after the target has been collected.
        return targetRef == null ? null : targetRef.get();
    }

    /**
     * Gets the tag that are being wrapped.
     */
    String getTag() {
        return tag;
    }

    /**
     * Checks if the target was cancelled.
     */
    boolean isCancelled() {
        return cancelled;
    }

    /**
     * Checks if the target was marked as recycled.
     */
    boolean isRecycled() {
        return recycled;
    }

    /**
     * Gets the target's width
     */
    int getWidth() {
        return width;
    }

    /**
     * Gets the target's height
     */
    int getHeight() {
        return height;
    }

    /**
     * Gets the current action request.
     */
    Request getRequest() {
        return request;
    }

    /**
     * Gets the key being used by the request.
     */
    Request.Key getRequestKey() {
        return handler.requestKey;
    }

    /**
     * Gets the key being used by the target.
     */
    Object getKey() {
        return key;
    }

    /**
     * Called with the loaded bitmap.
     *
     * @param bitmap     The loaded bitmap.
     * @param loadedFrom The origin of the bitmap.
     */
    abstract void onBitmapLoaded(Bitmap bitmap, Request.Source loadedFrom);

    abstract void onError();

    /**
     * Reference class that stores the target.
     */
    static class TargetRef<M> extends WeakReference<M> {
        /**
         * Keeps the owning BitmapTarget reachable from the reference even after the referent is
         * gone.
         */
        final BitmapTarget target;

        /**
         * Constructor
         *
         * @param target The target.
         */
        public TargetRef(BitmapTarget target, M referent,
                ReferenceQueue<? super M> referenceQueue) {
            super(referent, referenceQueue);
            this.target = target;
        }
    }
}
