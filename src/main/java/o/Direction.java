package o;

/** The direction a piece of text runs in once resolved: left to right or right to left. */
public enum Direction {
    Ltr,
    Rtl
}
