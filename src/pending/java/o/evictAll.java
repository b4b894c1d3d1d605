/*
 * Turns a sizeOf item into text by building the strings in a StringBuilder with helpers from
 * isLoggable.
 */
package o;

public final class evictAll {
    /**
     * The result always starts with valueOf(item). Example: if BuildConfig() is 0, or equals
     * RemoteActionCompatParcelizer().invokeSuspend(), item.invokeSuspend() is appended; otherwise
     * isLoggable.invoke(item) is appended.
     */
    public static final String create(sizeOf item) {
        setLeftEdgeEffectColor.values(item, "");
        StringBuilder sb = new StringBuilder();
        sb.append(valueOf(item));
        if (item.BuildConfig() != 0 && item.BuildConfig() != item.RemoteActionCompatParcelizer().invokeSuspend()) {
            sb.append(isLoggable.invoke(item));
        } else {
            sb.append(item.invokeSuspend());
        }
        return sb.toString();
    }

    /**
     * isLoggable.values writes into sb using item.values() and item.invoke(), and the builder's
     * content is returned.
     */
    public static final String valueOf(sizeOf item) {
        setLeftEdgeEffectColor.values(item, "");
        StringBuilder sb = new StringBuilder();
        isLoggable.values(sb, item.values(), item.invoke());
        return sb.toString();
    }
}
