/*
 * Four levels declared from IMMEDIATE down to LOW, so ordinal order follows that ranking.
 */
package o;

public enum findPlaceFromText {

    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW;
}
