/*
 * Joins ValueProvider<T> and Marker into one type without adding any members.
 */
package o;

public interface StrokeAlpha<T>
    extends
            ValueProvider<T>, Marker {}
