/*
 * Holds a public index plus four int slots that all start at −1. The first and second slots have
 * both getters and setters, while the third and fourth have only getters.
 */
package app;

public final class IndexHolder {
    /** Position of the code's own string decoders. */
    public int index;
    private int first = -1;
    private int second = -1;
    private int third = -1;
    private int fourth = -1;

    public final int getFirst() {
        return this.first;
    }

    public final void setFirst(int i) {
        this.first = i;
    }

    public final void setSecond(int i) {
        this.second = i;
    }

    public final int getSecond() {
        return this.second;
    }

    public final int getThird() {
        return this.third;
    }

    public final int getFourth() {
        return this.fourth;
    }
}
