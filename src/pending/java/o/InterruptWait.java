package o;

public final class InterruptWait extends wait<interrupt> {
    public InterruptWait() {
        super(false);
    }
}
