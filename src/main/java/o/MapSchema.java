package o;

/**
 * Schema of a map field, as BaseTransientBottomBarBehavior provides it: one loaded by name, which may be absent, and
 * SearchViewBehavior as the fallback. Its callers call no member of it.
 */
interface MapSchema {
}
