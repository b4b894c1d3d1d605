/*
 * Keeps a running int count, starting at 0, and one of three modes, starting as NUMERIC. Callers
 * set or add to the count, switch the mode, and test it with isAlpha or isIsoIec646.
 */
package o;

final class getStateLocalizedString {
    private int count = 0;
    private Mode mode = Mode.NUMERIC;

    int getCount() {
        return this.count;
    }

    void setCount(int count) {
        this.count = count;
    }

    void addCount(int amount) {
        this.count += amount;
    }

    boolean isAlpha() {
        return this.mode == Mode.ALPHA;
    }

    boolean isIsoIec646() {
        return this.mode == Mode.ISO_IEC_646;
    }

    void setModeNumeric() {
        this.mode = Mode.NUMERIC;
    }

    void setModeAlpha() {
        this.mode = Mode.ALPHA;
    }

    void setModeIsoIec646() {
        this.mode = Mode.ISO_IEC_646;
    }

    enum Mode {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }
}
