/*
 * Builds two lookup tables, indexed by enum ordinal, that turn each constant of the numeric filter
 * operator enum and of the string filter match type enum into a small case number for switch
 * statements. The static initializer gets each constant's ordinal by calling ordinal reflectively,
 * then stores 1 to 4 for the operators and 1 to 6 for the match types. A constant that is absent
 * at run time only leaves its slot at 0. Any other failure leaves the initializer through
 * sneakyThrow.
 */
package o;

// Maps filter enum constants to their positions in switch statements.
final class FilterOperatorMaps {
    /**
     * Sized to the enum's current constant count, so every ordinal is a valid index; slots never
     * assigned stay 0 and so match no case label.
     */
    static final int[] $SwitchMap$o$Filter$NumericFilter$Operator = new int[Filter.NumericFilter.Operator.values().length];
    /**
     * Assigned inside the static block once the numeric table is filled, so its creation falls
     * under the same outer catch-all handler.
     */
    static final int[] $SwitchMap$o$Filter$StringFilter$MatchType;

    static {
        try {
            try {
                // Reading the constant raises NoSuchFieldError if the enum no longer declares it;
                // the matching catch swallows that, leaves this slot at 0 and goes on to the next
                // constant.
                Filter.NumericFilter.Operator operator = Filter.NumericFilter.Operator.LESS_THAN;
                int ordinal;
                try {
                    // Method.invoke wraps anything ordinal throws in an InvocationTargetException,
                    // so the handler below rethrows the wrapped cause when there is one, and
                    // otherwise the reflective exception itself.
                    ordinal = (Integer) Filter.NumericFilter.Operator.class.getMethod("ordinal", null)
                            .invoke(operator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If LESS_THAN has ordinal 0, for example, slot 0 becomes 1, so a switch over this
                // table sends LESS_THAN to case 1.
                $SwitchMap$o$Filter$NumericFilter$Operator[ordinal] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                Filter.NumericFilter.Operator operator = Filter.NumericFilter.Operator.GREATER_THAN;
                int ordinal;
                try {
                    ordinal = (Integer) Filter.NumericFilter.Operator.class.getMethod("ordinal", null)
                            .invoke(operator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The case numbers follow the order of these blocks, not the enum's declaration
                // order, so reordering the enum changes only which slot holds each number.
                $SwitchMap$o$Filter$NumericFilter$Operator[ordinal] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                Filter.NumericFilter.Operator operator = Filter.NumericFilter.Operator.EQUAL;
                int ordinal;
                try {
                    ordinal = (Integer) Filter.NumericFilter.Operator.class.getMethod("ordinal", null)
                            .invoke(operator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$Filter$NumericFilter$Operator[ordinal] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                Filter.NumericFilter.Operator operator = Filter.NumericFilter.Operator.BETWEEN;
                int ordinal;
                try {
                    ordinal = (Integer) Filter.NumericFilter.Operator.class.getMethod("ordinal", null)
                            .invoke(operator, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$Filter$NumericFilter$Operator[ordinal] = 4;
            } catch (NoSuchFieldError e) {}
            // Its length comes from MatchType.values(), so with six constants the valid indices
            // are 0 to 5.
            $SwitchMap$o$Filter$StringFilter$MatchType = new int[Filter.StringFilter.MatchType.values().length];
            try {
                Filter.StringFilter.MatchType matchType = Filter.StringFilter.MatchType.REGEXP;
                int ordinal;
                try {
                    ordinal = (Integer) Filter.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(matchType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Here REGEXP gets 1, BEGINS_WITH 2, ENDS_WITH 3, PARTIAL 4, EXACT 5 and IN_LIST
                // 6, whatever ordinals those constants have.
                $SwitchMap$o$Filter$StringFilter$MatchType[ordinal] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                Filter.StringFilter.MatchType matchType = Filter.StringFilter.MatchType.BEGINS_WITH;
                int ordinal;
                try {
                    ordinal = (Integer) Filter.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(matchType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$Filter$StringFilter$MatchType[ordinal] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                Filter.StringFilter.MatchType matchType = Filter.StringFilter.MatchType.ENDS_WITH;
                int ordinal;
                try {
                    ordinal = (Integer) Filter.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(matchType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$Filter$StringFilter$MatchType[ordinal] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                Filter.StringFilter.MatchType matchType = Filter.StringFilter.MatchType.PARTIAL;
                int ordinal;
                try {
                    ordinal = (Integer) Filter.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(matchType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$Filter$StringFilter$MatchType[ordinal] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                Filter.StringFilter.MatchType matchType = Filter.StringFilter.MatchType.EXACT;
                int ordinal;
                try {
                    ordinal = (Integer) Filter.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(matchType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$Filter$StringFilter$MatchType[ordinal] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                Filter.StringFilter.MatchType matchType = Filter.StringFilter.MatchType.IN_LIST;
                int ordinal;
                try {
                    ordinal = (Integer) Filter.StringFilter.MatchType.class
                            .getMethod("ordinal", null).invoke(matchType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$Filter$StringFilter$MatchType[ordinal] = 6;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable thrown) {
            // Everything except a swallowed NoSuchFieldError reaches here, including checked
            // reflection exceptions, and is rethrown unchanged. Leaving a static initializer, a
            // non-Error throwable is wrapped by the JVM in ExceptionInInitializerError, and the
            // class then cannot be initialized.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site as an unchecked type, and the erased cast does nothing at
        // run time, so the original throwable propagates as is. The RuntimeException return type
        // lets callers write throw sneakyThrow(x), which marks the statement as always ending
        // abruptly.
        throw (T) thrown;
    }
}
