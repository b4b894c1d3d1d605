package api;

import app.ApiException;
import androidx.lifecycle.MutableLiveData;
import ai.evrovel.android.nickthegreek.R;
import app.ApiClient;
import app.BaseViewModel;
import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

/**
 * View model for the login call. Results are published through a MutableLiveData that the caller
 * observes.
 */
public class AuthViewModel extends BaseViewModel {

    private static int flowCounter;

    private static byte xorKey = 117;

    private static int flowSeed = 1;

    private String basePath = null;
    private ApiClient apiClient;
    private MutableLiveData<ApiResult<P97AuthResponse>> _backingLoginResult;
    private MutableLiveData<Boolean> loginLoading;

    public AuthViewModel(Application application) {
        super(application);
        this.apiClient = ApiClient.init();
        this._backingLoginResult = new MutableLiveData<>();
        this.loginLoading = new MutableLiveData<>();
    }

    // Base64-decodes, then reverses the bytes and XORs each with the key
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is the default Base64 alphabet. Bad Base64 input makes decode throw
        // IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        int index = 0;

        // Output byte i comes from input byte length-1-i. For 3 input bytes, output 0, 1 and 2
        // come from input 2, 1 and 0, each XORed with xorKey.
        while (true) {
            int length = bytes.length;
            if (index >= length) {
                // Reached immediately for empty input, which yields an empty string.
                out[0] = (new String(decoded, StandardCharsets.UTF_8));
                return;
            }

            int key = xorKey;
            byte source = bytes[length - index - 1];
            decoded[index] = (byte) (source ^ key);
            ++index;
        }
    }

    /**
     * Reads the tenant id and API key from resources and decodes any prefixed value. It then
     * starts the login and returns the result holder, which is filled later.
     */
    public MutableLiveData<ApiResult<P97AuthResponse>> login(Activity activity, P97AuthRequest request) {
        int next = flowSeed + 19;
        // flowCounter and flowSeed are only ever stored modulo 128, so they stay in 0..127.
        flowCounter = next % 128;
        int parity = next % 2;
        String tenantId = activity.getResources().getString(R.string.tenant_id);
        // resource values with this prefix are stored encoded
        if (tenantId.startsWith("/&$%")) {
            int nextCounter = flowCounter + 97;
            flowSeed = nextCounter % 128;
            int nextParity = nextCounter % 2;
            // Strips the 4-character prefix, so only the remainder is Base64-decoded.
            String encoded = tenantId.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            // Interned, so equal decoded values share one String instance.
            tenantId = ((String) out[0]).intern();
        }

        String apiKey = activity.getResources().getString(R.string.api_key);
        // Same prefix rule as the tenant id. A value without the prefix is used as stored.
        if (apiKey.startsWith("/&$%")) {
            String encoded = apiKey.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            apiKey = ((String) out[0]).intern();
        }

        this.performLogin(activity, request, tenantId, apiKey);
        // The same MutableLiveData is returned on every call, so an earlier result stays visible until a
        // new one is set.
        return this._backingLoginResult;
    }

    /**
     * Sets either a response or an error on the result holder, never both. loginLoading is set to
     * false only on the offline and missing-parameter paths.
     */
    public void performLogin(Activity activity, P97AuthRequest p97AuthRequest, String tenantId, String apiKey) {
        if (!NetworkStatus.isAvailable(activity)) {
            String message = activity.getResources().getString(R.string.network_unavailable);
            this._backingLoginResult.setValue(new ApiResult<>(null, new VolleyError(message)));
            this.loginLoading.setValue(Boolean.valueOf(false));
            return;
        }
        // missing parameters are reported and no request is sent
        if (p97AuthRequest == null) {
            this._backingLoginResult.setValue(new ApiResult<>(null, new VolleyError("Missing the required parameter 'request' when calling p97AuthLogin",
                    new ApiException(400, "Missing the required parameter 'request' when calling p97AuthLogin"))));
            this.loginLoading.setValue(Boolean.valueOf(false));
            return;
        }
        if (tenantId == null) {
            this._backingLoginResult.setValue(new ApiResult<>(null, new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin",
                    new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"))));
            this.loginLoading.setValue(Boolean.valueOf(false));
            return;
        }
        if (apiKey == null) {
            this._backingLoginResult.setValue(new ApiResult<>(null, new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin",
                    new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"))));
            this.loginLoading.setValue(Boolean.valueOf(false));
            return;
        }
        ArrayList<QueryParam> arrayList = new ArrayList<QueryParam>();
        Map<String, String> hashMap = new HashMap<String, String>();
        HashMap<String, String> hashMap2 = new HashMap<String, String>();
        hashMap.put("x-p97-tenantid", ApiClient.toParameterString(tenantId));
        hashMap.put("x-p97-apikey", ApiClient.toParameterString(apiKey));

        // Index 0 is always taken, so the content type is application/json.
        String contentType = (new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"})[0];
        // With a JSON content type the body is always the request object itself.
        Object body = contentType.startsWith("multipart/form-data") ? MultipartEntityBuilder.create().build() : p97AuthRequest;

        String[] authNames = new String[0];
        try {
            this.apiClient.execute(activity, tenantId, apiKey, this.basePath, "v5/oauth/login", "POST", arrayList, body, hashMap, hashMap2, contentType, authNames, new Response.Listener<String>() {
                private void handleLoginResponse(String response) {
                    try {
                        // Success sets a null error. Every failure path below sets a null
                        // response.
                        AuthViewModel.this._backingLoginResult.setValue(new ApiResult<>((P97AuthResponse) ApiClient.deserialize(response, "", P97AuthResponse.class), null));
                    } catch (ApiException e) {
                        VolleyError volleyError = new VolleyError(e);
                        AuthViewModel.this._backingLoginResult.setValue(new ApiResult<>(null, volleyError));
                    }
                }

                @Override
                public void onResponse(String response) {
                    handleLoginResponse(response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    AuthViewModel.this._backingLoginResult.setValue(new ApiResult<>(null, error));
                }
            });
        } catch (ApiException e) {
            this._backingLoginResult.setValue(new ApiResult<>(null, new VolleyError(e)));
        }
    }

}
