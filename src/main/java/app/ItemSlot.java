package app;

import java.io.Serializable;

/**
 * One slot of a combo menu item ("item_slots"); the menu screen only counts a product's slots.
 */
public class ItemSlot implements Serializable {
}
