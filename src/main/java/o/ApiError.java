/*
 * Callback contract with one no-argument error notification.
 */
package o;

public interface ApiError {

    void notifyError();
}
