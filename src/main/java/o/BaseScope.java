package o;

/** A scope known by its name; NamedScope passes the name here. */
public abstract class BaseScope {
    private final String name;

    protected BaseScope(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
