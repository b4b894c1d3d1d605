package o;

/**
 * Pin Verify Request.
 */
public abstract class ZiplinePinVerifyRequest implements Request {}
