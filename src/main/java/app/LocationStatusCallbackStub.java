/*
 * Receives binder transactions for the named location status callback interface and passes them to
 * subclasses through onLocationStatus.
 */
package app;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class LocationStatusCallbackStub extends BaseBinder implements LocationStatusCallback {
  public LocationStatusCallbackStub() {
    super("com.google.android.gms.location.internal.ILocationStatusCallback");
  }

  @Override
  protected final boolean onTransactInner(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Transaction 1 carries a Status then a Location, read in that order; leftover data fails the
    // check, and other codes return false as unhandled.
    if (code == 1) {
      Status status = (Status)ParcelReader.createParcelable(data, Status.CREATOR);
      Location location = (Location)ParcelReader.createParcelable(data, Location.CREATOR);
      ParcelReader.enforceNoDataAvail(data);
      onLocationStatus(status, location);
      return true;
    } 
    return false;
  }
}
