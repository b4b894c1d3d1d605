/*
 * Holds a set of mutable int counters and one char as public fields with no methods, so the
 * decoders that use it read and write them directly; each starts at zero.
 */
package app;

/** Working state of the code's own string decoders. */
public final class DecodeState {
    public int count;
    public int counter;
    public int current;
    public int first;
    public int firstChar;
    public int firstCol;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int length;
    public int position;
    public int previous;
    public int rotation;
    public int second;
    public int secondChar;
    public int secondCol;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public char value;
}
