/*
 * A BaseScope created from a name; the superclass constructor receives the name before
 * Checks.checkParameter examines it.
 */
package o;

public final class NamedScope extends BaseScope {
    public NamedScope(String name) {
        super(name);
        Checks.checkParameter(name, "");
    }
}
