package app;

public interface OidConstants {
    /**
     * Fixed object identifier exposed as a shared constant.
     */
    public static final ObjectIdentifier OID = new ObjectIdentifier("1.2.250.1.223.101.256.1");
}
