package o;

/**
 * A measured size of a layout (o.Width is one).
 */
public interface Dimension {
}
