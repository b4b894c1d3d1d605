package o;

import kotlin.Unit;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * Job whose handlesException state is fixed at construction from its ancestors.
 */
public class ChainedMatcher extends JobSupport implements CompletableJob {
    private final boolean matches;

    public ChainedMatcher(Job parent) {
        super(true);
        initParentJob(parent);
        // Computed once, after initParentJob, so later changes to the parent chain do not affect
        // getHandlesException.
        this.matches = checkParentChain();
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return this.matches;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable error) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(error, false));
    }

    // Walks up the parent chain and reports whether any ancestor matches
    private final boolean checkParentChain() {
        ChildHandle link;
        ChildHandle parentLink;
        ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        if (handle instanceof ChildHandle) {
            link = (ChildHandle) handle;
        } else {
            link = null;
        }
        if (link == null) {
            return false;
        }
        // A child's handle names its parent job (the library's package-private ChildHandleNode.job).
        JobSupport node = parentJob(link);
        if (node != null) {
            do {
                // The first matching ancestor ends the walk with true.
                if (node.getHandlesException$kotlinx_coroutines_core()) {
                    return true;
                }
                ChildHandle parentHandle = node.getParentHandle$kotlinx_coroutines_core();
                if (parentHandle instanceof ChildHandle) {
                    parentLink = (ChildHandle) parentHandle;
                } else {
                    parentLink = null;
                }
                if (parentLink == null) {
                    return false;
                }
                node = parentJob(parentLink);
            } while (node != null);
        }
        return false;
    }

    private static JobSupport parentJob(ChildHandle link) {
        Job parent = link.getParent();
        return parent instanceof JobSupport ? (JobSupport) parent : null;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
