package app;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "fields" object of the account response (Account.fields): the customer's profile fields, of
 * which the home screen reads the e-mail address.
 */
public class Fields implements Serializable {
    @Expose
    @SerializedName("email")
    private String email;

    public String getEmail() {
        return email;
    }
}
