/*
 * Chooses a ValueSerializer from a list of candidates. Fixed returns the serializer it was given
 * and ignores the list. Delegating passes the list to a Mapper and returns whatever the Mapper
 * gives back. The private constructor means only classes nested inside ResultSource can extend it.
 */
package o;

import java.util.List;

public abstract class ResultSource {
    private ResultSource() {
    }

    public abstract ValueSerializer<?> resolve(List<? extends ValueSerializer<?>> list);

    public static final class Fixed extends ResultSource {
        private final ValueSerializer<?> value;

        protected Fixed(ValueSerializer<?> value) {
            super();
            this.value = value;
        }

        public final ValueSerializer<?> getValue() {
            return value;
        }

        @Override
        public boolean equals(Object object) {
            // Two Fixed instances are equal when Checks.areEqual matches their held serializers.
            return object instanceof Fixed && Checks.areEqual(((Fixed) object).value, value);
        }

        @Override
        public int hashCode() {
            ValueSerializer<?> serializer = value;
            // A null value hashes to 0, so equal instances still hash alike.
            return serializer == null ? 0 : serializer.hashCode();
        }

        @Override
        public ValueSerializer<?> resolve(List<? extends ValueSerializer<?>> list) {
            // The list is only checked; it plays no part in the result.
            Checks.checkParameter(list, "");
            return value;
        }
    }

    public static final class Delegating extends ResultSource {
        private final Mapper<List<? extends ValueSerializer<?>>, ValueSerializer<?>> function;

        protected Delegating(Mapper<List<? extends ValueSerializer<?>>, ValueSerializer<?>> function) {
            super();
            this.function = function;
        }

        public final Mapper<List<? extends ValueSerializer<?>>, ValueSerializer<?>> getFunction() {
            return function;
        }

        @Override
        public ValueSerializer<?> resolve(List<? extends ValueSerializer<?>> list) {
            Checks.checkParameter(list, "");
            // Unlike Fixed, this class keeps Object's equals and hashCode, so two instances
            // compare by identity even when they share a mapper.
            return function.invoke(list);
        }
    }
}
