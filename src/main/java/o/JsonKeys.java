/*
 * Holds three optional values and renders them as JSON under the names key, another_key and
 * final_key.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JsonKeys {

    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("another_key")
    private Integer anotherKey;
    @Expose
    @SerializedName("final_key")
    private Boolean finalKey;
    
    public void setKey(String key) {
        this.key = key;
    }

    public void setAnotherKey(Integer anotherKey) {
        this.anotherKey = anotherKey;
    }

    public void setFinalKey(Boolean finalKey) {
        this.finalKey = finalKey;
    }

    @Override
    public String toString() {
        // A default Gson ignores @Expose and leaves out null fields, so with only key "a" and
        // anotherKey 1 set this returns {"key":"a","another_key":1}, and with nothing set it
        // returns {}.
        return new Gson().toJson(this);
    }

}
