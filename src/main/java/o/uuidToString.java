/*
 * Maps a JSON payload through Gson. The "settoken", "Subscription" and "defaultUsages" keys fill
 * the annotated fields, while token and secret have plain getters and setters. getSetToken and
 * getSubscriptions return the Gson-filled values. defaultUsages has no accessor and stays null
 * when the key is absent.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class uuidToString {

    @SerializedName("settoken")
    @Expose
    private String setToken;

    @SerializedName("Subscription")
    @Expose
    private List<String> subscriptions;

    String token;
    String secret;
    @SerializedName("defaultUsages")
    @Expose
    private List<String> defaultUsages = null;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }


    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public List<String> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<String> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public String getSetToken() {
        return setToken;
    }

    public void setSetToken(String setToken) {
        this.setToken = setToken;
    }
}
