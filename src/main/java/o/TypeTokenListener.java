/*
 * Callback that receives a Gson type token along with a queue flag.
 */
package o;

import com.google.gson.reflect.TypeToken;

public interface TypeTokenListener {
    void onTypeToken(TypeToken keyType, boolean forQueue);
}
