package o;

/**
 * The lookup table that a FieldSpec parameter set carries (FieldSpec.getTable()).
 */
public class Table {
}
