/*
 * Adds nothing to NamedBase beyond passing the name to its constructor.
 */
package o;

public class NamedMap extends NamedBase {
    public NamedMap(String name) {
        super(name);
    }
}
