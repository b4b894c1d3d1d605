/*
 * Wraps Kotlin's runtime checks under many names. Most methods delegate to
 * kotlin.jvm.internal.Intrinsics and return the value they checked, so a check can sit inside an
 * expression. Three methods check on their own instead: checkArgument and checkState throw when a
 * condition is false, and requireSet throws on null. Every equality helper comes down to
 * Intrinsics.areEqual, so they all behave alike whatever their names say.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's runtime checks under this name: each delegates to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    private Checks() {
    }

    /**
     * Null-tolerant equality: two nulls are equal, one null is not, and otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The message is built before the call, so callers pay for it even when condition holds.
     */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The expression text only goes into the failure message; on success the same reference comes
     * back unchanged.
     */
    public static <T> T checkExpression(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    /**
     * Throws NullPointerException carrying message when value is null; the one-argument form below
     * throws it without a message.
     */
    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullExpression(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkNotNullExpressionValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkNotNullKey(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    /**
     * Fails with Kotlin's null-parameter exception naming the parameter; the methods below that
     * differ only in name behave the same.
     */
    public static <T> T checkNotNullParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkNotNullValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkParam(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkParamNotNull(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkResult(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    /**
     * The state counterpart of checkArgument, throwing IllegalStateException instead.
     */
    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkSuccess(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkValueNotNull(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    /**
     * Kotlin string plus: a null first becomes the text null, e.g. concat(null, 5) gives "null5".
     */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static <T> T create(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static boolean equalSets(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSelfCause(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean mapsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T notNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T notNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T paramNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T requireNonNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T requireNonNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNonNullValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    /**
     * Returns nothing, unlike the other null checks. The message uses the canonical name, e.g. a
     * missing String gives "java.lang.String must be set".
     */
    public static <T> void requireSet(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> T requireString(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T valueNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static boolean valueOf(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T values(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkExpressionNotNull(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    /**
     * Returns -1, 0 or 1, e.g. compareInts(3, 7) is -1; unlike first - second, it cannot overflow.
     */
    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static boolean sameKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
