/*
 * Lets an object expose a Google Play services Status through one getter.
 */
package o;

public interface StatusSource {
    com.google.android.gms.common.api.Status getStatus();
}
