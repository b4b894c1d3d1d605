/*
 * Gson fills the private fields from a JSON object's jwe, type, verificationMethod and created
 * members by their SerializedName keys; toString is their only reader here.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Proof {
    @SerializedName("jwe")
    private String jwe;
    @SerializedName("type")
    private String type;
    @SerializedName("verificationMethod")
    private String verificationMethod;
    @SerializedName("created")
    private String created;

    @Override
    public String toString() {
        return "Proof{created = '" + this.created + "" + this.jwe + "',type = '" + this.type
                + "',verificationMethod = '" + this.verificationMethod + "'}";
    }
}
