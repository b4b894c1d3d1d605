package app;

/**
 * A text style that FinancialConnectionsTypography holds, one per kind of text; its callers read
 * nothing from it.
 */
public final class TypeStyle {
}
