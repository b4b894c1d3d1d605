/*
 * Base for a local Binder service. The constructor registers the object as its own local interface
 * under the given descriptor. onTransact screens each incoming call before passing it to
 * onTransactInner, which subclasses override to read the Parcel and fill the reply.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinder extends Binder implements IInterface {
   public BaseBinder(String descriptor) {
      this.attachInterface(this, descriptor);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // codes above the user range go to the framework first
      if (code > 16777215) {
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         // User-range calls must carry a matching interface token, so data written for another
         // interface fails here before any argument is read.
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      return this.onTransactInner(code, data, reply, flags);
   }

   protected boolean onTransactInner(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      throw null;
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }
}
