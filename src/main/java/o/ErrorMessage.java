/*
 * Gson model with one message string, filled from a JSON "message" key and read through
 * getMessage.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorMessage {
    @Expose
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return this.message;
    }
}
