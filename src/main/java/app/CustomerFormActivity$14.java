/*
 * Google API client failure listener that calls the owner's access$6500 for any ConnectionResult;
 * CustomerFormActivity$21 calls the same method when the connection succeeds.
 */
package app;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

class CustomerFormActivity$14 implements GoogleApiClient.OnConnectionFailedListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$14(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onConnectionFailed(ConnectionResult status) {
        CustomerFormActivity.access$6500(this.owner);
    }
}
