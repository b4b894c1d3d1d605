package o;

/**
 * Keeps the name its subclasses are created with.
 */
public class NamedBase {
    private final String name;

    public NamedBase(String name) {
        this.name = name;
    }
}
