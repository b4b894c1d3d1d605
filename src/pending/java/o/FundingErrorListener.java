package o;

import android.app.Activity;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;

import ai.evrovel.android.nickthegreek.R;
import app.MobilePaymentFlow;

/**
 * Error side of the funding lookup of one store (FundingResponseListener is the other): hides the
 * progress, then shows the error's message, its text when it has none, or server_error when no
 * error came, through the message dialog that the other listeners of the flow use.
 */
public class FundingErrorListener implements Response.ErrorListener {
    final MobilePaymentFlow outer;

    public FundingErrorListener(final MobilePaymentFlow outer) {
        this.outer = outer;
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        MobilePaymentFlow.hideProgress(this.outer);
        final Activity activity = MobilePaymentFlow.activityOf(this.outer);
        final String message;
        if (error == null) {
            message = activity.getResources().getString(R.string.server_error);
        } else if (!TextUtils.isEmpty(error.getMessage())) {
            message = error.getMessage();
        } else {
            message = error.toString();
        }
        try {
            Object method = ReflectionHelper.methodCache.get(355786505);
            if (method == null) {
                method = ((Class) ReflectionHelper.loadClass(2161, (char) 19608, 20)).getMethod("create", Activity.class, String.class, DialogListener.class);
                ReflectionHelper.methodCache.put(355786505, method);
            }
            ((Method) method).invoke(null, activity, message, null);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
