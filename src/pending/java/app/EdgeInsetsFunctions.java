package app;

public final class EdgeInsetsFunctions {
    public static final EdgeInsets union(EdgeInsets first, EdgeInsets second) {
        NullChecks.checkParameterNotNull(first, "");
        NullChecks.checkParameterNotNull(second, "");
        return new UnionInsets(first, second);
    }

    public static final EdgeInsets exclude(EdgeInsets first, EdgeInsets second) {
        NullChecks.checkParameterNotNull(first, "");
        NullChecks.checkParameterNotNull(second, "");
        return new ExcludedInsets(first, second);
    }

    public static final EdgeInsets of(int left, int top, int right, int bottom) {
        return new FixedInsets(left, top, right, bottom);
    }
}
