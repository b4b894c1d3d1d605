/*
 * Builds a table that turns each constant's one-based number into a switch case from 1 to 7. Each
 * entry is filled in its own try block, so a failed lookup leaves only that slot unset.
 */
package o;

// Maps each display text constant to its switch case index; constants missing at runtime are skipped.
final class MainDisplayTextMappings {
    /**
     * The size comes from the length of the array that invokeSuspend() returns. Slots that are
     * never assigned stay 0, which matches no case.
     */
    static final int[] switchMap = new int[setMainDisplayText.values.invokeSuspend().length];

    static {
        try {
            // The field values are one-based, so 1 is subtracted to get the slot. For example, a
            // field value of 3 writes case 1 into slot 2.
            switchMap[setMainDisplayText.values.valueOf - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[setMainDisplayText.values.invokeSuspend - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[setMainDisplayText.values.create - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[setMainDisplayText.values.read - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[setMainDisplayText.values.write - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[setMainDisplayText.values.values - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[setMainDisplayText.values.invoke - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
