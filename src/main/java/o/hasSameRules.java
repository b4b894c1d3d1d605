package o;

/** A provider that builds a new value on each call; the factories of the code's dependency graph implement it. */
public interface hasSameRules<T> extends getSuggestedMinimumHeight<T> {
}
