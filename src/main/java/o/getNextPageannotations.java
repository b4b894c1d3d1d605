package o;

/**
 * Where a string decoder's walk stands (getComboItemParams, getCustomerInfo5): the index of the
 * character read next.
 */
public final class getNextPageannotations {
    public int values;
}
