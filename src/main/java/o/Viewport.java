/*
 * Holds a Gson-mapped southwest and northeast pair and prints both through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Viewport {
    @SerializedName("southwest")
    private Southwest southwest;
    @SerializedName("northeast")
    private Northeast northeast;

    @Override
    public String toString() {
        return "Viewport{southwest = '" + southwest + "',northeast = '" + northeast + "'}";
    }
}
