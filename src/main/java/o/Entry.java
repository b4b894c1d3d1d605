package o;

/**
 * An entry of the app's lists: TextEntry adds title, text and index; ClassNameComparator orders
 * entries by their class name. Its users call no member of it.
 */
public interface Entry {
}
