package o;

public final class getContextClassLoader {
    private static final translateEscapes NO_OWNER = new translateEscapes("NO_OWNER");
    private static final translateEscapes ALREADY_LOCKED_BY_OWNER = new translateEscapes("ALREADY_LOCKED_BY_OWNER");

    public static final translateEscapes getNoOwner() {
        return NO_OWNER;
    }

    public static checkAccess create(boolean z, int i, Object obj) {
        // Bit 0 of i replaces z with its default, false. obj is never read.
        if ((i & 1) != 0) {
            z = false;
        }
        return create(z);
    }

    public static final checkAccess create(boolean z) {
        return (checkAccess) new holdsLock(z);
    }
}
