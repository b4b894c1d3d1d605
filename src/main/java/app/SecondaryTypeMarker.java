/*
 * Empty marker interface that extends TypeMarker and adds no members.
 */
package app;

import o.TypeMarker;

public interface SecondaryTypeMarker extends TypeMarker {
}
