package o;

/** Base of the suspending sources such as AsyncBooleanSource; it adds no member. */
public interface ScopeBase {
}
