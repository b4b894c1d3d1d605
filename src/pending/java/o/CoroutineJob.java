/*
 * A nested job that registers with its parent Job21 on construction and later merges its changes
 * into that parent. apply fails at once if the parent is completed or disposed. Otherwise it gets
 * merged values from CoroutineSupport.resolveChanges and then, under the CoroutineSupport lock,
 * pushes its modified entries, ids and held ids up to the parent. Finally it marks itself
 * completed and detaches from the parent.
 */
package o;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class CoroutineJob extends Job21 {
    /**
     * Set by resumeOnce, so detachChild on the parent runs at most once whether dispose or apply
     * reaches it first.
     */
    private boolean parentNotified;
    private final Job21 parent;

    public CoroutineJob(int i, JobContext propagatedContext, UnaryCallback<Object, Unit> observer, UnaryCallback<Object, Unit> secondObserver, Job21 parent) {
        super(i, propagatedContext, observer, secondObserver);
        Checks.checkNotNull((Object) propagatedContext, "");
        Checks.checkNotNull((Object) parent, "");
        this.parent = parent;
        parent.attachChild((JobHandle) this);
    }

    @Override
    public void dispose() {
        if (!isDisposed()) {
            super.dispose();
            resumeOnce();
        }
    }

    @Override
    public ApplyOutcome apply() {
        Map mergedValues;
        if (this.parent.isCompleted() || this.parent.isDisposed()) {
            return new ApplyOutcome.Failure((JobHandle) this);
        }
        Set<StateEntry> set = getModifiedEntries();
        int id = getId();
        if (set != null) {
            Job21 parentJob = this.parent;
            // Merged values are computed before taking the lock, and only when the entry set is
            // non-null; otherwise null is carried forward.
            mergedValues = CoroutineSupport.resolveChanges(parentJob, (Job21) this, parentJob.getContext());
        } else {
            mergedValues = null;
        }
        synchronized (CoroutineSupport.lock()) {
            CoroutineSupport.validate((JobHandle) this);
            // With a null or empty set there is nothing to merge, so finishWithoutChanges runs
            // instead of applyChanges.
            if (set == null || set.size() == 0) {
                finishWithoutChanges();
            } else {
                ApplyOutcome outcome = applyChanges(this.parent.getId(), mergedValues, this.parent.getContext());
                if (!Checks.areEqual((Object) outcome, (Object) ApplyOutcome.Success.INSTANCE)) {
                    // A non-success outcome returns early, leaving the job neither completed nor
                    // detached from the parent.
                    return outcome;
                }
                Set parentEntries = this.parent.getModifiedEntries();
                // The parent's entry set is created on demand so that this job's entries can be
                // added to it.
                if (parentEntries == null) {
                    parentEntries = new HashSet<StateEntry>();
                    this.parent.setModifiedEntries(parentEntries);
                }
                parentEntries.addAll(set);
            }
            if (this.parent.getId() < id) {
                this.parent.advanceId();
            }
            Job21 parentJob = this.parent;
            // The parent's context gains this job's id and drops the ids this job recorded.
            parentJob.setContext(parentJob.getContext().plus(id).minus(getRecordedIds()));
            this.parent.recordId(id);
            this.parent.recordHeldIds(takeHeldIds());
            this.parent.recordIds(getRecordedIds());
            this.parent.addHeldIds(getHeldIds());
            Unit unit = Unit.INSTANCE;
        }
        setCompleted(true);
        // Detaching only after setCompleted means the parent sees a finished child.
        resumeOnce();
        return (ApplyOutcome) ApplyOutcome.Success.INSTANCE;
    }

    private final void resumeOnce() {
        if (!this.parentNotified) {
            this.parentNotified = true;
            this.parent.detachChild((JobHandle) this);
        }
    }
}
