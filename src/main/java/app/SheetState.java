/*
 * Three sheet states; declaration order gives ordinals Hidden 0, Expanded 1, HalfExpanded 2.
 */
package app;

public enum SheetState {
    Hidden,
    Expanded,
    HalfExpanded
}
