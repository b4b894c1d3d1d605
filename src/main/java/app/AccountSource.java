package app;

import java.util.List;

/**
 * The screen that hosts ItemListAdapter: it holds the reward rows and reloads them when asked.
 */
public interface AccountSource {
    List<ListItem> getItems();

    void refreshItems();
}
