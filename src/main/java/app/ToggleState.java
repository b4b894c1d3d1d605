/*
 * Three-valued toggle state, with Indeterminate alongside On and Off.
 */
package app;

public enum ToggleState {
    On,
    Off,
    Indeterminate;
}
