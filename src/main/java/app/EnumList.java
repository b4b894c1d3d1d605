/*
 * Marks a List of enum constants that is also a MappedMarker.
 */
package app;

import java.util.List;

public interface EnumList<E extends Enum<E>> extends List<E>, MappedMarker {
}
