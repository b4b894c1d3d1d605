package o;

/**
 * Pin Verify Request.
 */
public final class ZiplinePinVerifyRequest implements Request {}
