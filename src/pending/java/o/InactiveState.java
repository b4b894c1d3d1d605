/*
 * An IncompleteState that always reports inactive and returns the HandlerList given at
 * construction.
 */
package o;

public final class InactiveState implements IncompleteState {
    private final HandlerList result;

    public InactiveState(HandlerList status) {
        this.result = status;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public HandlerList getResult() {
        return this.result;
    }

    public String toString() {
        // With DebugFlags enabled, the result is described under the label New; otherwise Object's
        // default text is returned.
        if (DebugFlags.isEnabled()) {
            return getResult().describe("New");
        } else {
            return super.toString();
        }
    }
}
