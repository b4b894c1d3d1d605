package o;

/**
 * A component of a table; StretchColumns is one.
 */
public interface TableComponent {
}
