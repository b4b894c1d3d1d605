/*
 * Runs SyncWorker through WorkManager after its preferences have been cleared, then waits for it
 * to finish. It checks that the work succeeded and wrote last_config_sync_time no earlier than the
 * moment before it was enqueued. The preferences come from WorkManager's own application context,
 * because that is the context the worker runs with.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    @Test
    public void dueConfigIsFetchedAndItsSyncTimeRecorded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric leaves applicationInfo.processName unset when the manifest has meta-data, so name the process.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, new Configuration.Builder().setDefaultProcessName(context.getPackageName()).setExecutor(Runnable::run).build());
        }
        // The work runs with the app that WorkManager was first set up with, maybe by an earlier test.
        Context workContext = WorkManagerImpl.getInstance(context).getApplicationContext();
        SharedPreferences prefs = workContext.getSharedPreferences("com.radiusnetworks.flybuy.sdk", Context.MODE_PRIVATE);
        // Clearing the file means the worker starts with no recorded sync time; commit writes
        // synchronously, so the cleared state is in place before the work is enqueued.
        prefs.edit().clear().commit();
        // Taken before enqueueing, so any time the worker stores must be at or after this value.
        long before = System.currentTimeMillis();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SyncWorker.class).build();
        // getResult().get() blocks until the request has been stored, so the lookup below finds
        // it.
        WorkManager.getInstance(context).enqueue(request).getResult().get();
        WorkInfo info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get();
        // Polls up to 100 times, 20 ms apart (about two seconds in all), and idles the main looper
        // each round for anything the work posts there; the loop stops early once the state is
        // finished.
        for (int i = 0; i < 100 && !info.getState().isFinished(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get();
        }

        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        // The default of 0 makes a missing key fail this check.
        assertTrue(prefs.getLong("last_config_sync_time", 0L) >= before);
    }
}
