/*
 * Interface that declares no methods at all.
 */
package o;

public interface PlaceholderInterface {
}
