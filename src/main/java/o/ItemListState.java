package o;

/** The lazy list's bounds as EmptyStateAdapter reports them: the members that it implements. */
public interface ItemListState {
    void requestUpdate();

    int getItemCount();

    boolean hasItems();

    int getPosition();

    int getLastIndex();
}
