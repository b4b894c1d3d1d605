package o;

/**
 * Builder of one named argument's settings; each getJson holds one and hands it out through
 * invokeSuspend().
 */
public final class accessgetValidatedIdentifierscp {
}
