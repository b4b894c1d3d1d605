package o;

/**
 * What an ItemViewListener.Holder binds at a list position.
 */
public interface ItemModel {
}
