package api;

import app.ApiException;
import androidx.lifecycle.MutableLiveData;
import ai.evrovel.android.nickthegreek.R;
import app.ApiClient;
import app.BaseViewModel;
import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * View model for transaction calls. The status poll reports through listeners, not through the
 * MutableLiveData fields.
 */
public class TransactionViewModel extends BaseViewModel {

    private String basePath;
    private ApiClient apiClient;
    private MutableLiveData<ApiResult<TransactionListResponse>> _backingTransactionListResult;
    private MutableLiveData<ApiResult<TransactionDetailsResponse>> _backingTransactionDetailsResult;
    private MutableLiveData<Boolean> _backingPollFinished;

    public TransactionViewModel(Application application) {
        super(application);
        this.basePath = null;
        this.apiClient = ApiClient.init();
        this._backingTransactionListResult = new MutableLiveData<>();
        this._backingTransactionDetailsResult = new MutableLiveData<>();
        this._backingPollFinished = new MutableLiveData<>();
    }

    /**
     * Polls the status of one transaction. A null transactionId is reported to the error listener,
     * because the path building calls toString on it.
     */
    public void getTransactionStatus(Activity activity, UUID transactionId, String tenantId, String apiKey, String authorization, Response.Listener<StatusPollResponse> listener, Response.ErrorListener errorListener) {
        if (!NetworkStatus.isAvailable(activity)) {
            Resources resources = activity.getResources();
            String resString = resources.getString(R.string.network_unavailable);
            errorListener.onErrorResponse(new VolleyError(resString));
            return;
        }
        // missing parameters are reported and no request is sent
        if (transactionId == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus",
                    new ApiException(400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (tenantId == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus",
                    new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (apiKey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus",
                    new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (authorization == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus",
                    new ApiException(400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus")));
            return;
        }
        // The template has no {format} placeholder, so that replacement leaves it unchanged. The
        // UUID is escaped before substitution.
        String path = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}", "json").replaceAll("\\{transactionId\\}", this.apiClient.urlEncode(transactionId.toString()));
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", ApiClient.toParameterString(tenantId));
        headerParams.put("x-p97-apikey", ApiClient.toParameterString(apiKey));
        // This call sends the Authorization header besides the tenant and API key headers.
        headerParams.put("Authorization", ApiClient.toParameterString(authorization));
        String[] authNames = new String[0];
        try {
            // A GET has no body, so null is passed. The response text is parsed into a
            // StatusPollResponse.
            this.apiClient.execute(activity, tenantId, apiKey, this.basePath, path, "GET", queryParams, null, headerParams, formParams, "application/json", authNames, new Response.Listener<String>() {
                private void handleStatusResponse(String str) {
                    try {
                        // A response that cannot be deserialized is turned into an error callback,
                        // so the success listener never receives null from a parse failure.
                        listener.onResponse((StatusPollResponse) ApiClient.deserialize(str, "", StatusPollResponse.class));
                    } catch (ApiException apiException) {
                        VolleyError err = new VolleyError(apiException);
                        errorListener.onErrorResponse(err);
                    }
                }

                @Override
                public void onResponse(String str) {
                    handleStatusResponse(str);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException apiException) {
            // A request that cannot be sent is reported on the error listener. Nothing propagates
            // to the caller.
            VolleyError err = new VolleyError(apiException);
            errorListener.onErrorResponse(err);
        }
    }
}
