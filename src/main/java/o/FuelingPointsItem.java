package o;

/**
 * Thrown when text to be measured or written as UTF-8 holds a surrogate without its pair.
 */
class FuelingPointsItem extends IllegalArgumentException {
    FuelingPointsItem(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
