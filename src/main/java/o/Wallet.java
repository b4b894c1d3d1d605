/*
 * Builds a lookup table, filled once when the class loads, that turns an isAllowScan constant into
 * a fixed case number from 1 to 17 so a switch can branch on it. Each listed constant's ordinal is
 * fetched by calling ordinal reflectively and used as the index, and the case number is stored
 * there. The table is sized from values(), so any constant not listed keeps 0. A constant whose
 * field cannot be found is skipped through NoSuchFieldError, while any other failure is rethrown
 * unchecked through rethrow and so makes class initialization fail.
 */
package o;

final class Wallet {
    // Maps each isAllowScan constant to its switch case index.
    static final int[] $SwitchMap$o$isAllowScan = new int[isAllowScan.values().length];

    static {
        // The outer try lets checked throwables from the reflective calls leave the static block:
        // it catches whatever the per-constant blocks let through and hands it to rethrow.
        try {
            // One block per constant, all of the same shape: read the constant, get its ordinal,
            // store the case number. The blocks are independent, so a skipped constant does not
            // stop the ones after it.
            try {
                isAllowScan scan = isAllowScan.BOOL;
                int intValue;
                try {
                    // getMethod with a null parameter list finds the no-argument ordinal method,
                    // and invoke with null arguments calls it on scan; the boxed Integer result is
                    // unboxed into intValue.
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by ordinal itself in
                    // InvocationTargetException, so its cause is rethrown to surface the original;
                    // a failure with no cause, such as a missing method, is rethrown as it is.
                    Throwable cause = e.getCause();
                    // If the cause is a NoSuchFieldError it is still caught by the enclosing block
                    // and this constant is skipped; anything else goes on to the outer catch.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot index is the ordinal and the stored value is the case number: if BOOL
                // had ordinal 0, slot 0 would become 1.
                $SwitchMap$o$isAllowScan[intValue] = 1;
            } catch (NoSuchFieldError e) {}
            // BYTES maps to case 2; case numbers follow the order of these blocks, not the
            // ordinals, so reordering the enum moves slots but never changes which case a constant
            // gets.
            try {
                isAllowScan scan = isAllowScan.BYTES;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.DOUBLE;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.ENUM;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.FIXED32;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.FIXED64;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.FLOAT;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 7;
            } catch (NoSuchFieldError e) {}
            // The numeric kinds continue the same pattern: INT32 is case 8 and INT64 case 9, each
            // stored at its own ordinal.
            try {
                isAllowScan scan = isAllowScan.INT32;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.INT64;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 9;
            } catch (NoSuchFieldError e) {}
            // MESSAGE takes case 10; a switch reading this table must use the same number for it.
            try {
                isAllowScan scan = isAllowScan.MESSAGE;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.SFIXED32;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.SFIXED64;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.SINT32;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.SINT64;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.STRING;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                isAllowScan scan = isAllowScan.UINT32;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 16;
            } catch (NoSuchFieldError e) {}
            // UINT64, the last block, takes case 17, the highest value the table holds; a constant
            // added to the enum without a block here gets a slot holding 0.
            try {
                isAllowScan scan = isAllowScan.UINT64;
                int intValue;
                try {
                    intValue = (Integer) isAllowScan.class.getMethod("ordinal", null).invoke(scan, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$isAllowScan[intValue] = 17;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared) {
            // rethrow never returns normally because it throws its argument; the throw keyword
            // here only satisfies the compiler's flow rules.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so the original throwable, checked
     * or not, is thrown unchanged without being declared or wrapped; the RuntimeException return
     * type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
