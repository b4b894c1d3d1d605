package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in user's P97 tokens (access and refresh, each with its expiry) and the card
 * number they belong to, in the app's private preferences.
 */
public class TokenManager {
    private static final String PREFS = "p97_tokens";
    private final SharedPreferences prefs;

    public TokenManager(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void saveTokens(String accessToken, String accessTokenExpiresOn, String refreshToken, String refreshTokenExpiresOn, String cardNumber) {
        prefs.edit()
                .putString("access_token", accessToken)
                .putString("access_token_expires_on", accessTokenExpiresOn)
                .putString("refresh_token", refreshToken)
                .putString("refresh_token_expires_on", refreshTokenExpiresOn)
                .putString("card_number", cardNumber)
                .apply();
    }

    public String getAccessToken() {
        return prefs.getString("access_token", null);
    }

    public String getRefreshToken() {
        return prefs.getString("refresh_token", null);
    }

    public String getCardNumber() {
        return prefs.getString("card_number", null);
    }
}
