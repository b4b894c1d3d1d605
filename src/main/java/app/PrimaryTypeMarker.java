/*
 * Empty marker interface that extends TypeMarker and adds no members.
 */
package app;

import o.TypeMarker;

public interface PrimaryTypeMarker extends TypeMarker {
}
