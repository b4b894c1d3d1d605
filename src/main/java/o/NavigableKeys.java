/*
 * Declares no members, so any class may implement it purely as a type marker.
 */
package o;

public interface NavigableKeys
{
}
