package o;

public interface ItemViewListener {

    /**
     * Binds one ItemModel at a list position; isEmpty reports whether a model is currently held.
     */
    interface Holder{
        void bind(ItemModel model,int position);
        boolean isEmpty();
        ItemModel getCurrent();
    }
    void setListener(ItemListener listener);
}
