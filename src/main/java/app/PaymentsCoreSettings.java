/*
 * Mutable holder of fourteen public string settings whose getters and setters store and return
 * values unchanged, with no validation. The fields are public, so callers can also read and write
 * them directly without going through the accessors.
 */
package app;

public class PaymentsCoreSettings {

    /**
     * These five start as null, so their getters return null until a setter stores a value.
     */
    public String first, second, fourth, third, fifth;

    /**
     * These start as empty strings, so their getters return "" rather than null until a setter
     * stores another value, null included.
     */
    public String sixth = "", seventh = "", eighth = "", ninth = "", tenth = "", eleventh = "", twelfth = "", thirteenth = "", fourteenth = "";

    public String getSecond() {
        return second;
    }

    /**
     * Stores the argument as given; null is accepted and is then what getSecond returns.
     */
    public void setSecond(String second) {
        this.second = second;
    }

    public String getFourth() {
        return fourth;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getThird() {
        return third;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public String getFifth() {
        return fifth;
    }

    public void setFifth(String fifth) {
        this.fifth = fifth;
    }

    public String getSixth() {
        return sixth;
    }

    public void setSixth(String sixth) {
        this.sixth = sixth;
    }

    public String getSeventh() {
        return seventh;
    }

    public void setSeventh(String seventh) {
        this.seventh = seventh;
    }

    public String getEighth() {
        return eighth;
    }

    public void setEighth(String eighth) {
        this.eighth = eighth;
    }

    public String getNinth() {
        return ninth;
    }

    public void setNinth(String ninth) {
        this.ninth = ninth;
    }

    public String getTenth() {
        return tenth;
    }

    public void setTenth(String tenth) {
        this.tenth = tenth;
    }

    public String getEleventh() {
        return eleventh;
    }

    public void setEleventh(String eleventh) {
        this.eleventh = eleventh;
    }

    public String getTwelfth() {
        return twelfth;
    }

    public void setTwelfth(String twelfth) {
        this.twelfth = twelfth;
    }

    public String getFourteenth() {
        return fourteenth;
    }

    /**
     * Like the other setters, overwrites the previous value with no check.
     */
    public void setFourteenth(String fourteenth) {
        this.fourteenth = fourteenth;
    }
}
