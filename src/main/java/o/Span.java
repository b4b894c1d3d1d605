/*
 * Immutable range record holding start, end, length and padding.
 */
package o;

final class Span {
    private final int end;
    private final int length;
    private final int padding;
    private final int start;
    private final int total;

    Span(int start, int length, int padding, int end) {
        this.start = start;
        this.end = end;
        this.length = length;
        this.padding = padding;
        // Total is fixed at construction, e.g. length 10 and padding 2 give 12; end is stored as
        // given, not derived from start and total.
        this.total = length + padding;
    }

    int start() {
        return start;
    }

    int end() {
        return end;
    }

    int total() {
        return total;
    }

    int length() {
        return length;
    }

    int padding() {
        return padding;
    }
}
