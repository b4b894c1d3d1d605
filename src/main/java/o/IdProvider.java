/*
 * Declares one accessor for a numeric long identifier.
 */
package o;

public interface IdProvider {
    long getId();
}
