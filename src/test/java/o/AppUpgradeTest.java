/*
 * Checks three things about the service. The start intent reaches handleIntent without holding up
 * onStartCommand, onStartCommand answers START_REDELIVER_INTENT, and the service stops itself
 * after handleIntent returns. HeldService blocks inside handleIntent on a latch so the test can
 * observe the state in between.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUpgradeTest {
    public static class HeldService extends AppUpgrade {
        /**
         * Counted down as soon as handleIntent is entered.
         */
        final CountDownLatch started = new CountDownLatch(1);
        /**
         * The test counts this down to let handleIntent return; the five-second await bounds the
         * wait if it never does.
         */
        final CountDownLatch release = new CountDownLatch(1);
        volatile Intent handled;

        @Override
        public void handleIntent(Intent intent) {
            handled = intent;
            started.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so that the thread's owner can still see it.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    public void runsTheIntentOffTheCallerAndStopsOnceItIsDone() throws Exception {
        HeldService service = Robolectric.buildService(HeldService.class).create().get();

        int mode = service.onStartCommand(new Intent("o.test.UPGRADE"), 0, 7);

        // Still running on the service's executor: the intent must be redelivered if the process dies.
        assertEquals(Service.START_REDELIVER_INTENT, mode);
        // handleIntent has started but cannot return until release is counted down, so the service
        // must not have stopped yet.
        assertTrue(service.started.await(5, TimeUnit.SECONDS));
        assertEquals("o.test.UPGRADE", service.handled.getAction());
        assertFalse(shadowOf(service).isStoppedBySelf());

        service.release.countDown();
        // The stop happens on the thread that ran handleIntent, so the test polls for up to five
        // seconds in 10 ms steps.
        long deadline = System.currentTimeMillis() + 5000;
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
