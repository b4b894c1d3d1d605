/*
 * Lists four named theme variants, the last being Other.
 */
package app;

public enum ThemeVariant {
    ThemeOneEnhancement,
    ThemeOne,
    ThemeOneWithSignInRefresh,
    Other
}
