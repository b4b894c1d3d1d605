package o;

/**
 * A pointer icon that PointerIconApplier sets on a view: either one that hands out a platform
 * PointerIcon (PointerIconProvider) or one given by a system icon type (PointerIconTypeSource).
 */
public interface PointerIconSource {
}
