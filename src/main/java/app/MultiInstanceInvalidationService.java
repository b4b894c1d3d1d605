/*
 * Defines the Binder contract for registering and unregistering invalidation callbacks and
 * broadcasting changed table names between processes. asInterface returns the local Stub when one
 * is attached in this process, and otherwise a Proxy that packs each call into a Parcel and
 * transacts it. Stub.onTransact unpacks those parcels, so codes 1 to 3 and the field order must
 * match on both sides.
 */
package app;

import androidx.room.IMultiInstanceInvalidationCallback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MultiInstanceInvalidationService extends IInterface {
  /**
   * Every proxy call writes this token and onTransact enforces it, so both ends must build the
   * same string.
   */
  public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

  abstract class Stub extends Binder implements MultiInstanceInvalidationService {
    public Stub() {
      // Registers this object under DESCRIPTOR so queryLocalInterface can find it in the same
      // process.
      attachInterface(this, DESCRIPTOR);
    }

    public static MultiInstanceInvalidationService asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof MultiInstanceInvalidationService)
        return (MultiInstanceInvalidationService)iInterface; 
      return new Proxy(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String descriptor = DESCRIPTOR;
      // Codes 1 to 16777215 are the user call range, and those parcels must start with the
      // matching interface token.
      if (code >= 1 && code <= 16777215) {
        data.enforceInterface(descriptor);
      } else {
        // Interface descriptor query
        if (code == 1598968902) {
          reply.writeString(descriptor);
          return true;
        } 
      } 
      // Code 1 registers, 2 unregisters and 3 broadcasts; any other code goes to Binder's default
      // handling.
      if (code != 1) {
        if (code != 2) {
          if (code != 3)
            return super.onTransact(code, data, reply, flags); 
          // No reply is written because the proxy sends this call one-way with a null reply
          // parcel.
          broadcastInvalidation(data.readInt(), data.createStringArray());
          return true;
        } 
        unregister(IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
        reply.writeNoException();
        return true;
      } 
      // code is reused to hold the id that register returns; writeNoException must come first
      // because the proxy calls readException before readInt.
      code = register(IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readString());
      reply.writeNoException();
      reply.writeInt(code);
      return true;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    static class Proxy implements MultiInstanceInvalidationService {
      private IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return this.remote;
      }

      @Override
      public int register(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException {
        // Both parcels are recycled in finally, so they return to the pool even when transact
        // throws.
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken(MultiInstanceInvalidationService.DESCRIPTOR);
          parcel1.writeStrongInterface(callback);
          parcel1.writeString(name);
          this.remote.transact(1, parcel1, parcel2, 0);
          // Rethrows any exception the remote side wrote, before the result is read.
          parcel2.readException();
          return parcel2.readInt();
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }

      @Override
      public void unregister(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken(MultiInstanceInvalidationService.DESCRIPTOR);
          parcel1.writeStrongInterface(callback);
          parcel1.writeInt(clientId);
          this.remote.transact(2, parcel1, parcel2, 0);
          parcel2.readException();
          return;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }

      @Override
      public void broadcastInvalidation(int clientId, String[] tables) throws RemoteException {
        // Only one parcel is needed, since the caller does not wait for a reply.
        Parcel parcel = Parcel.obtain();
        try {
          parcel.writeInterfaceToken(MultiInstanceInvalidationService.DESCRIPTOR);
          parcel.writeInt(clientId);
          parcel.writeStringArray(tables);
          // One-way call, no reply parcel
          this.remote.transact(3, parcel, null, 1);
        } finally {
          parcel.recycle();
        } 
      }
    }
  }

  void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;

  void unregister(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException;

  int register(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException;
}
