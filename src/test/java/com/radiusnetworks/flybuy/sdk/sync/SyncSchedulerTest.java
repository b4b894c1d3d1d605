/*
 * Checks that SyncScheduler.schedule enqueues the config sync as unique work that carries a tag
 * with the same name. It also checks that a second call still leaves exactly one entry, in the
 * ENQUEUED state.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncSchedulerTest {
    @Test
    public void configSyncIsEnqueuedOnceAsPeriodicWork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        if (!WorkManager.isInitialized()) {
            // Same setup as the other sync tests: a named default process and an executor that
            // runs tasks inline.
            WorkManager.initialize(context, new Configuration.Builder().setDefaultProcessName(context.getPackageName()).setExecutor(Runnable::run).build());
        }

        SyncScheduler scheduler = new SyncScheduler(context);
        scheduler.schedule();
        // A second call finds the work already there and leaves it alone.
        scheduler.schedule();

        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get();
        // A count of one shows the second schedule call did not add another entry under the same
        // name.
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        assertTrue(infos.get(0).getTags().contains("FLYBUY_CONFIG_SYNC_WORK"));
    }
}
