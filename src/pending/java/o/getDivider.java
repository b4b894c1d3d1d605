/*
 * Callback interface that receives an access token, a registration code and an integration in one
 * call.
 */
package o;

public interface getDivider {
    void invoke(setExternalAccessToken externalAccessToken, getRegistrationCode registrationCode, getIntegration integration);
}
