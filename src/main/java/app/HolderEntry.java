package app;

/**
 * One entry of a BasicEntryHolder's primary or secondary list.
 */
public class HolderEntry {
}
