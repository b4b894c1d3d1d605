package app;

/**
 * The key of a KeyedRows table.
 */
public class RowKey {
}
