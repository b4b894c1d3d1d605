/*
 * Runs a suspending block as a coroutine whose life follows the Compose remember callbacks:
 * onRemembered launches it, and onForgotten or onAbandoned cancels it. The scope is built once
 * from the parent context, and the job field is the only state the callbacks share, holding the
 * current launch or null.
 */
package o;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class LaunchedJobEffect implements RememberObserver {

    private final CoroutineScope scope;
    private final TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object> block;
    private Job job;

    public LaunchedJobEffect(CoroutineContext parentContext, TwoArgFunction<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Checks.checkNotNull((Object) parentContext, "");
        Checks.checkNotNull(block, "");
        this.block = (TwoArgFunction<CoroutineScope, Continuation<? super Unit>, Object>) block;
        // CoroutineScope adds a fresh Job when the parent context has none, so each launch becomes
        // a child of this scope's job.
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
    }

    @Override
    public void onRemembered() {
        // A job still held from an earlier onRemembered is cancelled before the new launch, so only the
        // newest job is kept.
        Job runningJob = this.job;
        if (runningJob != null) {
            JobKt.cancel(runningJob, "Old job was still running!", null);
        }
        // With no extra context and default start, the block is scheduled at once in the scope's
        // own context.
        this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
    }

    @Override
    public void onForgotten() {
        // Forgetting and abandoning both cancel and drop the job, so a later onRemembered launches afresh.
        Job runningJob = this.job;
        if (runningJob != null) {
            runningJob.cancel((CancellationException) null);
        }
        this.job = null;
    }

    @Override
    public void onAbandoned() {
        // A null cause makes cancel use its default cancellation exception.
        Job runningJob = this.job;
        if (runningJob != null) {
            runningJob.cancel((CancellationException) null);
        }
        this.job = null;
    }
}
