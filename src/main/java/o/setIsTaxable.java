package o;

/** Gives a value on demand; getImageUrl.putSafely falls back when it throws or gives null. */
public interface setIsTaxable<T> {
    T create();
}
