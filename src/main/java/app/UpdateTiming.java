/*
 * Lists three timing choices in the order IMMEDIATE, BOUNDARY, END.
 */
package app;

public enum UpdateTiming {
    IMMEDIATE,
    BOUNDARY,
    END
}
