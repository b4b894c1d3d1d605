/*
 * Marker subtype of Dimension adding no members of its own.
 */
package o;

public interface Width extends Dimension{
}
