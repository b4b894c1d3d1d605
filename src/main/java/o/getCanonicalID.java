/*
 * Adds nothing to getSuggestedMinimumHeight; it only narrows the type for type T.
 */
package o;

public abstract interface getCanonicalID<T> extends getSuggestedMinimumHeight<T>
{
}
