package api;

import com.android.volley.VolleyError;

/** What a call to the API gave: the response it parsed, or the error it failed with. */
public class ApiResult<T> {
    private final T data;
    private final VolleyError error;

    public ApiResult(T data, VolleyError error) {
        this.data = data;
        this.error = error;
    }

    public T getData() {
        return data;
    }

    public VolleyError getError() {
        return error;
    }
}
