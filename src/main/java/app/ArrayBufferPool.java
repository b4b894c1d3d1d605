package app;

/**
 * The pool of reusable byte arrays that image header parsers are handed (Glide's ArrayPool under
 * this tree's name). ExifOrientationParser reads through ExifInterface and takes nothing from it.
 */
public interface ArrayBufferPool {
}
