/*
 * Empty interface that declares no methods, usable only as a type marker.
 */
package o;

public interface finddefault {
}
