package o;

/** A pool of reusable arrays: values hands out one of at least the given size, valueOf takes one back. */
public interface OverQueryLimitException extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
    <T> T values(int size, Class<T> arrayClass);

    <T> void valueOf(T array);
}
