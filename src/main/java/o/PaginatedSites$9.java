/*
 * Builds a lookup table from PaginatedSites.valueOf constants to the case numbers 1, 2 and 3, the
 * form a switch over that enum uses. The table is filled once in the static initializer and
 * indexed by each constant's ordinal.
 */
package o;

class PaginatedSites$9 {
    /**
     * Sized by the enum's value count so each ordinal is a valid index; slots for constants not
     * listed here stay 0, which matches no case.
     */
    static final int[] $SwitchMap$o$PaginatedSites$valueOf = new int[PaginatedSites.valueOf.values().length];

    static {
        try {
            // Each constant's assignment is guarded by its own NoSuchFieldError catch, so a
            // constant missing at runtime leaves only its slot at 0 instead of failing the whole
            // class.
            try {
                PaginatedSites.valueOf action = PaginatedSites.valueOf.NONE;
                int intValue;
                try {
                    // The ordinal is read by reflectively calling the enum's ordinal method, and
                    // the result is unboxed to an int.
                    intValue = (Integer) PaginatedSites.valueOf.class.getMethod("ordinal", null).invoke(action, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$PaginatedSites$valueOf[intValue] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                PaginatedSites.valueOf action = PaginatedSites.valueOf.POST_PHOTO;
                int intValue;
                try {
                    intValue = (Integer) PaginatedSites.valueOf.class.getMethod("ordinal", null).invoke(action, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$PaginatedSites$valueOf[intValue] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                PaginatedSites.valueOf action = PaginatedSites.valueOf.POST_STATUS_UPDATE;
                int intValue;
                try {
                    intValue = (Integer) PaginatedSites.valueOf.class.getMethod("ordinal", null).invoke(action, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$PaginatedSites$valueOf[intValue] = 3;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable undeclared) {
            // Any other failure, such as a reflective error, is thrown out of the static
            // initializer, so class initialization fails.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets an erased type variable, so checked throwables pass out of the
        // initializer without a declaration.
        throw (T) thrown;
    }
}
