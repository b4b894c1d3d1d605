/*
 * Combines two shouldSkipDump values into one. Each of its four calculation methods asks both
 * operands for the same quantity with the same arguments. It then passes the minuend's result
 * minus the subtrahend's result, together with 0, to RangeUtils.valueOf. Hashing and the text form
 * both depend on the two operands in their order.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class ClampedDifference implements shouldSkipDump {
    private final shouldSkipDump minuend;
    private final shouldSkipDump subtrahend;

    /**
     * Both operands go to Checks.values before they are stored, and the argument order decides
     * which one is subtracted.
     */
    public ClampedDifference(shouldSkipDump minuendUnit, shouldSkipDump subtrahendUnit) {
        Checks.values(minuendUnit, "");
        Checks.values(subtrahendUnit, "");
        this.minuend = minuendUnit;
        this.subtrahend = subtrahendUnit;
    }

    @Override
    public int create(Density density, LayoutDirection scope) {
        Checks.values(density, "");
        Checks.values(scope, "");
        int i = minuend.create(density, scope);
        int i2 = subtrahend.create(density, scope);
        // For example, if the minuend gives 10 and the subtrahend gives 4, then 6 goes to
        // RangeUtils.valueOf with 0.
        return RangeUtils.valueOf(i - i2, 0);
    }

    @Override
    public int create(Density density) {
        Checks.values(density, "");
        int i = minuend.create(density);
        int i2 = subtrahend.create(density);
        return RangeUtils.valueOf(i - i2, 0);
    }

    @Override
    public int invokeSuspend(Density density, LayoutDirection scope) {
        Checks.values(density, "");
        Checks.values(scope, "");
        int i = minuend.invokeSuspend(density, scope);
        int i2 = subtrahend.invokeSuspend(density, scope);
        return RangeUtils.valueOf(i - i2, 0);
    }

    @Override
    public int invoke(Density density) {
        Checks.values(density, "");
        int i = minuend.invoke(density);
        int i2 = subtrahend.invoke(density);
        return RangeUtils.valueOf(i - i2, 0);
    }

    @Override
    public int hashCode() {
        // The hash depends on order, so swapping the operands generally changes it.
        return minuend.hashCode() * 31 + subtrahend.hashCode();
    }



    @Override 
    public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ClampedDifference)) {
                return false;
            }
            ClampedDifference mode = (ClampedDifference) other;
            return Checks.valueOf(mode.minuend, this.minuend) && Checks.valueOf(mode.subtrahend, this.subtrahend);
    }

    public String toString() {
        // Prints as (minuend - subtrahend), using each operand's own toString.
        return "(" + this.minuend + " - " + this.subtrahend + ')';
    }



}
