/*
 * A Component exposes one Dependency and is produced by a Builder that accepts a Configuration.
 */
package app;

public interface Component {
    Dependency dependency();

    public interface Builder {
        Builder config(Configuration configuration);

        Component build();
    }
}
