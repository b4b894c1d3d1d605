/*
 * Builds short debugging labels for objects and continuations from class names and identity hash
 * codes.
 */
package o;

import kotlin.coroutines.Continuation;

public final class ObjectNames {
    /**
     * Uses System.identityHashCode, so the hex stays fixed even when the class overrides hashCode.
     */
    public static final String identityHex(Object identityHex) {
        return Integer.toHexString(System.identityHashCode(identityHex));
    }

    /**
     * Dispatched continuations supply their own text; others get toString plus an identity suffix.
     */
    public static final String describe(Continuation<?> describe) {
        Object result;
        if (describe instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            return describe.toString();
        }
        Outcome.Companion companion = Outcome.Companion;
        // Concatenation calls the continuation's toString, which may throw; the catch turns that
        // into a failure result instead of propagating it.
        try {
            result = Outcome.constructor_impl(describe + "@" + identityHex(describe));
        } catch (Throwable th) {
            Outcome.Companion failureCompanion = Outcome.Companion;
            result = Outcome.constructor_impl(Failures.invokeSuspend(th));
        }
        // On failure the label falls back to class name plus identity hex, avoiding toString
        // entirely.
        if (Outcome.exceptionOrNull_impl(result) != null) {
            return describe.getClass().getName() + '@' + identityHex(describe);
        }
        return (String) result;
    }

    public static final String simpleName(Object simpleName) {
        return simpleName.getClass().getSimpleName();
    }
}
