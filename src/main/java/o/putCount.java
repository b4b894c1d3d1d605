package o;

import app.TypedKey;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Makes an attribute store (Ktor's Attributes(concurrent) factory under the names of the copy): a
 * ConcurrentCache when it is shared between threads, else one over a plain HashMap.
 */
final class putCount {
    private putCount() {
    }

    static snapshot invoke(boolean concurrent) {
        return concurrent ? new ConcurrentCache() : new PlainCache();
    }

    /** The single-thread store: its map is a HashMap, and valueOf stores what block makes on a miss. */
    private static final class PlainCache extends evictionCount {
        private final Map<TypedKey<?>, Object> map = new HashMap<>();

        @Override
        protected Map<TypedKey<?>, Object> invokeSuspend() {
            return this.map;
        }

        @Override
        public <T> T valueOf(TypedKey<T> key, Function0<? extends T> block) {
            T value = invokeSuspend(key);
            if (value != null) {
                return value;
            }
            T made = block.invoke();
            create(key, made);
            return made;
        }
    }
}
