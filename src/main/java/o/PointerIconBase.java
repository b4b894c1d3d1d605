package o;

/**
 * The pointer icon type that AndroidPointerIcon is one of; a PointerIconSource for
 * PointerIconApplier.
 */
public interface PointerIconBase extends PointerIconSource {
}
