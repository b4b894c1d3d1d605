package app;

/**
 * A connection failure takes the same path as a successful connect in $21.
 */
class CustomerFormActivity$14 implements ApiClient.FailureListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$14(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onConnectionFailed(ConnectionStatus status) {
        // Both callbacks run access$6500, so the form continues either way.
        CustomerFormActivity.access$6500(this.owner);
    }
}
