/*
 * Immutable value holder for four ints and an arbitrary payload object, all fixed once by the
 * constructor. Getters expose the payload and the first three ints.
 */
package o;

public final class ColorSchemeSnapshot {
    private final int first;
    private final Object payload;
    private final int second;
    private final int third;
    private final int fourth;

    public ColorSchemeSnapshot(int first, Object payload, int second, int third, int fourth) {
        this.first = first;
        this.payload = payload;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final int getFirst() {
        return this.first;
    }

    public final Object getPayload() {
        return this.payload;
    }

    public final int getSecond() {
        return this.second;
    }

    public final int getThird() {
        return this.third;
    }
}
