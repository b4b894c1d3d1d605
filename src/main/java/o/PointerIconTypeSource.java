package o;

/**
 * A pointer icon source given by a system icon type (PointerIcon.getSystemIcon).
 */
public interface PointerIconTypeSource extends PointerIconSource {
    int getIconType();
}
