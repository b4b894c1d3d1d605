package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A package broadcast that names no package leaves the install callback alone and the receiver
 * registered; unregister takes it off the context. (A broadcast naming a package reads the
 * package name through a hidden class name, GmsPackageReceiver.java:197, so it is not run here.)
 */
@RunWith(RobolectricTestRunner.class)
public class GmsPackageReceiverTest {
    @Test
    public void broadcastWithoutPackageKeepsWaitingUntilUnregistered() {
        Application context = RuntimeEnvironment.getApplication();
        int[] installs = {0};
        GmsPackageReceiver receiver = new GmsPackageReceiver(() -> installs[0]++);
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_PACKAGE_ADDED));
        receiver.register(context);

        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, installs[0]);
        assertTrue(shadowOf(context).hasReceiverForIntent(new Intent(Intent.ACTION_PACKAGE_ADDED)));

        receiver.unregister();
        assertFalse(shadowOf(context).hasReceiverForIntent(new Intent(Intent.ACTION_PACKAGE_ADDED)));
    }
}
