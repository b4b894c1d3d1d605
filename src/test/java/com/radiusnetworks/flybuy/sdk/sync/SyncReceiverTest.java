/*
 * Checks that calling SyncReceiver.onReceive with an empty intent enqueues exactly one unique
 * config-sync work entry that has not yet run. Before the call, WorkManager is set up and the SDK
 * core is configured with a token.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncReceiverTest {
    @Test
    public void broadcastSchedulesTheConfigSync() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // WorkManager can be initialised only once per process, and another test in the same run
        // may already have done so; the Runnable::run executor runs internal tasks on the calling
        // thread.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, new Configuration.Builder().setDefaultProcessName(context.getPackageName()).setExecutor(Runnable::run).build());
        }
        FlyBuyCore.configure(context, new ConfigOptions.Builder("token").build());

        new SyncReceiver().onReceive(context, new Intent());

        // The work is looked up by its unique name; a single ENQUEUED entry shows the receiver
        // scheduled it but did not run it.
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get();
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
    }
}
