/*
 * Defines a Binder interface for the custom tabs callback descriptor, covering navigation events,
 * extra callbacks, message channel and post-message events, relationship validation and resize
 * events. Stub is the receiving side: onTransact unpacks each call code's arguments from a Parcel
 * and dispatches to the abstract methods. Proxy is the sending side: it writes the same arguments
 * in the same order and transacts with the matching code. asInterface chooses between a local Stub
 * and a Proxy. ParcelHelper writes and reads a presence marker before each optional Parcelable,
 * and both sides rely on that format matching. One Uri argument's creator is looked up through a
 * reflective string decoder in Stub.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Each method maps to a fixed transaction code shared by Stub.onTransact and Proxy. Adding or
 * reordering a method means updating both sides.
 */
public interface RatingCompat extends IInterface {
    void extraCallback(String p0, Bundle p1) throws RemoteException;

    Bundle extraCallbackWithResult(String p0, Bundle p1) throws RemoteException;

    void onActivityResized(int p0, int p1, Bundle p2) throws RemoteException;

    void onMessageChannelReady(Bundle p0) throws RemoteException;

    void onNavigationEvent(int p0, Bundle p1) throws RemoteException;

    void onPostMessage(String p0, Bundle p1) throws RemoteException;

    void onRelationshipValidationResult(int p0, Uri p1, boolean p2, Bundle p3) throws RemoteException;

    /**
     * Subclasses implement the callbacks. The constructor registers the instance under the
     * descriptor so that in-process callers get it back directly.
     */
    abstract class Stub extends Binder implements RatingCompat {
        /**
         * Source table for decryptString. Each step subtracts the next byte from the running
         * value.
         */
        private static final byte[] encodedBytes = new byte[]{};
        private static final int keyOffset = 211;
        /**
         * XORed with a constant, then applied to every value decryptChars produces before it is
         * narrowed to a char.
         */
        private static long xorKey = -650990332960358978L;

