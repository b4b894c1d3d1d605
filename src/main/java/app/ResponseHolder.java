/*
 * Holds a result of type T alongside a VolleyError; both are set only by the constructor and read
 * through getters.
 */
package app;

import com.android.volley.VolleyError;

public class ResponseHolder<T> {
    private T result;
    private VolleyError error;

    public ResponseHolder(T result, VolleyError error){
        this.result = result;
        this.error = error;
    }

    public T getResult(){
        return result;
    }

    public VolleyError getError(){
        return error;
    }
}
