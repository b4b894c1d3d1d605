package o;

/** Audience filter kinds: a numeric comparison or a string match (FilterOperatorMaps switches on them). */
public final class Filter {
    private Filter() {
    }

    public static final class NumericFilter {
        private NumericFilter() {
        }

        public enum Operator {
            LESS_THAN,
            GREATER_THAN,
            EQUAL,
            BETWEEN
        }
    }

    public static final class StringFilter {
        private StringFilter() {
        }

        public enum MatchType {
            REGEXP,
            BEGINS_WITH,
            ENDS_WITH,
            PARTIAL,
            EXACT,
            IN_LIST
        }
    }
}
