package o;

abstract class recharge {
    private final rechargeHistory expected;

    protected abstract void invoke();

    protected recharge(rechargeHistory expected) {
        this.expected = expected;
    }

    // Runs the action under the target's lock, only while it still holds the expected history.
    public final void invoke(ConnectionCoordinator target) {
        ConnectionCoordinator.getLock(target).lock();
        try {
            if (ConnectionCoordinator.getState(target) == this.expected) {
                invoke();
            }
        } finally {
            ConnectionCoordinator.getLock(target).unlock();
        }
    }
}
