/*
 * Generic interface that extends GenericContract with the same type parameter and adds no members.
 */
package o;

public interface DerivedContract<T>
extends GenericContract<T> {
}
