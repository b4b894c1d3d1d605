package o;

/** The window data that InsetsProvider exposes. */
public class WindowData {
}
