package o;

/**
 * Holds one int fixed at construction; getValue() returns it unchanged on every call.
 */
final class onSpinWait implements IntSource {
    private final int invoke;

    @Override // o.IntSource
    public int getValue() {
        return this.invoke;
    }

    public onSpinWait(int i) {
        this.invoke = i;
    }
}
