/*
 * An abstract source of a long value, where each subclass decides how get produces it.
 */
package o;

public abstract class LongProvider {
    public abstract long get();
}