        /**
         * Returns null for a null binder. If the binder lives in this process and holds a
         * RatingCompat, that object is returned and calls skip parceling entirely. Otherwise a
         * Proxy wraps the remote binder.
         */
        public static RatingCompat asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsCallback");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof RatingCompat)) {
                return new Proxy(iBinder);
            }
            return (RatingCompat) queryLocalInterface;
        }

        /**
         * A Stub is its own binder, unlike Proxy, which returns the remote one.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Reads each code's arguments in exactly the order Proxy writes them. Any throwable raised
         * while reading or dispatching is rethrown unchecked.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            try {
                Bundle extraCallbackWithResult;
                int readInt;
                // Only user call codes, those inside Binder's first-to-last call range, carry an
                // interface token to check. System codes such as the descriptor query do not.
                if (code >= 1 && code <= 16777215) {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                }
                // This value is IBinder.INTERFACE_TRANSACTION. It falls through the switch and
                // answers with the descriptor string.
                if (code != 1598968902) {
                    switch (code) {
                        // Codes 2, 3, 6 and 8 are sent one-way with no reply parcel, so these
                        // branches write nothing back.
                        case 2:
                            onNavigationEvent(data.readInt(), (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
                            return true;
                        case 3:
                            extraCallback(data.readString(), (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
                            return true;
                        case 4:
                            onMessageChannelReady((Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
                            // Codes 4, 5 and 7 are sent as blocking calls. Writing the
                            // no-exception header lets the Proxy's readException succeed.
                            reply.writeNoException();
                            return true;
                        case 5:
                            onPostMessage(data.readString(), (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
                            reply.writeNoException();
                            return true;
                        case 6:
                            // Argument order here is: int, nullable Uri, int-encoded boolean,
                            // nullable Bundle. This matches Proxy.onRelationshipValidationResult.
                            readInt = data.readInt();
                            // The Uri creator is resolved reflectively from encoded class and field names.
                            char[] classNameChars = {};
                            int classNameKey = 2137 - View.combineMeasuredStates(0, 0);
                            Object[] classNameOut = new Object[1];
                            decryptChars(classNameChars, classNameKey, classNameOut);
                            Class<?> creatorOwner = Class.forName((String) classNameOut[0]);
                            char[] fieldNameChars = {};
                            int fieldNameKey = 58099 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] fieldNameOut = new Object[1];
                            decryptChars(fieldNameChars, fieldNameKey, fieldNameOut);
                            // The static field found on creatorOwner is read with get(null) and
                            // used as the Parcelable.Creator that rebuilds the Uri.
                            Uri uri = (Uri) ParcelHelper.readNullableParcelable(data,
                                    (Parcelable.Creator) creatorOwner.getField((String) fieldNameOut[0]).get(null));
                            // Any nonzero int means true. The proxy writes 1 or 0.
                            boolean z = data.readInt() != 0;
                            Bundle bundle = (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR);
                            onRelationshipValidationResult(readInt, uri, z, bundle);
                            return true;
                        case 7:
                            extraCallbackWithResult = extraCallbackWithResult(data.readString(), (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
                            reply.writeNoException();
                            // The reply carries the presence marker and then the Bundle, and the
                            // proxy reads the same format back. A null result is sent as a lone 0.
                            ParcelHelper.writeNullableParcelable(reply, extraCallbackWithResult, 1);
                            return true;
                        case 8:
                            onActivityResized(data.readInt(), data.readInt(), (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR));
                            return true;
                        default:
                            // Unknown codes go to Binder's default handling, which typically
                            // returns false.
                            return super.onTransact(code, data, reply, flags);
                    }
                }
                reply.writeString("android.support.customtabs.ICustomTabsCallback");
                return true;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Marshals each call into a Parcel and sends it to the remote binder. Methods with no
         * return value and no reply parcel are one-way.
         */
        static class Proxy implements RatingCompat {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting and no reply
             * parcel is needed. The data parcel is recycled in finally, even when transact throws.
             */
            public void onNavigationEvent(int navigationEvent, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeInt(navigationEvent);
                    ParcelHelper.writeNullableParcelable(obtain, extras, 0);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            public void extraCallback(String callbackName, Bundle args) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeString(callbackName);
                    ParcelHelper.writeNullableParcelable(obtain, args, 0);
                    this.remote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            public void onMessageChannelReady(Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    ParcelHelper.writeNullableParcelable(obtain, extras, 0);
                    // A blocking call with flags 0. readException rethrows any exception the
                    // remote side recorded in the reply.
                    this.remote.transact(4, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    // Both parcels go back to the pool, the reply first, whether or not the call
                    // succeeded.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public void onPostMessage(String message, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeString(message);
                    ParcelHelper.writeNullableParcelable(obtain, extras, 0);
                    this.remote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * The boolean is sent as 1 or 0. The Uri and the Bundle each get a presence marker
             * from ParcelHelper.
             */
            public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeInt(relation);
                    ParcelHelper.writeNullableParcelable(obtain, requestedOrigin, 0);
                    obtain.writeInt(result ? 1 : 0);
                    ParcelHelper.writeNullableParcelable(obtain, extras, 0);
                    this.remote.transact(6, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            /**
             * A blocking call whose result comes back in the reply parcel. A null result arrives
             * as a 0 marker and is returned as null.
             */
            public Bundle extraCallbackWithResult(String callbackName, Bundle args) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeString(callbackName);
                    ParcelHelper.writeNullableParcelable(obtain, args, 0);
                    this.remote.transact(7, obtain, obtain2, 0);
                    obtain2.readException();
                    // Read before the finally block recycles the reply parcel.
                    return (Bundle) ParcelHelper.readNullableParcelable(obtain2, Bundle.CREATOR);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * One-way like code 2. top is written before bottom, matching the two readInt calls in
             * onTransact case 8.
             */
            public void onActivityResized(int top, int bottom, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeInt(top);
                    obtain.writeInt(bottom);
                    ParcelHelper.writeNullableParcelable(obtain, extras, 0);
                    this.remote.transact(8, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }

        /**
         * attachInterface makes queryLocalInterface return this for the descriptor, which is what
         * lets asInterface skip the Proxy in-process.
         */
        public Stub() {
            attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        }

        // Builds a short name from encodedBytes and stores it in objArr[0].
        private static void decryptString(byte b, int i, int i2, Object[] objArr) {
            // Output length is 1 - 4*b, so a negative b gives a longer string. For example, b = -1
            // gives 5 bytes.
            int i3 = 1 - b * 4;
            // The first output byte is 97 + 6*i2. Each later byte is the previous value minus the
            // next table entry.
            int i5 = i2 * 6 + 97;
            // The starting index into encodedBytes is 4*i + 4, and it advances by one for each
            // byte produced.
            int i6 = i * 4 + 4;
            byte[] bArr = encodedBytes;
            byte[] out = new byte[i3];
            int pos;
            int step;
            if (bArr == null) {
                step = i3;
                pos = 0;
            } else {
                out[0] = (byte) i5;
                pos = 1;
                // When the output length is one, the first byte is the whole result and the table
                // is never read.
                if (pos == i3) {
                    objArr[0] = new String(out, 0);
                    return;
                }
                step = bArr[i6];
            }
            while (true) {
                i6++;
                i5 += -step;
                out[pos] = (byte) i5;
                pos++;
                if (pos == i3) {
                    break;
                }
                step = bArr[i6];
            }
            // The String(byte[], int) constructor with high byte 0 turns each byte into a char in
            // the range 0 to 255.
            objArr[0] = new String(out, 0);
        }

        // Decodes cArr with the given key and stores the result in objArr[0].
        private static void decryptChars(char[] cArr, int i, Object[] objArr) {
            // Transforms each input char into a long through a reflectively found method that
            // takes the char and the shared CipherState. It then XORs in the key, narrows each
            // value to a char, and stores the resulting String in objArr[0]. An empty input yields
            // an empty string without any reflective call.
            long invoke;
            try {
                // The shared state carries the key and the current index. The same instance is
                // passed to both reflective methods.
                CipherState state = new CipherState();
                state.key = i;
                long[] jArr = new long[cArr.length];
                state.index = 0;
                while (true) {
                    if (state.index >= cArr.length) {
                        break;
                    }
                    // The index is saved before the reflective calls, so the result lands at the
                    // position that was read, whatever the calls do to state.index.
                    int i2 = state.index;
                    char c = cArr[state.index];
                    try {
                        Object obj = ReflectionCache.methodCache.get(-1156303453);
                        if (obj == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The method is resolved and its name decoded only on the first use,
                            // then kept in the cache.
                            Class<?> cls = (Class) ReflectionCache.resolveClass(1445 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), -16777199 - Color.rgb(0, 0, 0));
                            byte b = (byte) 0;
                            Object[] objArr2 = new Object[1];
                            decryptString(b, b, (byte) b, objArr2);
                            Method method = cls.getMethod((String) objArr2[0], new Class[]{Integer.TYPE, Object.class, Object.class});
                            ReflectionCache.methodCache.put(-1156303453, method);
                            obj = method;
                        }
                        // The char is boxed as an Integer, matching the int parameter of the
                        // resolved method, which returns a boxed Long.
                        invoke = ((Long) ((Method) obj).invoke(null, new Object[]{Integer.valueOf(c), state, state})).longValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // Both XOR operands are fixed, so every position gets the same mask on top of
                    // the per-char transform.
                    jArr[i2] = invoke ^ (xorKey ^ 0x92c6f1c50b8a3173L);
                    try {
                        // Neither loop changes state.index itself, so each loop's progress depends
                        // on this reflective call, which receives the state.
                        Object obj2 = ReflectionCache.methodCache.get(1114324876);
                        if (obj2 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> cls2 = (Class) ReflectionCache.resolveClass((uptimeMillis > 0L ? 1 : (uptimeMillis == 0L ? 0 : -1)) + 1410, (char) (MotionEvent.axisFromString("") + 7483), (ViewConfiguration.getWindowTouchSlop() >> 8) + 33);
                            byte b2 = (byte) 0;
                            Object[] objArr3 = new Object[1];
                            decryptString(b2, b2, (byte) (b2 + 1), objArr3);
                            Method method2 = cls2.getMethod((String) objArr3[0], new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(1114324876, method2);
                            obj2 = method2;
                        }
                        ((Method) obj2).invoke(null, new Object[]{state, state});
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                }
                // The second pass starts the index over at 0 and walks the results the same way,
                // through the same cached method.
                char[] cArr2 = new char[jArr.length];
                state.index = 0;
                while (true) {
                    if (state.index < jArr.length) {
                        // The cast keeps only the low 16 bits of each long.
                        cArr2[state.index] = (char) ((int) jArr[state.index]);
                        try {
                            Object obj3 = ReflectionCache.methodCache.get(1114324876);
                            if (obj3 == null) {
                                Class<?> cls3 = (Class) ReflectionCache.resolveClass(1411 - ExpandableListView.getPackedPositionType(0L), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7482), (KeyEvent.getMaxKeyCode() >> 16) + 33);
                                byte b3 = (byte) 0;
                                Object[] objArr4 = new Object[1];
                                decryptString(b3, b3, (byte) (b3 + 1), objArr4);
                                obj3 = cls3.getMethod((String) objArr4[0], new Class[]{Object.class, Object.class});
                                ReflectionCache.methodCache.put(1114324876, obj3);
                            }
                            ((Method) obj3).invoke(null, new Object[]{state, state});
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 == null) {
                                throw th3;
                            }
                            throw cause3;
                        }
                    } else {
                        objArr[0] = new String(cArr2);
                        return;
                    }
                }
            } catch (Throwable th4) {
                throw sneakyThrow(th4);
            }
        }

        /**
         * Same unchecked rethrow as in PdiPrefs: T is inferred as an unchecked type, and the
         * method always throws.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Encodes optional Parcelables as an int marker followed by the payload. Readers and writers
     * must use the same format.
     */
    class ParcelHelper {
        /**
         * Writes 1 and then the object's own parcel form, or just 0 for null. The int flag is
         * passed to writeToParcel.
         */
        private static <T extends Parcelable> void writeNullableParcelable(Parcel parcel, T t, int i) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
                return;
            }
            parcel.writeInt(0);
        }

        /**
         * A 0 marker returns null without consuming more data. Any other value hands the parcel to
         * the creator at the current position.
         */
        private static <T> T readNullableParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
    }
}
