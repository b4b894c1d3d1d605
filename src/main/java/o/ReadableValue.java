/*
 * Marker interface that narrows LegacyProvider under a new name without adding members.
 */
package o;

public interface ReadableValue<T> extends LegacyProvider<T> {}
