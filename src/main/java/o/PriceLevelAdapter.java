/*
 * Single-method interface whose implementations supply a String on demand through invoke().
 */
package o;

public interface PriceLevelAdapter {
    String invoke();
}
