package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A region broadcast hands its intent to LocalSitesRepository as job 579. (The job itself loads
 * AppDatabase through a hidden class name, LocalSitesRepository.java:65, so it is not run here.)
 */
@RunWith(RobolectricTestRunner.class)
public class SiteWorkReceiverTest {
    @Test
    public void broadcastEnqueuesRegionWork() {
        Application context = RuntimeEnvironment.getApplication();
        new SiteWorkReceiver().onReceive(context, new Intent().putExtra("accessToken", "t"));

        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        JobInfo job = scheduler.getPendingJob(579);
        assertNotNull(job);
        assertEquals(LocalSitesRepository.class.getName(), job.getService().getClassName());
    }
}
