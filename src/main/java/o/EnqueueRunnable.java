package o;

import android.text.TextUtils;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Logger;
import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.CancelWorkRunnable;
import androidx.work.impl.utils.EnqueueUtilsKt;
import androidx.work.impl.utils.PackageManagerHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A {@link Runnable} implementation that enqueues zero or more
 * {@link androidx.work.impl.model.WorkSpec}s.
 */
public class EnqueueRunnable implements Runnable {

    private static final String TAG = Logger.tagWithPrefix("EnqueueRunnable");

    private final WorkContinuationImpl mWorkConstraint;
    private final OperationImpl mResultCollector;

    public EnqueueRunnable(WorkContinuationImpl workContinuationImpl) {
        this(workContinuationImpl, new OperationImpl());
    }

    public EnqueueRunnable(
            WorkContinuationImpl workContinuationImpl,
            OperationImpl resultCollector) {
        mWorkConstraint = workContinuationImpl;
        mResultCollector = resultCollector;
    }

    /**
     * A cycle is detected before anything is written, and every outcome, including the cycle
     * error, goes to the collector, so run never throws.
     */
    @Override
    public void run() {
        try {
            if (mWorkConstraint.hasCycles()) {
                throw new IllegalStateException(
                        String.format("WorkContinuation has cycles (%s)", mWorkConstraint));
            }
            // The receiver is enabled and work scheduled only when at least one inserted spec
            // ended up ENQUEUED.
            if (enqueue()) {
                // Enable RescheduleReceiver, only when there are Worker's that need scheduling.
                WorkManagerImpl adapters =
                        mWorkConstraint.getWorkManagerImpl();
                PackageManagerHelper.setComponentEnabled(adapters.getApplicationContext(), RescheduleReceiver.class, true);
                scheduleIfNeeded();
            }
            mResultCollector.markState(Operation.SUCCESS);
        } catch (Throwable exception) {
            mResultCollector.markState(new Operation.State.FAILURE(exception));
        }
    }

    public Operation getCallback() {
        return mResultCollector;
    }

