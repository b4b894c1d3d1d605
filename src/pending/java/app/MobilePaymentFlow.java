/*
 * Runs a mobile-payment start-up flow on behalf of an Activity. Both constructors read the
 * base_url and client_id string resources, decode any that carry a marker prefix, and show
 * progress. The first constructor then branches on a mode number; the second sets up its dialog
 * and loads a store by key. fetchStoresNear queries the stores API with the device position and
 * keeps the first store returned in storeItem. That store's mobile-payment status, matched against
 * the words in title, decides whether loadStore runs or an alert is shown. Request failures are
 * shown through a dialog factory method that is looked up reflectively and cached.
 */
package app;

import api.QueryParam;
import api.StoresApi;
import o.DataEntryActivity;
import o.DialogHelper;
import o.OrderTypeItem;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MobilePaymentFlow {
    private static char[] decodeTable;
    private final String titleText;
    private final String messageText;
    /**
     * Supplies every resource string and hosts every dialog; the constructors dereference it at
     * once, so it must be non-null.
     */
    final Activity activity;
    /**
     * Starts as "" and is replaced by both constructors. fetchStoresNear calls contains on it, so
     * a null title makes that callback throw, and "" matches neither keyword and leads to the
     * unavailable alert.
     */
    private String title = "";
    private String subtitle;
    private String key;
    private Dialog dialog;
    OrderTypeItem callback;
    DataItem storeItem;
    Wallet wallet;
    Wallet altWallet;
    final List<Wallet> wallets = new ArrayList<>();
    private int state;
    boolean enabled = false;
    // parity counters updated throughout the class
    static int slotA;
    static int slotB;

    /**
     * The mode argument picks the follow-up step once the fields are set. The wallets and checkout
     * callback are passed straight on to that step, not read back from the fields.
     */
    public MobilePaymentFlow(String title, Activity activity, String subtitle, OrderTypeItem callback, int mode, DataItem item, Wallet wallet, Wallet altWallet, InitCheckoutCallback checkoutCallback, boolean enabled) {
        this.title = title;
        this.activity = activity;
        this.subtitle = subtitle;
        this.callback = callback;
        String text = this.activity.getResources().getString(R.string.base_url);
        // resource strings carrying this prefix are stored encoded
        if (text.startsWith("/&$%")) {
            // Drops the four-character marker before decoding, so "/&$%abc" becomes "abc".
            text = text.substring(4);
            // A one-slot array serves as an out-parameter: decodeString is expected to put the
            // decoded string into slot 0, which is then cast and read.
            Object[] decoded = new Object[1];
            decodeString(text, decoded);
            // intern returns the pooled canonical instance of the decoded text, so equal decoded
            // values share one String object.
            text = ((String) decoded[0]).intern();
        }

        // Despite its name, titleText holds the base_url resource, decoded when marked.
        this.titleText = text;
        text = this.activity.getResources().getString(R.string.client_id);
        if (text.startsWith("/&$%")) {
            text = text.substring(4);
            Object[] decoded = new Object[1];
            decodeString(text, decoded);
            text = ((String) decoded[0]).intern();
        }

        // Despite its name, messageText holds the client_id resource, decoded the same way as the
        // base URL.
        this.messageText = text;
        this.enabled = enabled;
        // Null arguments leave storeItem and wallet at their default null instead of clearing an
        // earlier value.
        if (item != null) {
            this.storeItem = item;
        }

        if (wallet != null) {
            int next = slotB + 67;
            slotA = next % 128;
            int parity = next % 2;
            this.wallet = wallet;
        }

        if (altWallet != null) {
            int next = slotB + 11;
            slotA = next % 128;
            if (next % 2 != 0) {
                this.altWallet = altWallet;
                int trap = 60 / 0;
            } else {
                this.altWallet = altWallet;
            }
            int parity = 2 % 2;
        }

        // Progress is shown before the mode is dispatched, so every branch starts with the
        // indicator visible, including a mode that matches no case.
        this.showProgress();
        // Mode 0 looks up a nearby store and mode 1 starts a checkout with the passed wallets. Any
        // other value falls into the default branch.
        switch (mode) {
            case 0:
                this.findNearbyStore();
                break;
            case 1:
                this.startCheckout(wallet, altWallet, checkoutCallback);
                break;
            default:
                int next = slotA + 115;
                slotB = next % 128;
                // Both arms of the conditional test mode == 2, so in the default branch only mode
                // 2 reaches startWalletCheckout, and any other value does nothing further.
                if (next % 2 == 0 ? mode == 2 : mode == 2) {
                    this.startWalletCheckout(wallet, altWallet, checkoutCallback);
                    int parity = 2 % 2;
                }
        }

    }

    /**
     * Assigns every field before showProgress, setupDialog and loadStore run, so those calls see
     * the key, dialog, title and callback already in place. The store is loaded directly by key,
     * with no location lookup.
     */
    public MobilePaymentFlow(String key, String title, Activity activity, Dialog dialog, String subtitle, OrderTypeItem callback, boolean enabled) {
        this.key = key;
        this.title = title;
        this.activity = activity;
        this.dialog = dialog;
        this.subtitle = subtitle;
        this.callback = callback;
        this.enabled = enabled;
        String text = this.activity.getResources().getString(R.string.base_url);
        if (text.startsWith("/&$%")) {
            text = text.substring(4);
            Object[] decoded = new Object[1];
            decodeString(text, decoded);
            text = ((String) decoded[0]).intern();
            int next = slotB + 13;
            slotA = next % 128;
            if (next % 2 != 0) {
                int parity = 2 / 4;
            } else {
                int parity = 2 % 2;
            }
        }

        this.titleText = text;
        text = this.activity.getResources().getString(R.string.client_id);
        if (text.startsWith("/&$%")) {
            text = text.substring(4);
            Object[] decoded = new Object[1];
            decodeString(text, decoded);
            text = ((String) decoded[0]).intern();
        }

        this.messageText = text;
        // Runs in fixed order: the progress indicator first, then dialog setup, then the store
        // load for the given key.
        this.showProgress();
        this.setupDialog();
        this.loadStore(key);
        int next = slotB + 1;
        slotA = next % 128;
        int parity = next % 2;
    }

    /**
     * Looks up stores around the given location and acts on the first one found; location must be
     * non-null because its coordinates are read unconditionally.
     */
    private void fetchStoresNear(Location location) {
        int unused = 2 % 2;
        this.showProgress();
        // Reads the resources again instead of using titleText and messageText, decoding each in
        // the same way, so the URL and path stay in step with the constructors.
        String baseUrl = this.activity.getResources().getString(R.string.base_url);
        if (baseUrl.startsWith("/&$%")) {
            int next = slotA + 125;
            slotB = next % 128;
            int parity = next % 2;
            baseUrl = baseUrl.substring(4);
            Object[] decoded = new Object[1];
            decodeString(baseUrl, decoded);
            baseUrl = ((String) decoded[0]).intern();
        }

        String path = this.activity.getResources().getString(R.string.client_id);
        if (path.startsWith("/&$%")) {
            int next = slotA + 39;
            slotB = next % 128;
            if (next % 2 == 0) {
                Object[] decoded = new Object[1];
                decodeString(path.substring(4), decoded);
                ((String) decoded[0]).intern();
                throw null;
            }
            path = path.substring(4);
            Object[] decoded = new Object[1];
            decodeString(path, decoded);
            path = ((String) decoded[0]).intern();
        }

        List<QueryParam> params = new ArrayList<>();
        // The first query parameter takes both its name and its value from string resources; the
        // coordinates follow it.
        params.add(new QueryParam(this.activity.getResources().getString(ResourceKeys.Strings.requestParamName), this.activity.getResources().getString(ResourceKeys.Strings.requestParamValue)));
        // String.valueOf(double) gives the plain decimal form, for example 51.5 becomes "51.5" and
        // -0.12 becomes "-0.12".
        params.add(new QueryParam("latitude", String.valueOf(location.getLatitude())));
        params.add(new QueryParam("longitude", String.valueOf(location.getLongitude())));
        (new StoresApi()).getStoreList(this.activity, baseUrl, path, params, new Response.Listener<StoreListResponse>() {
            @Override
            public void onResponse(StoreListResponse response) {
                handleResponse(response);
            }

            // Each null or failure check falls through to its own else. A null response, an
            // unsuccessful one, or one with a null body only hides progress and shows nothing. A
            // null or empty data list, or a null first entry, shows the no-store alert instead.
            public void handleResponse(StoreListResponse response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        if (response.getResponse() != null) {
                            // Only the first entry of a non-empty list is used; any further stores
                            // in the response are ignored.
                            if (response.getResponse().getData() != null && response.getResponse().getData().size() > 0) {
                                if (response.getResponse().getData().get(0) != null) {
                                    // storeItem is replaced before the payment status is checked,
                                    // so even a store that turns out to be unavailable overwrites
                                    // the previous one.
                                    MobilePaymentFlow.this.storeItem = (DataItem) response.getResponse().getData().get(0);
                                    if (MobilePaymentFlow.this.storeItem.getMobilePaymentStatus() != null) {
                                        // Progress is hidden before the branch, so it is already
                                        // gone whether a store load starts or an alert appears.
                                        MobilePaymentFlow.this.hideProgress();
                                        // "inside" is tested first, so a title containing both
                                        // "inside" and "atpump" follows the inside-payment rule.
                                        // contains is case-sensitive, so "Inside" matches neither
                                        // word.
                                        if (MobilePaymentFlow.this.title.contains("inside")) {
                                            if (MobilePaymentFlow.this.storeItem.getMobilePaymentStatus().isAllowInsidePayment()) {
                                                // Only a store whose status allows inside payment is
                                                // loaded, looked up again by its own store id.
                                                MobilePaymentFlow.this.loadStore(MobilePaymentFlow.this.storeItem.getStoreId());
                                            } else {
                                                // Every alert in this callback only dismisses itself
                                                // on click; the flow stops there with no retry and
                                                // no callback notified.
                                                DialogHelper.showDialog(MobilePaymentFlow.this.activity, MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.paymentUnavailableMessage), MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.alertButtonText), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                                    @Override
                                                    public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                                        shownDialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else if (MobilePaymentFlow.this.title.contains("atpump")) {
                                            if (MobilePaymentFlow.this.storeItem.getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                MobilePaymentFlow.this.loadStore(MobilePaymentFlow.this.storeItem.getStoreId());
                                            } else {
                                                DialogHelper.showDialog(MobilePaymentFlow.this.activity, MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.paymentUnavailableMessage), MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.alertButtonText), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                                    @Override
                                                    public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                                        shownDialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            // A title containing neither keyword always ends here
                                            // with the unavailable message, whatever the store
                                            // allows.
                                            DialogHelper.showDialog(MobilePaymentFlow.this.activity, MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.paymentUnavailableMessage), MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.alertButtonText), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                                @Override
                                                public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                                    shownDialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        // A store with no payment status counts as unavailable for
                                        // both payment types.
                                        MobilePaymentFlow.this.hideProgress();
                                        DialogHelper.showDialog(MobilePaymentFlow.this.activity, MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.paymentUnavailableMessage), MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.alertButtonText), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                            @Override
                                            public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                                shownDialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    // A null first entry gets the same message as an empty list.
                                    MobilePaymentFlow.this.hideProgress();
                                    DialogHelper.showDialog(MobilePaymentFlow.this.activity, MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.noStoreFoundMessage), MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.alertButtonText), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                        @Override
                                        public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                            shownDialog.dismiss();
                                        }
                                    });
                                }
                            } else {
                                MobilePaymentFlow.this.hideProgress();
                                DialogHelper.showDialog(MobilePaymentFlow.this.activity, MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.noStoreFoundMessage), MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.alertButtonText), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                    @Override
                                    public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                        shownDialog.dismiss();
                                    }
                                });
                            }
                        } else {
                            // An unsuccessful result or a missing body ends silently, with the
                            // indicator hidden and nothing shown to the user.
                            MobilePaymentFlow.this.hideProgress();
                        }
                    } else {
                        MobilePaymentFlow.this.hideProgress();
                    }
                } else {
                    MobilePaymentFlow.this.hideProgress();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                try {
                    // Progress is hidden before anything that can throw, so the indicator is gone
                    // even when showing the dialog fails.
                    MobilePaymentFlow.this.hideProgress();
                    // All three display paths share this one cache key. Whichever path resolves
                    // the create method first stores it, and later failures reuse it without a
                    // fresh class lookup.
                    Integer cacheKey = 355786505;
                    Throwable failure;
                    showFailed: {
                        if (error != null) {
                            Throwable readFailure;
                            readFailed: {
                                useToString: {
                                    String message;
                                    try {
                                        // A null message breaks out to the toString path below
                                        // instead of reading the message a second time.
                                        if (VolleyError.class.getMethod("getMessage").invoke(error) == null) {
                                            break useToString;
                                        }
                                        message = (String) VolleyError.class.getMethod("getMessage").invoke(error);
                                    } catch (Throwable thrown) {
                                        readFailure = thrown;
                                        break readFailed;
                                    }
                                    // An empty message skips this block and also falls through to
                                    // the toString path, so the dialog never shows blank text from
                                    // getMessage.
                                    if (!message.equals("")) {
                                        Activity host = MobilePaymentFlow.this.activity;
                                        String text;
                                        try {
                                            text = (String) VolleyError.class.getMethod("getMessage").invoke(error);
                                        } catch (Throwable thrown) {
                                            readFailure = thrown;
                                            break readFailed;
                                        }
                                        // the error dialog is shown through a reflectively loaded class; its method is cached
                                        try {
                                            // The third argument fills the DialogCallback
                                            // parameter of create and is passed as null, so the
                                            // dialog is shown with no callback attached.
                                            Object[] args = {host, text, null};
                                            // The cache is checked first; loadClass and getMethod
                                            // run only on a miss, and their result is stored under
                                            // the shared key.
                                            Object method = ClassResolver.methodCache.get(cacheKey);
                                            if (method == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                int id = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2161;
                                                char seed = (char) (KeyEvent.normalizeMetaState(0) + 19608);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                method = ((Class<?>) ClassResolver.loadClass(id, seed,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                                                        .getMethod("create", Activity.class, String.class, DialogCallback.class);
                                                ClassResolver.methodCache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // Returning here skips the rethrow code below, which
                                            // is reached only through a labeled break.
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break showFailed;
                                        }
                                    }
                                }
                                // Reached when the message is null or empty; toString on a
                                // Throwable gives the class name and, when present, the message.
                                Activity host = MobilePaymentFlow.this.activity;
                                String text;
                                try {
                                    text = (String) VolleyError.class.getMethod("toString").invoke(error);
                                } catch (Throwable thrown) {
                                    readFailure = thrown;
                                    break readFailed;
                                }
                                try {
                                    Object[] args = {host, text, null};
                                    Object method = ClassResolver.methodCache.get(cacheKey);
                                    if (method == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int id = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2161;
                                        char seed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19608);
                                        float friction = ViewConfiguration.getScrollFriction();
                                        method = ((Class<?>) ClassResolver.loadClass(id, seed,
                                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 19))
                                                .getMethod("create", Activity.class, String.class, DialogCallback.class);
                                        ClassResolver.methodCache.put(cacheKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break showFailed;
                                }
                            }
                            // Reflective calls wrap the real exception in an
                            // InvocationTargetException, so its cause is thrown when there is one.
                            // Any other failure is rethrown as it is.
                            Throwable cause = readFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw readFailure;
                        }
                        // A null error has no text of its own, so the generic server_error string
                        // is shown in its place.
                        Activity host = MobilePaymentFlow.this.activity;
                        String text = MobilePaymentFlow.this.activity.getResources().getString(R.string.server_error);
                        try {
                            Object[] args = {host, text, null};
                            Object method = ClassResolver.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.loadClass(2160 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (19608 - TextUtils.getOffsetAfter("", 0)),
                                        19 - android.os.Process.getGidForName("")))
                                        .getMethod("create", Activity.class, String.class, DialogCallback.class);
                                ClassResolver.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Failures from loading or invoking create are unwrapped the same way as read
                    // failures before they are rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    // Any throwable, checked ones included, leaves onErrorResponse without being
                    // wrapped, even though the listener method declares none.
                    throw sneakyThrow(thrown);
                }
            }

            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so nothing is checked and the original
                // object is thrown unchanged. The RuntimeException return type only lets callers
                // write throw in front of the call.
                throw (T) thrown;
            }
        });
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(String p0, Object[] p1) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }
}
