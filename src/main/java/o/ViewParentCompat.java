/*
 * Forwards nested-scroll and fling events from a child view to its ViewParent. Scroll calls go to
 * NestedScrollingParent3 or NestedScrollingParent2 when the parent implements them, and the type
 * is passed along. Otherwise only type 0 reaches the plain ViewParent methods wrapped in
 * Api21Impl, and other types are dropped. Fling calls always use the ViewParent methods. An
 * AbstractMethodError from a parent class that lacks those methods is caught, and the boolean
 * queries then answer false.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;

import java.util.Objects;

public final class ViewParentCompat {

    public static boolean onStartNestedScroll(ViewParent parent, View child,
                                              View target, int axes, int type) {
        // NestedScrollingParent2 takes the scroll type. The plain ViewParent signature has none,
        // so only type 0 is forwarded to it, and any other type returns false.
        if (parent instanceof NestedScrollingParent2) {
            return ((NestedScrollingParent2) parent).onStartNestedScroll(child, target, axes, type);
        }
        if (type == 0) {
            try {
                return Api21Impl.onStartNestedScroll(parent, child, target, axes);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
        return false;
    }

    public static void onNestedScrollAccepted(ViewParent parent, View child,
                                              View target, int axes, int type) {
        // The same dispatch as onStartNestedScroll: the NestedScrollingParent2 parent gets the
        // type, and a plain parent gets the call only for type 0.
        if (parent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) parent).onNestedScrollAccepted(child, target, axes, type);
        } else if (type == 0) {
            try {
                Api21Impl.onNestedScrollAccepted(parent, child, target, axes);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    public static void onStopNestedScroll(ViewParent parent, View target,
                                          int type) {
        // A plain ViewParent is told to stop only for type 0, so a non-zero type leaves it without
        // a stop call.
        if (parent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) parent).onStopNestedScroll(target, type);
        } else if (type == 0) {
            try {
                Api21Impl.onStopNestedScroll(parent, target);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    public static void onNestedScroll(ViewParent parent, View target,
                                      int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                      int type, int[] consumed) {
        // Only NestedScrollingParent3 reports how much of the unconsumed distance it took, by
        // writing into consumed itself.
        if (parent instanceof NestedScrollingParent3) {
            ((NestedScrollingParent3) parent).onNestedScroll(target, dxConsumed, dyConsumed,
                    dxUnconsumed, dyUnconsumed, type, consumed);
        } else {
            // Older parents cannot report what they took, so all unconsumed distance is counted as
            // consumed. For example, consumed {0, 0} with dxUnconsumed 5 and dyUnconsumed -3
            // becomes {5, -3}. This happens before the type check, so it applies even when no call
            // is made. consumed needs at least two elements.
            consumed[0] += dxUnconsumed;
            consumed[1] += dyUnconsumed;
            if (parent instanceof NestedScrollingParent2) {
                ((NestedScrollingParent2) parent).onNestedScroll(target, dxConsumed, dyConsumed,
                        dxUnconsumed, dyUnconsumed, type);
            } else if (type == 0) {
                try {
                    Api21Impl.onNestedScroll(parent, target, dxConsumed, dyConsumed, dxUnconsumed,
                            dyUnconsumed);
                } catch (AbstractMethodError e) {
                    Objects.toString(parent);
                }
            }
        }
    }

    public static void onNestedPreScroll(ViewParent parent, View target,
                                         int dx, int dy, int[] consumed, int type) {
        // The parent fills consumed with the part of dx and dy it takes before the child scrolls.
        // A plain ViewParent gets the call only for type 0.
        if (parent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) parent).onNestedPreScroll(target, dx, dy, consumed, type);
        } else if (type == 0) {
            try {
                Api21Impl.onNestedPreScroll(parent, target, dx, dy, consumed);
            } catch (AbstractMethodError e) {
                Objects.toString(parent);
            }
        }
    }

    public static boolean onNestedFling(ViewParent parent, View target, float velocityX,
                                        float velocityY, boolean consumed) {
        // Flings carry no type, and there is no NestedScrollingParent2 check, so every parent is
        // called through ViewParent.
        try {
            return Api21Impl.onNestedFling(parent, target, velocityX, velocityY, consumed);
        } catch (AbstractMethodError e) {
            Objects.toString(parent);
        }
        return false;
    }

    public static boolean onNestedPreFling(ViewParent parent, View target, float velocityX,
                                           float velocityY) {
        // Like onNestedFling: any parent is asked through ViewParent, and false is returned if it
        // lacks the method.
        try {
            return Api21Impl.onNestedPreFling(parent, target, velocityX, velocityY);
        } catch (AbstractMethodError e) {
            Objects.toString(parent);
        }
        return false;
    }

    /**
     * Thin wrappers that call the ViewParent nested-scroll methods directly. Keeping them in this
     * holder confines those framework references to one class.
     */
    static class Api21Impl {

        static boolean onStartNestedScroll(ViewParent obj, View child, View target, int axes) {
            return obj.onStartNestedScroll(child, target, axes);
        }

        static void onNestedScrollAccepted(ViewParent obj, View child, View target, int axes) {
            obj.onNestedScrollAccepted(child, target, axes);
        }

        static void onStopNestedScroll(ViewParent obj, View target) {
            obj.onStopNestedScroll(target);
        }

        static void onNestedScroll(ViewParent obj, View target, int dxConsumed, int dyConsumed,
                                   int dxUnconsumed, int dyUnconsumed) {
            obj.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }

        static void onNestedPreScroll(ViewParent obj, View target, int dx, int dy, int[] consumed) {
            obj.onNestedPreScroll(target, dx, dy, consumed);
        }

        static boolean onNestedFling(ViewParent obj, View target, float velocityX, float velocityY,
                                     boolean consumed) {
            return obj.onNestedFling(target, velocityX, velocityY, consumed);
        }

        static boolean onNestedPreFling(ViewParent obj, View target, float velocityX, float velocityY) {
            return obj.onNestedPreFling(target, velocityX, velocityY);
        }
    }
}
