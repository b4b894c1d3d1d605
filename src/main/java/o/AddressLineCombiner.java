package o;

/**
 * What joins a text's lines, as TextLayoutBuilder keeps it; nothing in the program calls it yet.
 */
public interface AddressLineCombiner {
}
