package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The marker proxy sends each call under the marker interface's token with its own transaction
 * code: the equality call hands over the other marker's binder and reads the remote's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkerDelegateProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    /** A remote marker that answers the equality call with whether it was handed itself. */
    static final class RemoteMarker extends Binder {
        int lastCode;
        String lastTitle;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            lastCode = code;
            data.enforceInterface(DESCRIPTOR);
            reply.writeNoException();
            if (code == 16) {
                reply.writeInt(data.readStrongBinder() == this ? 1 : 0);
            } else if (code == 7) {
                lastTitle = data.readString();
            } else if (code == 8) {
                reply.writeString(lastTitle);
            }
            return true;
        }
    }

    @Test
    public void equalityAndTitleGoThroughTheRemoteMarker() throws Exception {
        RemoteMarker remote = new RemoteMarker();
        MarkerDelegateProxy marker = new MarkerDelegateProxy(remote);
        MarkerDelegateProxy other = new MarkerDelegateProxy(new RemoteMarker());

        assertTrue(marker.values(new MarkerDelegateProxy(remote)));
        assertEquals(16, remote.lastCode);
        assertFalse(marker.values(other));

        marker.create("Pick-up door");
        assertEquals(7, remote.lastCode);
        assertEquals("Pick-up door", marker.values());
        assertEquals(8, remote.lastCode);
        assertSame(remote, marker.asBinder());
    }
}
