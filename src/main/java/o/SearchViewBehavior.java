package o;

/**
 * The map field schema that is always present: BaseTransientBottomBarBehavior's fallback.
 */
final class SearchViewBehavior implements MapSchema {
}
