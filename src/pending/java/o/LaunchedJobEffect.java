/*
 * Runs a suspending block as a job inside a scope built from the parent context, and ties that job
 * to an effect lifecycle. start launches the block, while stop and abandon cancel it. Only the
 * latest job is held in the job field, so each action works on that one job.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LaunchedJobEffect implements EffectLifecycle {

    private final TaskScope scope;
    private final TwoArgFunction<TaskScope, Continuation<? super Unit>, Object> block;
    private CancellableJob job;

    public LaunchedJobEffect(TaskContext parentContext, TwoArgFunction<? super TaskScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Checks.checkNotNull((Object) parentContext, "");
        Checks.checkNotNull(block, "");
        this.block = (TwoArgFunction<TaskScope, Continuation<? super Unit>, Object>) block;
        this.scope = TaskScopes.scopeOf(parentContext);
    }

    @Override
    public void start() {
        CancellableJob runningJob = this.job;
        // A job still running from an earlier start is cancelled with a message before its
        // replacement launches, so at most one job runs at a time.
        if (runningJob != null) {
            // The trailing int arguments are default-argument masks.
            JobCancellation.cancelWithMessage(runningJob, "Old job was still running!", null, 2, null);
        }
        this.job = TaskLauncher.launch(this.scope, null, null, this.block, 3, null);
    }

    @Override
    public void stop() {
        CancellableJob runningJob = this.job;
        if (runningJob != null) {
            CancellableJob.Defaults.cancel(runningJob, null, 1, null);
        }
        // Clearing the field means a later start has nothing to cancel, and a repeated stop or
        // abandon does nothing.
        this.job = null;
    }

    @Override
    public void abandon() {
        CancellableJob runningJob = this.job;
        if (runningJob != null) {
            CancellableJob.Defaults.cancel(runningJob, null, 1, null);
        }
        this.job = null;
    }
}
