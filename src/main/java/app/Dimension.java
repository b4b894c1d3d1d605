/*
 * Names the two axes, width and height, that a size can refer to.
 */
package app;

public enum Dimension {
    Width,
    Height
}
