/*
 * Mutable holder of two integers, each with a companion character.
 */
package o;

public class PagePair {
    public int first;
    public char firstChar;
    public int second;
    public char secondChar;
}
