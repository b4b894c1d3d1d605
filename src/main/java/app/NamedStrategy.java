/*
 * Holds a name paired with a NumberStrategy; both are fixed at construction.
 */
package app;

public final class NamedStrategy {
    private final String name;
    private final NumberStrategy strategy;

    /**
     * Both arguments go through NullChecks.checkParameter before either field is assigned.
     */
    public NamedStrategy(String str, NumberStrategy strategy) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(strategy, "");
        this.name = str;
        this.strategy = strategy;
    }

    public final String getName() {
        return this.name;
    }

    public final NumberStrategy getStrategy() {
        return this.strategy;
    }
}
