package o;

/** A composition local: a value that a composer hands down to the composables beneath it. */
public interface setShadowResourceLeft<T> {
}
