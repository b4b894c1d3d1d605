/*
 * A final class with no members, so instances hold no state and it cannot be subclassed.
 */
package sdk;

public final class EmptyMarker {}
