/*
 * Entry subtype that passes a fixed 1, its tag and its delta to BaseEntry.
 */
package o;

public class ExpirationItem extends BaseEntry {

    public ExpirationItem(String tag, ItemsDelta delta) {
        super(1, tag, delta);
    }
}
