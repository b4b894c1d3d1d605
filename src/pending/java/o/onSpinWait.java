package o;

/**
 * Holds one int fixed at construction; values() returns it unchanged on every call.
 */
final class onSpinWait implements IntSource {
    private final int invoke;

    @Override // o.IntSource
    public int values() {
        return this.invoke;
    }

    public onSpinWait(int i) {
        this.invoke = i;
    }
}
