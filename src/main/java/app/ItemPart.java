package app;

/**
 * One part that ItemFactory.createItem lays out into an item.
 */
public interface ItemPart {
}
