/*
 * Creates the WorkScheduler for event delivery by passing the context, event store and scheduler
 * config straight to a new JobInfoScheduler.
 */
package o;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import app.AppSettings;

import android.content.Context;

public abstract class LinkLabelFactory
{
    /**
     * Builds a JobInfoScheduler from the context, event store and scheduler config.
     */
    static WorkScheduler create(final Context context, final EventStore options, final SchedulerConfig resources, final AppSettings settings) {
        return new JobInfoScheduler(context, options, resources);
    }
}
