/*
 * Runs two network checks for an Activity, a login and a wallet check, each showing a loader
 * before the request and hiding it in the response handler before it reports a boolean to a
 * ResultCallback. The constructor reads the base URL, client id and loader settings from resources
 * once, so showProgress and dismissDialog always choose the same kind of loader: either the custom
 * dialog or a ProgressDialog held in a field. login sends the credentials through AuthViewModel
 * and stores both tokens through TokenManager on success. Otherwise it reports false, sometimes
 * after an error dialog whose dismissal fires the callback. checkWallets asks FundingApi for the
 * funding providers and turns their support flags and wallets into the boolean, falling back to
 * true when data is missing, the request fails or there is no network.
 */
package app;

import api.ApiResult;
import api.AuthViewModel;
import api.FundingApi;

import o.OrderKt;
import o.ResultCallback;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import o.Gson;

public class AuthHelper{
    /**
     * Created fresh in showProgress and set back to null after dismissDialog hides it; only used
     * when the custom loader is not chosen.
     */
    private ProgressDialog progressDialog;
    private Activity activity;
    private String baseUrl;
    private String clientId;
    /**
     * Both this flag and showDialog must be true for the custom dialog to be used instead of a
     * ProgressDialog; neither changes after construction.
     */
    private boolean canShowDialog;
    private boolean showDialog;
    /**
     * Built once by the constructor and reused for every request, unlike progressDialog, so it is
     * hidden but never cleared.
     */
    private Dialog dialog;

    public AuthHelper(Activity activity){
        this.activity = activity;
        baseUrl = activity.getResources().getString(R.string.base_url);
        clientId = activity.getResources().getString(R.string.client_id);
        canShowDialog = AppUtils.MediaSessionCompatToken(activity);
        showDialog = activity.getResources().getBoolean(R.bool.use_custom_loader);
        dialog = AppUtils.bCp_(activity);
    }

    /**
     * Every path calls callback.onResult exactly once: true only when both tokens were saved,
     * false otherwise. When showError is true, most failures show a dialog first and report false
     * only after it is dismissed.
     */
    public void login(UserCredentials user, final boolean showError, final ResultCallback callback){
        if(AppUtils.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(activity)){
            showProgress();

            P97AuthRequest request = new P97AuthRequest();
            request.setUsername(user.getUsername());
            request.setPassword(user.getPassword());
            // The API version comes from a string resource, so it changes with the app's resources
            // rather than at runtime.
            request.setVersion(activity.getResources().getString(R.string.api_version));

            // The activity is cast to OrderKt and LifecycleOwner, so it must implement both or
            // this line throws ClassCastException.
            new ViewModelProvider((OrderKt) activity).get(AuthViewModel.class).login(activity, request).observe((LifecycleOwner) activity, new Gson() {
                // The result arrives as Object and is cast to ApiResult; an object of another
                // class would throw ClassCastException here.
                @Override
                public void onChanged(Object result) {
                    handleResponse((ApiResult<P97AuthResponse>) result);
                }

                public void handleResponse(ApiResult<P97AuthResponse> response) {
                    // The loader is hidden before any branch, so an error dialog never shows on
                    // top of it.
                    dismissDialog();
                    if(response != null && response.getData() != null){
                        if(response.getData().getSuccess()){
                            if(response.getData().getResponse() != null){
                                // Both tokens must be non-null and non-empty; if either is missing
                                // the login counts as failed even though the server reported
                                // success.
                                if(response.getData().getResponse().getRefreshToken() != null && !response.getData().getResponse().getRefreshToken().equals("") && response.getData().getResponse().getAccessToken() != null && !response.getData().getResponse().getAccessToken().equals("")){
                                    // Tokens and their expiry times are saved before the callback,
                                    // so code run from onResult(true) can already read them.
                                    new TokenManager(activity).saveTokens(response.getData().getResponse().getAccessToken(), response.getData().getResponse().getAccessTokenExpiresOn(), response.getData().getResponse().getRefreshToken(), response.getData().getResponse().getRefreshTokenExpiresOn(), AppUtils.setHideOnContentScrollEnabled.getCardNumber());

                                    callback.onResult(true);

                                }else{
                                    showMessage(showError, callback);
                                }
                            }else{
                                showMessage(showError, callback);
                            }
                        }else{
                            // A failure with no error object reports false without any dialog,
                            // even when showError is true.
                            if(response.getData() != null && response.getData().getError() != null){
                                // With no server message the generic login error text is used;
                                // otherwise the server's own message is shown.
                                if(response.getData().getError().getPartnerApiMessage() == null){
                                    showMessage(showError, callback);
                                }else{
                                    if(!showError){
                                        callback.onResult(false);
                                    }else{
                                        AppUtils.create(activity, response.getData().getError().getPartnerApiMessage(), new DialogCallback() {
                                            @Override
                                            public void onDismiss() {
                                                callback.onResult(false);
                                            }
                                        });
                                    }
                                }
                            }else{
                                callback.onResult(false);
                            }
                        }
                    }else if(response != null && response.getError() != null){
                        if(!showError){
                            callback.onResult(false);
                        }else{
                            if(response.getError().getMessage() != null && !response.getError().getMessage().equals("")){
                                AppUtils.create(activity, response.getError().getMessage(), new DialogCallback() {
                                    @Override
                                    public void onDismiss() {
                                        callback.onResult(false);
                                    }
                                });
                            }else{
                                // When the error has no usable message, its toString text is shown
                                // instead, so the dialog is never empty.
                                AppUtils.create(activity, response.getError().toString(), new DialogCallback() {
                                    @Override
                                    public void onDismiss() {
                                        callback.onResult(false);
                                    }
                                });
                            }
                        }
                    }else{
                        // Covers a null result and a result with neither data nor error.
                        showMessage(showError, callback);
                    }
                }
            });
        }else{
            // Hides any loader still showing from an earlier request; showProgress was not called
            // on this path.
            dismissDialog();
            AppUtils.create(activity, activity.getResources().getString(R.string.no_network_message), new DialogCallback() {
                @Override
                public void onDismiss() {
                    callback.onResult(false);
                }
            });
        }

    }

