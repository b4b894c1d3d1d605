/*
 * Abstract value type that pairs an int with a boolean flag and is created through a builder. of()
 * builds with the flag false. builder() presets the value and a false flag, so callers can change
 * the flag before build.
 */
package o;

public abstract class FlaggedInt {
    public static FlaggedInt of(int value) {
        return builder(value).build();
    }

    public static Builder builder(int value) {
        FlaggedIntBuilder builder = new FlaggedIntBuilder();
        builder.setValue(value);
        builder.setFlag(false);
        return builder;
    }

    public static abstract class Builder {
        public abstract FlaggedInt build();

        public abstract Builder setFlag(boolean flag);
    }

    public abstract int value();

    public abstract boolean flag();
}
