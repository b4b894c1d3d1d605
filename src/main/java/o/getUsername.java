/*
 * A login method handler that turns the result of an authorization activity into an outcome on its
 * LoginClient. onActivityResult sorts the returned intent: a null intent cancels, result code 0
 * goes to handleErrorIntent, any code other than -1 is an error, and -1 reads the extras for error
 * fields. With no error fields and a pending request, handleResult either exchanges a non-empty
 * "code" on the FacebookSdk executor or builds tokens at once in handleSuccess. Every outcome ends
 * in the private values(Result), which completes and validates a result, or asks the client to try
 * its next handler when the result is null.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Collection;

import com.facebook.AccessTokenSource;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.FacebookSdk;
import com.facebook.FacebookServiceException;
import com.facebook.internal.ServerProtocol;
import com.facebook.internal.Utility;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginMethodHandler;
import androidx.fragment.app.Fragment;
import kotlin.collections.CollectionsKt;

public abstract class getUsername extends LoginMethodHandler {
    /**
     * Both constructors set this to FACEBOOK_APPLICATION_WEB. values() returns it, and
     * handleSuccess passes it as the source of the access token it builds.
     */
    private final AccessTokenSource authType;

    /**
     * A null result means this handler gives up, so the LoginClient moves on to its next handler
     * instead of finishing. invoke passes null for "logged_out" and for proxy-auth-disabled
     * errors.
     */
    private final void values(LoginClient.Result write) {
        if (write != null) {
            getLoginClient().completeAndValidate(write);
        } else {
            getLoginClient().tryNextHandler();
        }
    }

    /**
     * If the "code" key is absent or its value is empty, the bundle goes straight to
     * handleSuccess. Only a non-empty code goes through the asynchronous exchange.
     */
    private final void handleResult(LoginClient.Request of, Bundle bundle) {
        if (bundle.containsKey("code")) {
            Utility invoke = Utility.INSTANCE;
            if (!Utility.isNullOrEmpty(bundle.getString("code"))) {
                FacebookSdk instance = FacebookSdk.INSTANCE;
                getUsername username = this;
                // the returned code is exchanged off the calling thread
                FacebookSdk.getExecutor().execute(() -> {
                    // This runs on an executor thread, so the final values() call for an exchanged
                    // code happens there and not on the caller's thread.
                    deliverResult(username, of, bundle);
                });
                return;
            }
        }
        handleSuccess(of, bundle);
    }

    /**
     * processCodeExchange turns the code bundle into the bundle that handleSuccess reads. A
     * FacebookServiceException passes the request error's type, message and numeric code (as a
     * string) to invoke. Any other FacebookException passes only its message.
     */
    private static final void deliverResult(getUsername getusername, LoginClient.Request valueof, Bundle bundle) {
        setLeftEdgeEffectColor.values(getusername, "");
        setLeftEdgeEffectColor.values(valueof, "");
        setLeftEdgeEffectColor.values(bundle, "");
        try {
            getusername.handleSuccess(valueof, getusername.processCodeExchange(valueof, bundle));
        } catch (FacebookServiceException e) {
            FacebookRequestError requestError = e.getRequestError();
            getusername.invoke(valueof, requestError.getErrorType(), requestError.getErrorMessage(), String.valueOf(requestError.getErrorCode()));
        } catch (FacebookException e2) {
            getusername.invoke(valueof, null, e2.getMessage(), null);
        }
    }

    public AccessTokenSource values() {
        return this.authType;
    }

    @Override
    public boolean onActivityResult(int i, int i2, Intent intent) {
        LoginClient.Request of = getLoginClient().getPendingRequest();
        if (intent == null) {
            values(LoginClient.Result.Companion.createCancelResult(of, "Operation canceled"));
        } else if (i2 == 0) {
            handleErrorIntent(of, intent);
        } else if (i2 != -1) {
            values(LoginClient.Result.Companion.createErrorResult(of, "Unexpected resultCode from authorization.", null));
        } else {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                values(LoginClient.Result.Companion.createErrorResult(of, "Unexpected null from returned authorization data.", null));
                return true;
            }
            String errorCode = getErrorCode(extras);
            // "error_code" may be stored as a non-string extra, so it is read with get and
            // converted with toString. An Integer extra, for example, becomes its decimal string.
            Object obj = extras.get("error_code");
            String errorCodeString = obj == null ? null : obj.toString();
            String errorMessage = getErrorMessage(extras);
            String string = extras.getString("");
            Utility invoke = Utility.INSTANCE;
            if (!Utility.isNullOrEmpty(string)) {
                logWebLoginCompleted(string);
            }
            // Success needs all three error fields to be absent and a pending request. Any single
            // error field routes to invoke, even if tokens are present.
            if (errorCode == null && errorCodeString == null && errorMessage == null && of != null) {
                handleResult(of, extras);
            } else {
                invoke(of, errorCode, errorMessage, errorCodeString);
            }
        }
        return true;
    }

    /**
     * The checks run in order. "logged_out" sets the static calledThroughLoggedOutAppSwitch flag
     * and falls through to the next handler, as proxy-auth-disabled errors also do. Errors in the
     * user-canceled list give a cancel result with no message. Anything else becomes an error
     * result carrying the type, the message and the code string.
     */
    protected void invoke(LoginClient.Request of, String str, String str2, String str3) {
        if (str != null && setLeftEdgeEffectColor.valueOf((Object) str, (Object) "logged_out")) {
            CustomTabLoginMethodHandler.Companion instance = CustomTabLoginMethodHandler.Companion;
            CustomTabLoginMethodHandler.calledThroughLoggedOutAppSwitch = true;
            values((LoginClient.Result) null);
        } else if (CollectionsKt.contains((Iterable) ServerProtocol.getErrorsProxyAuthDisabled(), str)) {
            values((LoginClient.Result) null);
        } else if (CollectionsKt.contains((Iterable) ServerProtocol.getErrorsUserCanceled(), str)) {
            values(LoginClient.Result.Companion.createCancelResult(of, (String) null));
        } else {
            values(LoginClient.Result.Companion.createErrorResult(of, str, str2, str3));
        }
    }

    /**
     * Builds a composite result from the bundle. The access token uses the request's permissions,
     * authType and application id. The authentication token is checked against the request's
     * nonce. A FacebookException thrown while building becomes an error result with only its
     * message.
     */
    protected void handleSuccess(LoginClient.Request of, Bundle bundle) {
        setLeftEdgeEffectColor.values(of, "");
        setLeftEdgeEffectColor.values(bundle, "");
        try {
            values(LoginClient.Result.Companion.createCompositeTokenResult(of, LoginMethodHandler.Companion.createAccessTokenFromWebBundle((Collection) of.getPermissions(), bundle, values(), of.getApplicationId()), LoginMethodHandler.Companion.createAuthenticationTokenFromWebBundle(bundle, of.getNonce())));
        } catch (FacebookException e) {
            values(LoginClient.Result.Companion.createErrorResult(of, null, e.getMessage()));
        }
    }

    /**
     * Extras may be null, because getErrorCode and getErrorMessage accept null. Only the
     * connection-failure code is reported as an error. Any other canceled result becomes a cancel
     * with the error type as its message.
     */
    protected void handleErrorIntent(LoginClient.Request of, Intent intent) {
        setLeftEdgeEffectColor.values(intent, "");
        Bundle extras = intent.getExtras();
        String errorCode = getErrorCode(extras);
        Object obj = extras != null ? extras.get("error_code") : null;
        String errorCodeString = obj == null ? null : obj.toString();
        if (setLeftEdgeEffectColor.valueOf((Object) ServerProtocol.getErrorConnectionFailure(), (Object) errorCodeString)) {
            values(LoginClient.Result.Companion.createErrorResult(of, errorCode, getErrorMessage(extras), errorCodeString));
        } else {
            values(LoginClient.Result.Companion.createCancelResult(of, errorCode));
        }
    }

    /**
     * Prefers "error" and falls back to "error_type". It returns null for a null bundle or when
     * both keys are missing.
     */
    protected String getErrorCode(Bundle bundle) {
        String string = bundle == null ? null : bundle.getString("error");
        if (string == null) {
            if (bundle != null) {
                string = bundle.getString("error_type");
            }
            return string;
        }
        return string;
    }

    /**
     * Same fallback as getErrorCode: "error_message" first, then "error_description".
     */
    protected String getErrorMessage(Bundle bundle) {
        String string = bundle == null ? null : bundle.getString("error_message");
        if (string == null) {
            if (bundle != null) {
                string = bundle.getString("error_description");
            }
            return string;
        }
        return string;
    }

    /**
     * i is the request code that comes back as onActivityResult's first argument. Returns false
     * for a null intent or when launching throws. Otherwise it returns true, including when the
     * client has no fragment to launch from.
     */
    protected boolean tryStartActivity(Intent intent, int i) {
        if (intent == null) {
            return false;
        }
        try {
            Fragment list = getLoginClient().getFragment();
            if (list != null) {
                list.startActivityForResult(intent, i);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public getUsername(LoginClient perks) {
        super(perks);
        setLeftEdgeEffectColor.values(perks, "");
        this.authType = AccessTokenSource.FACEBOOK_APPLICATION_WEB;
    }

    /**
     * Used when the handler is recreated from a Parcel. It restores the base state and sets the
     * same fixed token source.
     */
    public getUsername(Parcel parcel) {
        super(parcel);
        setLeftEdgeEffectColor.values(parcel, "");
        this.authType = AccessTokenSource.FACEBOOK_APPLICATION_WEB;
    }
}
