/*
 * Builds a LaidOutItem from an index, a key and a list of parts.
 */
package app;

import java.util.List;

public interface ItemFactory {
    LaidOutItem createItem(int index, Object key, List<? extends ItemPart> parts);
}
