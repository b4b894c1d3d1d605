package o;

import java.util.List;

/**
 * Hands SelectableListAdapter the rows it shows; the adapter reads the list on every call, so
 * changes to it show on the next refresh.
 */
public interface SelectableItemSource {
    List<SelectableItem> getItems();
}
