/*
 * Blocks work while the tracked boolean is false, and applies only to work specs whose constraints
 * return true from write().
 */
package app;

public final class FlagConstraintController extends androidx.work.impl.constraints.controllers.ConstraintController {
    @Override
    public boolean isConstrained(Object value) {
        // The value is unboxed, so a null or non-Boolean value throws.
        return isConstrained(((Boolean) value).booleanValue());
    }

    // Constrained while the tracked flag is false.
    public boolean isConstrained(boolean value) {
        return !value;
    }

    public FlagConstraintController(androidx.work.impl.constraints.trackers.ConstraintTracker tracker) {
        super(tracker);
        NullChecks.checkParameter(tracker, "");
    }

    @Override
    public boolean hasConstraint(androidx.work.impl.model.WorkSpec workSpec) {
        NullChecks.checkParameter(workSpec, "");
        return workSpec.constraints.write();
    }
}
