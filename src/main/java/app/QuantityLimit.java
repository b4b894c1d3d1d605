/*
 * Adds no members to Limit; it is a distinct subtype that code can test for or accept by type.
 */
package app;

public interface QuantityLimit extends Limit {
}
