/*
 * Holds four flags that any code can change directly; the no-argument constructor leaves all four
 * false, while the other sets each flag from its matching argument.
 */
package o;

/**
 * Mutable holder around four booleans.
 */
public final class BooleanFlags {
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean fourth;

    public BooleanFlags(boolean first, boolean second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public BooleanFlags() {}
}
