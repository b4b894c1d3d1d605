/*
 * Wraps a non-null name. Two keys are equal exactly when their names are equal, and hashCode is
 * the name's hashCode, so the two agree when keys are used in hash maps.
 */
package internal;

/**
 * The TagKey that TagKey.create makes: it only holds its name.
 */
final class SimpleTagKey extends TagKey {
    private final String name;

    SimpleTagKey(String name) {
        // A null name is refused here, so the later methods need no null checks.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
    }

    @Override
    public String create() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleTagKey && this.name.equals(((SimpleTagKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "TagKey{name=" + this.name + "}";
    }
}
