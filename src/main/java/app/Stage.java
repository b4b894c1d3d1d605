/*
 * Three stages whose declaration order fixes their ordinals: Initial 0, Main 1, Final 2.
 */
package app;

public enum Stage {
    Initial,
    Main,
    Final;

}
