/*
 * Abstract contract that turns an input into an Intent and turns a result code plus returned
 * Intent into an output; Result wraps one value.
 */
package o;

import android.content.Context;
import android.content.Intent;

public abstract class onTrimMemory<I, O> {
    public abstract Intent createIntent(Context context, I i);

    public abstract O parseResult(int i, Intent intent);

    public static final class Result<T> {
        private final T value;

        public Result(T t) {
            this.value = t;
        }

        public final T invoke() {
            return this.value;
        }
    }

    /**
     * The base version returns null, so there is no immediate result.
     */
    public Result<O> invoke(Context context, I i) {
        setLeftEdgeEffectColor.values((Object) context, "");
        return null;
    }
}