    /**
     * Shared fallback for login failures without a specific message: with showError the
     * login_error_message text is shown and false is reported on dismissal, otherwise false is
     * reported at once.
     */
    private void showMessage(boolean showError, ResultCallback callback){
        if(showError){
            AppUtils.create(activity, activity.getResources().getString(R.string.login_error_message), new DialogCallback() {
                @Override
                public void onDismiss() {
                    callback.onResult(false);
                }
            });
        }else{
            callback.onResult(false);
        }
    }

    private void dismissDialog(){
        try {
            // Same condition as in showProgress, so the loader that was shown is the one
            // dismissed.
            if(showDialog && canShowDialog){
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                }
            }else{
                if (progressDialog != null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }catch(RuntimeException e){
            // the activity window may already be gone
        }
    }

    /**
     * fundingSource picks the rule applied to the wallet data; see the branch at the end of
     * onResponse. Unlike login, the no-network path and every error or missing-data path report
     * true.
     */
    public void checkWallets(final boolean fundingSource, final ResultCallback callback){
        if(AppUtils.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(activity)){
            showProgress();

            FundingRequest request = new FundingRequest();
            request.setStoreId("");

            FundingApi fundingApi = new FundingApi();
            // The base URL and client id were read in the constructor; the token comes from
            // AuthTokenStore at call time.
            fundingApi.requestFunding(activity, request, baseUrl, clientId, AuthTokenStore.getToken(activity), new Response.Listener<FundingResponse>() {
                @Override
                public void onResponse(FundingResponse response) {
                    dismissDialog();
                    if(response != null){
                        if(response.isSuccess()){
                            if(response.getResponse() != null){
                                // A missing or empty provider list reports true.
                                if(response.getResponse().getWallets() != null && response.getResponse().getWallets().size() > 0){
                                    boolean isP97TokenSupported = false;
                                    boolean hasP97Wallet = false;
                                    boolean isZipLineSupported = false;
                                    boolean hasZipLineWallet = false;

                                    for(WalletsItem wallets: response.getResponse().getWallets()){
                                        // Each supported flag is overwritten by every matching
                                        // entry, so the last entry for a provider decides it,
                                        // while a found wallet flag stays true once set.
                                        if(wallets.getFundingProviderName() != null && wallets.getFundingProviderName().equals("p97token")){
                                            isP97TokenSupported = wallets.isIsSupported();
                                            if(wallets.getWallets() != null && wallets.getWallets().size() > 0){
                                                for(Wallet wallet : wallets.getWallets()){
                                                    // A wallet counts only if its provider is supported
                                                    // and it has a card issuer id, first six and last
                                                    // four; the first such wallet ends the inner loop.
                                                    if(isP97TokenSupported && !TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix()) && !TextUtils.isEmpty(wallet.getLastFour())){
                                                        hasP97Wallet = true;
                                                        break;
                                                    }
                                                }
                                            }
                                        }else if(wallets.getFundingProviderName() != null && wallets.getFundingProviderName().equals("zip_line")){
                                            isZipLineSupported = wallets.isIsSupported();
                                            // For the second provider any non-empty wallet list
                                            // counts; its fields are not inspected.
                                            if(isZipLineSupported && wallets.getWallets() != null && wallets.getWallets().size() > 0){
                                                hasZipLineWallet = true;
                                            }
                                        }
                                    }
                                    // With fundingSource, a supported provider needs a wallet.
                                    // Example: first provider supported with no valid wallet,
                                    // second unsupported gives false; both supported with a wallet
                                    // for either gives true; neither supported gives true.
                                    if(fundingSource){
                                        if(isP97TokenSupported || isZipLineSupported) {
                                            if (isP97TokenSupported && isZipLineSupported) {
                                                if (hasP97Wallet || hasZipLineWallet) {
                                                    callback.onResult(true);
                                                } else {
                                                    callback.onResult(false);
                                                }
                                            } else if (isP97TokenSupported && hasP97Wallet) {
                                                callback.onResult(true);
                                            } else if (isZipLineSupported && hasZipLineWallet) {
                                                callback.onResult(true);
                                            } else {
                                                callback.onResult(false);
                                            }
                                        }else{
                                            callback.onResult(true);
                                        }
                                    }else{
                                        // Without fundingSource only the first provider's support
                                        // flag matters: supported gives false, unsupported gives
                                        // true, whatever wallets exist.
                                        if(isP97TokenSupported){
                                            callback.onResult(false);
                                        }else{
                                            callback.onResult(true);
                                        }
                                    }
                                }else{
                                    callback.onResult(true);
                                }
                            }else{
                                callback.onResult(true);
                            }
                        }else{
                            // An unsuccessful response also reports true rather than false.
                            callback.onResult(true);
                        }
                    }else{
                        callback.onResult(true);
                    }
                }
            }, new Response.ErrorListener() {
                // Every error reports true, including messages that contain "Refresh token", so
                // callers cannot tell a failure from a pass by the result alone.
                @Override
                public void onErrorResponse(VolleyError error) {
                    dismissDialog();
                    if(error != null){
                        if (error.getMessage() != null && !error.getMessage().equals("")){
                            if(error.getMessage().contains("Refresh token")){
                                callback.onResult(true);
                            }else{
                                callback.onResult(true);
                            }
                        }else{
                            callback.onResult(true);
                        }
                    }else{
                        callback.onResult(true);
                    }
                }
            });
        }else{
            // No loader was shown on this path, so there is nothing to dismiss before the dialog.
            AppUtils.create(activity, activity.getResources().getString(R.string.no_network_message), new DialogCallback() {
                @Override
                public void onDismiss() {
                    callback.onResult(true);
                }
            });
        }
    }

    /**
     * Errors while showing the loader are caught, so a request still goes out even if no loader
     * appears.
     */
    private void showProgress(){
        try {
            if (showDialog && canShowDialog) {

                if (dialog != null) {
                    // Showing a dialog for a destroyed activity would fail because its window is
                    // gone, so the custom dialog is skipped then.
                    if (!activity.isDestroyed()) {
                        dialog.show();
                    }
                }
            } else {
                progressDialog = AppUtils.bCn_(activity, R.string.id, R.string.id, null);
                // Non-cancelable, so the back key or a tap outside cannot hide the loader before
                // the response handler dismisses it.
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            }
        }catch(RuntimeException e){
            // the activity window may already be gone
        }
    }
}
