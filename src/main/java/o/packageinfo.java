/*
 * Searches a range of child views for one whose bounds, set against the parent's bounds, meet
 * bit-flag conditions. The values callback supplies the parent's two bounds, each child by index
 * and each child's two bounds. The nested create checker stores those four numbers, collects flags
 * and tests them. The search walks indices from `from` toward `to`, returning the first child that
 * meets the primary flags, or else the last child that meets the fallback flags. One checker
 * instance is reused by every call and cleared before each test, so each test sees only the flags
 * set just before it.
 */
package o;

import android.view.View;

public class packageinfo
{
    final values invoke;
    create invokeSuspend;
    
    public packageinfo(final values invoke) {
        this.invoke = invoke;
        this.invokeSuspend = new create();
    }
    
    // Returns the first child matching flags, else the last one matching fallbackFlags.
    public View values(final int from, final int to, final int flags, final int fallbackFlags) {
        final int parentFrom = this.invoke.valueOf();
        final int parentTo = this.invoke.invoke();
        // Walks forward when to > from and backward otherwise. `to` is exclusive, so from == to
        // visits nothing and returns null.
        int step;
        if (to > from) {
            step = 1;
        }
        else {
            step = -1;
        }
        View fallback = null;
        for (int i = from; i != to; i += step) {
            final View child = this.invoke.valueOf(i);
            final int childFrom = this.invoke.invokeSuspend(child);
            final int childTo = this.invoke.invoke(child);
            this.invokeSuspend.create(parentFrom, parentTo, childFrom, childTo);
            // A zero flag word means no primary test. The checker is cleared before the OR, so
            // flags from the previous test don't leak in.
            if (flags != 0) {
                this.invokeSuspend.invoke();
                this.invokeSuspend.valueOf(flags);
                if (this.invokeSuspend.valueOf()) {
                    return child;
                }
            }
            if (fallbackFlags != 0) {
                this.invokeSuspend.invoke();
                this.invokeSuspend.valueOf(fallbackFlags);
                if (this.invokeSuspend.valueOf()) {
                    // Overwritten on every later match, so the fallback is the last match in walk
                    // order, not the first.
                    fallback = child;
                }
            }
        }
        return fallback;
    }
    
    /**
     * Zero flags return false here, although the checker itself would pass them, since every group
     * would be empty.
     */
    public boolean invokeSuspend(final View view, final int flags) {
        this.invokeSuspend.create(this.invoke.valueOf(), this.invoke.invoke(), this.invoke.invokeSuspend(view), this.invoke.invoke(view));
        if (flags != 0) {
            this.invokeSuspend.invoke();
            this.invokeSuspend.valueOf(flags);
            return this.invokeSuspend.valueOf();
        }
        return false;
    }
    
    /**
     * Holds parent start, parent end, child start and child end in invoke, valueOf, create and
     * invokeSuspend, with the accumulated flags in values.
     */
    static class create
    {
        int invoke;
        int valueOf;
        int create;
        int invokeSuspend;
        int values;
        
        create() {
            this.values = 0;
        }
        
        void create(final int parentFrom, final int parentTo, final int childFrom, final int childTo) {
            this.invoke = parentFrom;
            this.valueOf = parentTo;
            this.create = childFrom;
            this.invokeSuspend = childTo;
        }
        
        void valueOf(final int n) {
            this.values |= n;
        }
        
        void invoke() {
            this.values = 0;
        }
        
        // Each 4-bit group of the flags holds the accepted comparison results for one pair of bounds.
        boolean valueOf() {
            int flags = this.values;
            // Group 0 compares child start with parent start, group 1 child start with parent end,
            // group 2 child end with parent start and group 3 child end with parent end. An empty
            // group is ignored; otherwise its comparison code must be among its set bits. For
            // example, flags 0x2 with child start 5 and parent start 5 give code 2, and 2 & 2 is
            // nonzero, so the check passes.
            if ((flags & 0x7) != 0x0 && (this.values & this.values(this.create, this.invoke)) == 0x0) {
                return false;
            }
            flags = this.values;
            if ((flags & 0x70) != 0x0 && (this.values & this.values(this.create, this.valueOf) << 4) == 0x0) {
                return false;
            }
            flags = this.values;
            if ((flags & 0x700) != 0x0 && (this.values & this.values(this.invokeSuspend, this.invoke) << 8) == 0x0) {
                return false;
            }
            flags = this.values;
            return (flags & 0x7000) == 0x0 || (this.values & this.values(this.invokeSuspend, this.valueOf) << 12) != 0x0;
        }
        
        /**
         * One bit per outcome (1 for greater, 2 for equal, 4 for less), so a group can accept
         * several outcomes, such as 0x3 for greater or equal.
         */
        int values(final int first, final int second) {
            if (first > second) {
                return 1;
            }
            if (first == second) {
                return 2;
            }
            return 4;
        }
    }
    
    /**
     * The implementation defines which coordinate the bounds measure. valueOf() and invoke() give
     * the parent's start and end, and the View overloads give a child's.
     */
    public interface values
    {
        int invoke();
        
        int invoke(final View p0);
        
        int invokeSuspend(final View p0);
        
        int valueOf();
        
        View valueOf(final int p0);
    }
}
