package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import o.RatingCompat;

/**
 * The browser's Custom Tabs service as TabsClient calls it over its binder: create warms the
 * browser up, values opens a session for a callback, be_ opens one with extras.
 */
public interface MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    boolean create(long flags) throws RemoteException;

    boolean values(RatingCompat callback) throws RemoteException;

    boolean be_(RatingCompat callback, Bundle extras) throws RemoteException;

    final class create {
        private create() {
        }

        /** The service behind a bound binder: the local object when it is one, else a proxy. */
        public static MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver bb_(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
                return (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) local;
            }
            return new Proxy(binder);
        }
    }

    final class Proxy implements MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver {
        // Transaction codes of the service interface: warm-up, new session, new session with extras.
        private static final int WARMUP = 2;
        private static final int NEW_SESSION = 3;
        private static final int NEW_SESSION_WITH_EXTRAS = 10;
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        @Override
        public boolean create(long flags) throws RemoteException {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeLong(flags);
            return call(WARMUP, data);
        }

        @Override
        public boolean values(RatingCompat callback) throws RemoteException {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            return call(NEW_SESSION, data);
        }

        @Override
        public boolean be_(RatingCompat callback, Bundle extras) throws RemoteException {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            if (extras != null) {
                data.writeInt(1);
                extras.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            return call(NEW_SESSION_WITH_EXTRAS, data);
        }

        private boolean call(int code, Parcel data) throws RemoteException {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
