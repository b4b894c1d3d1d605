package o;

/**
 * A column that StretchColumns lists.
 */
public class ColumnItem {
}