    public boolean enqueue() {
        final boolean needsScheduling;

        androidx.work.impl.WorkDatabase workDatabase = mWorkConstraint.getWorkManagerImpl().getWorkDatabase();
        // All nodes are written in one transaction; if any step throws, setTransactionSuccessful
        // is skipped and endTransaction discards every insert.
        workDatabase.beginTransaction();
        try {
            needsScheduling = enqueueChildren(mWorkConstraint);
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        return needsScheduling;
    }

    /**
     * Schedules {@link androidx.work.impl.model.WorkSpec}s that need scheduling.
     */
    public void scheduleIfNeeded() {
        WorkManagerImpl adapters = mWorkConstraint.getWorkManagerImpl();
        Schedulers.schedule(
                adapters.getConfiguration(),
                adapters.getWorkDatabase(),
                adapters.getSchedulers());
    }

    /**
     * Already enqueued children are skipped with a warning, and their own subtrees are not visited
     * again.
     */
    private static boolean enqueueChildren(
            WorkContinuationImpl workConstraint) {
        boolean needsScheduling = false;

        List<WorkContinuationImpl> children = workConstraint.getParents();
        if (children != null) {
            for (WorkContinuationImpl child : children) {
                // Non-short-circuit operators keep enqueueNode running for every node, whatever
                // needsScheduling already holds.
                if (!child.isEnqueued()) {
                    needsScheduling |= enqueueChildren(child);
                } else {
                    Logger.get();
                    TextUtils.join(", ", child.getIds());
                }
            }
        }
        // The children are processed before the node itself (depth-first).
        return enqueueNode(workConstraint) | needsScheduling;
    }


    /**
     * Enqueues the work of the given {@link WorkContinuationImpl} and marks it as enqueued.
     *
     * @param workConstraint The {@link WorkContinuationImpl} to process
     * @return {@code true} if the enqueued work needs scheduling.
     */
    private static boolean enqueueNode(
            WorkContinuationImpl workConstraint) {
        boolean needsScheduling;

        // The collected ids become prerequisites for every spec of this node.
        Set<String> ids = WorkContinuationImpl.prerequisitesFor(workConstraint);
        needsScheduling = enqueueWorkSpecs(
                workConstraint.getWorkManagerImpl(),
                workConstraint.getWork(),
                ids.toArray(new String[0]),
                workConstraint.getName(),
                workConstraint.getExistingWorkPolicy());

        // Set even when enqueueWorkSpecs bailed out, so a node reached again through another path
        // is not inserted twice.
        workConstraint.markEnqueued();

        return needsScheduling;
    }

    /**
     * Stores the given work specs together with their dependencies, tags and name.
     *
     * @param workManagerImpl The holder of the database and the configuration
     * @param workSpecs       The work specs to enqueue
     * @param prerequisiteIds The ids of the work that the given work depends on
     * @param tag             The name of the work, may be empty
     * @param policy          What to do with existing work of the same name
     * @return {@code true} if we need to schedule the WorkSpec for execution
     */
    private static boolean enqueueWorkSpecs(
            WorkManagerImpl workManagerImpl,
            List<? extends WorkRequest> workSpecs,
            String[] prerequisiteIds,
            final String tag,
            ExistingWorkPolicy policy) {
        String[] dependencyIds = prerequisiteIds;
        long currentTimeMillis = System.currentTimeMillis();
        androidx.work.impl.WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();

        // A null or empty array means the work starts without dependencies.
        boolean hasPrerequisite = prerequisiteIds != null && prerequisiteIds.length > 0;
        boolean hasCancelledPrerequisite = false;
        boolean hasFailedPrerequisite = false;
        boolean allPrerequisitesSucceeded = true;

        if (hasPrerequisite) {
            // Only enqueue workSpecs when their prerequisites exist
            for (String prerequisiteId : prerequisiteIds) {
                androidx.work.impl.model.WorkSpec prerequisite =
                        workDatabase.workSpecDao().getWorkSpec(prerequisiteId);
                // One missing prerequisite aborts the whole node: nothing is inserted and false is
                // returned.
                if (prerequisite == null) {
                    Logger.get();
                    // Bail and DO NOT schedule
                    return false;
                }
                WorkInfo.State state = prerequisite.state;
                // A single prerequisite not in SUCCEEDED leaves the new work unready; FAILED
                // outranks CANCELLED when the state is chosen below.
                allPrerequisitesSucceeded &= state == WorkInfo.State.SUCCEEDED;
                if (state == WorkInfo.State.FAILED) {
                    hasFailedPrerequisite = true;
                } else if (state == WorkInfo.State.CANCELLED) {
                    hasCancelledPrerequisite = true;
                }
            }
        }

        boolean idTagExists = !TextUtils.isEmpty(tag);
        boolean needsScheduling = false;

        // The existing-work policy applies only to named work without explicit prerequisites;
        // named work with prerequisites is still recorded under the name.
        if (idTagExists && !hasPrerequisite) {
            List<androidx.work.impl.model.WorkSpec.IdAndState> existingStates =
                    workDatabase.workSpecDao().getWorkSpecIdAndStatesForName(tag);
            if (!existingStates.isEmpty()) {
                if (policy != ExistingWorkPolicy.APPEND
                        && policy != ExistingWorkPolicy.APPEND_OR_REPLACE) {
                    // KEEP returns without inserting while any existing work is ENQUEUED or
                    // RUNNING; otherwise it replaces, just as REPLACE does.
                    if (policy == ExistingWorkPolicy.KEEP) {
                        // Only keep new work if work is not currently running or enqueued.
                        for (androidx.work.impl.model.WorkSpec.IdAndState state : existingStates) {
                            if (state.state == WorkInfo.State.ENQUEUED
                                    || state.state == WorkInfo.State.RUNNING) {
                                return false;
                            }
                        }
                    }
                    // Cancel the existing work and enqueue the new work as new.
                    CancelWorkRunnable
                            .forName(tag, workManagerImpl, false)
                            .run();
                    // Prune previous work, as it is already cancelled.
                    WorkSpecDao workSpecDao = workDatabase.workSpecDao();
                    for (androidx.work.impl.model.WorkSpec.IdAndState state : existingStates) {
                        workSpecDao.delete(state.id);
                    }
                    // After a replace, scheduling is requested whatever state the new specs end
                    // in.
                    needsScheduling = true;
                } else {
                    // Get all predecessors for all the ids
                    DependencyDao dependencyDao = workDatabase.dependencyDao();
                    List<String> newPrerequisiteIds = new ArrayList<>();
                    for (androidx.work.impl.model.WorkSpec.IdAndState existingState : existingStates) {
                        // Only the existing work without dependents, the tail of the chain,
                        // becomes a prerequisite of the appended work.
                        if (!dependencyDao.hasDependents(existingState.id)) {
                            boolean succeeded = existingState.state == WorkInfo.State.SUCCEEDED;
                            if (existingState.state == WorkInfo.State.FAILED) {
                                hasFailedPrerequisite = true;
                            } else if (existingState.state == WorkInfo.State.CANCELLED) {
                                hasCancelledPrerequisite = true;
                            }
                            newPrerequisiteIds.add(existingState.id);
                            allPrerequisitesSucceeded &= succeeded;
                        }
                    }
                    // With APPEND_OR_REPLACE, a failed or cancelled tail makes all work of that
                    // name get deleted, and the new work starts with no prerequisites.
                    if (policy == ExistingWorkPolicy.APPEND_OR_REPLACE
                            && (hasCancelledPrerequisite || hasFailedPrerequisite)) {
                        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
                        for (androidx.work.impl.model.WorkSpec.IdAndState state :
                                workSpecDao.getWorkSpecIdAndStatesForName(tag)) {
                            workSpecDao.delete(state.id);
                        }
                        newPrerequisiteIds = Collections.emptyList();
                        hasCancelledPrerequisite = false;
                        hasFailedPrerequisite = false;
                    }
                    // The new work depends on the existing work without dependents.
                    dependencyIds = newPrerequisiteIds.toArray(prerequisiteIds);
                    // If no tail remains, the new work is inserted unblocked.
                    hasPrerequisite = dependencyIds.length > 0;
                }
            }
        }
        // Mark as blocked if appropriate, if not set time
        for (WorkRequest workSpecWrapper : workSpecs) {
            androidx.work.impl.model.WorkSpec workSpec = workSpecWrapper.getWorkSpec();
            // Unready work takes FAILED if any prerequisite failed, else CANCELLED if any was
            // cancelled, else BLOCKED.
            if (hasPrerequisite && !allPrerequisitesSucceeded) {
                if (hasFailedPrerequisite) {
                    workSpec.state = WorkInfo.State.FAILED;
                } else if (hasCancelledPrerequisite) {
                    workSpec.state = WorkInfo.State.CANCELLED;
                } else {
                    workSpec.state = WorkInfo.State.BLOCKED;
                }
            } else {
                // Only work that is not blocked by prerequisites gets
                // MediaBrowserCompatItemReceiver set to the enqueue time.
                workSpec.lastEnqueueTime = currentTimeMillis;
            }

            // Blocked, failed or cancelled specs do not request scheduling by themselves.
            if (workSpec.state == WorkInfo.State.ENQUEUED) {
                needsScheduling = true;
            }
            // Insert the WorkSpec
            workDatabase.workSpecDao().insertWorkSpec(EnqueueUtilsKt.wrapInConstraintTrackingWorkerIfNeeded(
                    workManagerImpl.getSchedulers(), workSpec));
            // Insert the dependencies on the prerequisites, if any.
            if (hasPrerequisite) {
                // One dependency row per spec and prerequisite; two specs with three prerequisites
                // give six rows.
                for (String id : dependencyIds) {
                    androidx.work.impl.model.Dependency recordDep =
                            new androidx.work.impl.model.Dependency(workSpecWrapper.getStringId(), id);
                    workDatabase.dependencyDao().insertDependency(recordDep);
                }
            }
            workDatabase.workTagDao().insertTags(workSpecWrapper.getStringId(), workSpecWrapper.getTags());
            // insert the name for the new workspec if any.
            if (idTagExists) {
                // Every spec of the node is linked to the name, so a later enqueue under this name
                // finds all of them.
                workDatabase.workNameDao().insert(
                        new androidx.work.impl.model.WorkName(tag, workSpecWrapper.getStringId()));
            }
        }

        return needsScheduling;
    }
}
