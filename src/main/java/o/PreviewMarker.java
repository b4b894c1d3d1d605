/*
 * Empty marker interface that declares no members for implementers to provide.
 */
package o;

public interface PreviewMarker {}
