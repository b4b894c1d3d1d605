/*
 * Mutable holder pairing one EntryKey with one EntryValue through public fields.
 */
package o;

public final class EntryPair {
    public EntryValue value;
    public EntryKey key;
}
