package o;

/** A pool of reusable arrays: get hands out one of at least the given size, put takes one back. */
public interface OverQueryLimitException extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
