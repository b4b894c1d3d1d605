package o;

/**
 * One attribution among an item's attributions (TypeFilterCollector picks the first one, AttributionFlow
 * emits it). SourceCollector also reads its key source, which waits on the missing o.Key.
 */
public interface Attribution {
}
