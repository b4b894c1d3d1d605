package o;

/**
 * The value that setNavigationOnClickListener and setTitleMargin carry.
 */
public interface setMaxCardElevation {
}
