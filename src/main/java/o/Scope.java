package o;

/**
 * The direction in which a layout lays out its children: left to right or right to left.
 */
public enum Scope {
    Ltr,
    Rtl
}
