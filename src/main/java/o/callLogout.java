package o;

/** The parcelled value that callValidationScreen reads: two ints and two longs, in field order 1 to 4. */
public final class callLogout {
    final int first;
    final int second;
    final long third;
    final long fourth;

    callLogout(int first, int second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
