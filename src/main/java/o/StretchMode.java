/*
 * Stateless singleton whose private constructor leaves INSTANCE as its shared instance.
 */
package o;

public final class StretchMode {
    public static final StretchMode INSTANCE = new StretchMode();

    private StretchMode() {
    }

}
