/*
 * Marker interface that is a Scope and adds no members of its own.
 */
package app;

public interface WindowInsetsTarget extends Scope {
}
