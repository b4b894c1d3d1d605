/*
 * Google API client connection callbacks: a successful connection calls the owner's access$6500,
 * and a suspension calls create() on the object from access$2500, whatever the cause code.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

class CustomerFormActivity$21 implements GoogleApiClient.ConnectionCallbacks {
    final CustomerFormActivity owner;

    CustomerFormActivity$21(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onConnected(Bundle bundle) {
        CustomerFormActivity.access$6500(this.owner);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        CustomerFormActivity.access$2500(this.owner).create();
    }
}
