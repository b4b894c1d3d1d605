/*
 * Immutable holder for seven string values, an integer code and an IdSource, each a public final
 * field set once by the constructor.
 */
package app;

class DetailRecord {
    public final String fourthValue;
    public final String fifthValue;
    public final String thirdValue;
    public final String secondValue;
    public final String sixthValue;
    public final String seventhValue;
    public final int code;
    public final String firstValue;
    public final IdSource idSource;

    /**
     * Parameter order differs from field order: idSource comes fifth, between fourthValue and
     * fifthValue, and code comes last.
     */
    public DetailRecord(String firstValue, String secondValue, String thirdValue, String fourthValue, IdSource idSource, String fifthValue, String sixthValue, String seventhValue, int code) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.idSource = idSource;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.code = code;
    }
}
