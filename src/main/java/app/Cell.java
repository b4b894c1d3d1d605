package app;

/**
 * One cell of a KeyedRows row.
 */
public class Cell {
}
