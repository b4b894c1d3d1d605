/*
 * Holds one OptionValue in a final field, set through a mutable Builder whose value starts null,
 * so building without setValue gives options whose value is null.
 */
package app;

public final class ValueOptions {
    private static final ValueOptions EMPTY = new Builder().build();
    private final OptionValue value;

    ValueOptions(OptionValue obj) {
        this.value = obj;
    }

    public static Builder builder() {
        return new Builder();
    }

    public OptionValue getValue() {
        return this.value;
    }

    public static final class Builder {
        private OptionValue value;

        Builder() {
            this.value = null;
        }

        public ValueOptions build() {
            return new ValueOptions(this.value);
        }

        /**
         * Returns this same builder so calls can be chained, and a later call replaces any earlier
         * value.
         */
        public Builder setValue(OptionValue obj) {
            this.value = obj;
            return this;
        }
    }
}
