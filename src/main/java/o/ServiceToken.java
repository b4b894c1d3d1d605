package o;

/**
 * Connection details handed to ServiceCallback.sendBinderToken.
 */
public class ServiceToken {
}
