/*
 * Enumerates EC and RSA, with toString returning each constant's stored name string.
 */
package o;

public enum KeyAlgorithm {
    EC("EC"),
    RSA("RSA");

    private final String key;

    KeyAlgorithm(String s) {
        this.key = s;
    }

    @Override
    public String toString() {
        return this.key;
    }
}
