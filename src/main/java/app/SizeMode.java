/*
 * Lists the two sizing modes, Wrap and Expand, as enum constants.
 */
package app;

public enum SizeMode {
    Wrap,
    Expand
}
