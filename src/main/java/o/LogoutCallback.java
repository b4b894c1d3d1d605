/*
 * Callback that receives either a failure exception or a successful TermsOfService result.
 */
package o;

public interface LogoutCallback {
    void onError(Exception exc);

    void onSuccess(TermsOfService termsOfService);
}
