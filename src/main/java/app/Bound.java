/*
 * Two named ends of a range, a minimum and a maximum.
 */
package app;

public enum Bound {
    Min,
    Max
}
