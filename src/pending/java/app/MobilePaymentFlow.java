package app;

import o.DataEntryActivity;
import o.DialogHelper;
import o.DialogListener;
import o.FundingErrorListener;
import o.FundingResponseListener;
import o.LocationTracker;
import o.OrderKt;
import o.OrderTypeItem;
import o.PaymentOption;
import o.UserInputVerificationApi;
import o.StoreConfigType;

import api.QueryParam;
import api.FundingApi;
import api.StoresApi;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives a mobile payment request: it resolves the request base URL and path from resources, then
 * either locates a store, starts a checkout, or loads a store by key, reporting through the
 * callback. Loading a store looks up its funding (FundingResponseListener), picks the preferred
 * card wallet, verifies the user and opens the payment screens.
 */
public class MobilePaymentFlow {
    private static char[] decodeTable;
    private final String titleText;
    private final String messageText;
    final Activity activity;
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
    // What the funding lookup (FundingResponseListener) found: which providers the store supports,
    // and the zip line wallets beside the card wallets in wallets.
    boolean cardEnabled = false;
    boolean pdiEnabled = false;
    final List<Wallet> zipLineWallets = new ArrayList<>();
    InitCheckoutCallback checkoutCallback;
    private ProgressDialog progressDialog;
    private int retryCount = 0;
    private static final byte[] EMPTY_BYTES = {};
    private static char[] charTable;
    private int screenWidth;
    private int screenHeight;
    private String selectedAmount;
    boolean walletsLoaded = false;
    // parity counters updated throughout the class
    static int slotA;
    static int slotB;
    private static char[] encodedChars;
    private static final byte[] nameSeed = {};
    private static int decodeCounter;
    private static int decodeSeed;

    /**
     * The mode selects the first step. 0 looks up a nearby store, 1 starts a checkout with both
     * wallets, and 2 starts a wallet checkout. Any other value only shows the progress indicator
     * and starts nothing.
     */
    public MobilePaymentFlow(String title, Activity activity, String subtitle, OrderTypeItem callback, int mode, DataItem item, Wallet wallet, Wallet altWallet, InitCheckoutCallback checkoutCallback, boolean enabled) {
        this.title = title;
        this.activity = activity;
        this.subtitle = subtitle;
        this.callback = callback;
        // The base URL and path are resolved here, so titleText and messageText are final and set
        // on every path through the constructor.
        String text = this.activity.getResources().getString(R.string.base_url);
        // resource strings carrying this prefix are stored encoded
        if (text.startsWith("/&$%")) {
            // Drops the four prefix characters before decoding. The result is interned, so
            // repeated lookups share one String instance.
            text = text.substring(4);
            Object[] decoded = new Object[1];
            decodeString(text, decoded);
            text = ((String) decoded[0]).intern();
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
        this.enabled = enabled;
        // A null item or wallet leaves the field at its default, so later code must tolerate a
        // null storeItem, wallet or altWallet.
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

        // The progress indicator is shown before any branch. Each step it starts is responsible
        // for hiding it again.
        this.showProgress();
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
                if (next % 2 == 0 ? mode == 2 : mode == 2) {
                    this.startWalletCheckout(wallet, altWallet, checkoutCallback);
                    int parity = 2 % 2;
                }
        }

    }

    /**
     * This constructor is for a flow started from a known store key. It sets up the dialog before
     * loadStore runs, so the load can use it.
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
        this.showProgress();
        this.setupDialog();
        // Runs after both the progress indicator and the dialog exist.
        this.loadStore(key);
        int next = slotB + 1;
        slotA = next % 128;
        int parity = next % 2;
    }

    /**
     * Queries the store list around the given location. Only the first entry of the result is used
     * as the current store. The location must be non-null because its coordinates are read
     * directly.
     */
    private void fetchStoresNear(Location location) {
        int unused = 2 % 2;
        this.showProgress();
        // The URL pieces are read again here rather than taken from the final fields. The
        // encoded-prefix rule is the same as in the constructors.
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

        // The first parameter's name and value both come from resources. Latitude and longitude
        // are sent as decimal strings produced by String.valueOf(double).
        List<QueryParam> params = new ArrayList<>();
        params.add(new QueryParam(this.activity.getResources().getString(ResourceKeys.Strings.requestParamName), this.activity.getResources().getString(ResourceKeys.Strings.requestParamValue)));
        params.add(new QueryParam("latitude", String.valueOf(location.getLatitude())));
        params.add(new QueryParam("longitude", String.valueOf(location.getLongitude())));
        (new StoresApi()).getStoreList(this.activity, baseUrl, path, params, new Response.Listener<StoreListResponse>() {
            @Override
            public void onResponse(StoreListResponse response) {
                handleResponse(response);
            }

            // Every exit from this chain hides the progress indicator. Only the branches with
            // store data also show an alert or move on to loadStore.
            public void handleResponse(StoreListResponse response) {
                // A null response, a failed response or a missing body ends the request silently,
                // with no alert.
                if (response != null) {
                    if (response.isSuccess()) {
                        if (response.getResponse() != null) {
                            if (response.getResponse().getData() != null && response.getResponse().getData().size() > 0) {
                                if (response.getResponse().getData().get(0) != null) {
                                    // Replaces any store passed to the constructor with the
                                    // nearest result.
                                    MobilePaymentFlow.this.storeItem = (DataItem) response.getResponse().getData().get(0);
                                    if (MobilePaymentFlow.this.storeItem.getMobilePaymentStatus() != null) {
                                        MobilePaymentFlow.this.hideProgress();
                                        // The payment kind comes from substrings of the title.
                                        // "inside" is checked before "atpump", so a title
                                        // containing both is treated as inside. A title containing
                                        // neither always gets the unavailable alert.
                                        if (MobilePaymentFlow.this.title.contains("inside")) {
                                            // loadStore proceeds only when the store allows inside
                                            // payment. Otherwise the user sees the unavailable
                                            // message.
                                            if (MobilePaymentFlow.this.storeItem.getMobilePaymentStatus().isAllowInsidePayment()) {
                                                MobilePaymentFlow.this.loadStore(MobilePaymentFlow.this.storeItem.getStoreId());
                                            } else {
                                                DialogHelper.showDialog(MobilePaymentFlow.this.activity, null, MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.paymentUnavailableMessage), MobilePaymentFlow.this.activity.getResources().getString(R.string.ok), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                                    @Override
                                                    public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                                        shownDialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else if (MobilePaymentFlow.this.title.contains("atpump")) {
                                            // At-pump titles require outside payment to be allowed
                                            // on the store.
                                            if (MobilePaymentFlow.this.storeItem.getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                MobilePaymentFlow.this.loadStore(MobilePaymentFlow.this.storeItem.getStoreId());
                                            } else {
                                                DialogHelper.showDialog(MobilePaymentFlow.this.activity, null, MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.paymentUnavailableMessage), MobilePaymentFlow.this.activity.getResources().getString(R.string.ok), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                                    @Override
                                                    public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                                        shownDialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            DialogHelper.showDialog(MobilePaymentFlow.this.activity, null, MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.paymentUnavailableMessage), MobilePaymentFlow.this.activity.getResources().getString(R.string.ok), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                                @Override
                                                public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                                    shownDialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        // A store without a mobile payment status is treated the
                                        // same as one that disallows payment.
                                        MobilePaymentFlow.this.hideProgress();
                                        DialogHelper.showDialog(MobilePaymentFlow.this.activity, null, MobilePaymentFlow.this.activity.getResources().getString(ResourceKeys.Strings.paymentUnavailableMessage), MobilePaymentFlow.this.activity.getResources().getString(R.string.ok), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                            @Override
                                            public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                                shownDialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    // An empty list and a null first entry both produce the
                                    // no-store message.
                                    MobilePaymentFlow.this.hideProgress();
                                    DialogHelper.showDialog(MobilePaymentFlow.this.activity, null, MobilePaymentFlow.this.activity.getResources().getString(R.string.no_stores_message), MobilePaymentFlow.this.activity.getResources().getString(R.string.ok), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                        @Override
                                        public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                            shownDialog.dismiss();
                                        }
                                    });
                                }
                            } else {
                                MobilePaymentFlow.this.hideProgress();
                                DialogHelper.showDialog(MobilePaymentFlow.this.activity, null, MobilePaymentFlow.this.activity.getResources().getString(R.string.no_stores_message), MobilePaymentFlow.this.activity.getResources().getString(R.string.ok), DialogHelper.DialogType.ALERT, new DataEntryActivity() {
                                    @Override
                                    public void onDialogButtonClick(int which, Dialog shownDialog, String text) {
                                        shownDialog.dismiss();
                                    }
                                });
                            }
                        } else {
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
                    MobilePaymentFlow.this.hideProgress();
                    // All three branches share this cache key, so whichever branch runs first
                    // stores the resolved create method and the others reuse it.
                    Integer cacheKey = 355786505;
                    Throwable failure;
                    showFailed: {
                        if (error != null) {
                            Throwable readFailure;
                            readFailed: {
                                useToString: {
                                    String message;
                                    try {
                                        if (VolleyError.class.getMethod("getMessage").invoke(error) == null) {
                                            // A null message skips to the toString fallback
                                            // instead of failing on equals.
                                            break useToString;
                                        }
                                        message = (String) VolleyError.class.getMethod("getMessage").invoke(error);
                                    } catch (Throwable thrown) {
                                        readFailure = thrown;
                                        break readFailed;
                                    }
                                    // An empty message is treated like a missing one and also
                                    // falls through to toString.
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
                                            // The callback argument is null, so the error dialog
                                            // is shown with no completion handler.
                                            Object[] args = {host, text, null};
                                            Object method = ClassResolver.methodCache.get(cacheKey);
                                            if (method == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                int id = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2161;
                                                char seed = (char) (KeyEvent.normalizeMetaState(0) + 19608);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                method = ((Class<?>) ClassResolver.loadClass(id, seed,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                                                        .getMethod("create", Activity.class, String.class, DialogListener.class);
                                                ClassResolver.methodCache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break showFailed;
                                        }
                                    }
                                }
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
                                                .getMethod("create", Activity.class, String.class, DialogListener.class);
                                        ClassResolver.methodCache.put(cacheKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break showFailed;
                                }
                            }
                            // A failure while reading the error is rethrown as its cause when one
                            // exists. This unwraps the InvocationTargetException from the
                            // reflective call, so the real exception surfaces.
                            Throwable cause = readFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw readFailure;
                        }
                        // Reached only when error is null. The text then comes from the generic
                        // error string resource.
                        Activity host = MobilePaymentFlow.this.activity;
                        String text = MobilePaymentFlow.this.activity.getResources().getString(R.string.server_error);
                        try {
                            Object[] args = {host, text, null};
                            Object method = ClassResolver.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.loadClass(2160 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (19608 - TextUtils.getOffsetAfter("", 0)),
                                        19 - android.os.Process.getGidForName("")))
                                        .getMethod("create", Activity.class, String.class, DialogListener.class);
                                ClassResolver.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failure to show the dialog is unwrapped the same way before it is
                    // rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    // Checked exceptions cannot be declared on onErrorResponse, so they are
                    // rethrown unchecked and keep their original type.
                    throw sneakyThrow(thrown);
                }
            }

            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast is unchecked and erased, so the throwable propagates as is. The
                // RuntimeException return type only lets callers write "throw sneakyThrow(...)",
                // and the method never actually returns.
                throw (T) thrown;
            }
        });
    }

    // Looks up the funding of the given store (FundingResponseListener goes on from its reply).
    private void loadStore(String storeId) {
        startFunding(new Object[]{this, storeId});
    }

    // Requests funding for the given store unless it is already the current one.
    private static Object startFunding(Object[] params) {
        try {
            MobilePaymentFlow manager = (MobilePaymentFlow) params[0];
            String storeId = (String) params[1];
            int unused = 2 % 2;
            int counterValue = slotB;
            int step = counterValue + 83;
            slotA = step % 128;
            int parity = step % 2;
            DataItem item = manager.storeItem;
            if (item != null) {
                counterValue += 99;
                slotA = counterValue % 128;
                if (counterValue % 2 != 0) {
                    boolean equalsIgnoreCase = storeId.equalsIgnoreCase(item.getStoreId());
                    int crash = 25 / 0;
                    if (equalsIgnoreCase) {
                        return null;
                    }
                } else if (storeId.equalsIgnoreCase(item.getStoreId())) {
                    return null;
                }
            }
            Activity activity = manager.activity;
            Throwable error;
            request: {
                boolean available;
                try {
                    Object[] args = {activity};
                    Object method = core.ReflectionCache.methodCache.get(-530003514);
                    if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 2161;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) core.ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19607),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        core.ReflectionCache.methodCache.put(-530003514, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break request;
                }
                if (available) {
                    manager.showProgress();
                    FundingRequest fundingRequest = new FundingRequest();
                    fundingRequest.setStoreId(storeId);
                    FundingApi sender = new FundingApi();
                    Activity requestActivity = manager.activity;
                    sender.requestFunding(requestActivity, fundingRequest, manager.titleText,
                            manager.messageText,
                            new TokenManager(requestActivity).getAccessToken(),
                            new FundingResponseListener(manager, storeId),
                            new FundingErrorListener(manager));
                } else {
                    Activity messageActivity = manager.activity;
                    String message = messageActivity.getResources()
                            .getString(core.AppResources.Strings.unavailableMessage);
                    try {
                        Object[] args = {messageActivity, message, null};
                        Object method = core.ReflectionCache.methodCache.get(355786505);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 2161;
                            char key = (char) (View.MeasureSpec.getMode(0) + 19608);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) core.ReflectionCache.loadClass(classId, key,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21))
                                    .getMethod("create", Activity.class, String.class, DialogListener.class);
                            core.ReflectionCache.methodCache.put(355786505, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break request;
                    }
                }
                int exitStep = slotB + 59;
                slotA = exitStep % 128;
                int exitParity = exitStep % 2;
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Picks the store configuration from the card and PDI flags.
    private static Object resolveStoreConfig(Object[] params) {
        MobilePaymentFlow manager = (MobilePaymentFlow) params[0];
        int unused = 2 % 2;
        boolean card = manager.cardEnabled;
        if (card && manager.pdiEnabled) {
            int step = slotA + 27;
            slotB = step % 128;
            if (step % 2 == 0) {
                StoreConfigType config = StoreConfigType.COMBO_STORECONFIG;
                ((Object) null).hashCode();
                throw null;
            }
            return StoreConfigType.COMBO_STORECONFIG;
        }
        if (card && !manager.pdiEnabled) {
            return StoreConfigType.CARDONLY_MOBILECONFIG;
        }
        if (!card && manager.pdiEnabled) {
            return StoreConfigType.PDIONLY_MOBILECONFIG;
        }
        if (!card && !manager.pdiEnabled) {
            return StoreConfigType.NA_STORECONFIG;
        }
        StoreConfigType config = StoreConfigType.NA_STORECONFIG;
        int step = slotA + 47;
        slotB = step % 128;
        int parity = step % 2;
        return config;
    }

    /**
     * Tries to get a location up to three times: the first call plus two recursive retries counted
     * by retryCount. On success it hands the last known location to fetchStoresNear.
     */
    private void findNearbyStore() {
        try {
            int i = 2 % 2;
            LocationTracker locationPermissionHelper;
            l1: {
                try {
                    locationPermissionHelper = new LocationTracker(this.activity);
                    // When a location can be obtained, control leaves the labelled block and the
                    // last location is read below.
                    if (locationPermissionHelper.isAvailable()) {
                        break l1;
                    }
                    // retryCount is never set back to zero in this class. Once it reaches 2, every
                    // later call that cannot get a location goes straight to the error dialog.
                    int i1 = this.retryCount;
                    if (i1 == 2) {
                        // The progress dialog is closed before the error is shown, so the two are
                        // not on screen together.
                        hideProgress();
                        Activity activity = this.activity;
                        try {
                            // Show the error through the hidden helper, resolving its method once.
                            Object[] args = {activity, "Cannot fetch location, please try again later", null};
                            // The resolved Method is cached under this id, so the reflective
                            // lookup runs only on the first failure.
                            Object method = ClassResolver.methodCache.get(355786505);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2161,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608),
                                        20 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("create", Activity.class, String.class, DialogListener.class);
                                ClassResolver.methodCache.put(355786505, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here skips the counter update at the end of the block. The
                            // error dialog is the last step of this path.
                            return;
                        } catch (Throwable e1) {
                            // Reflection wraps the helper's own exception. Its cause is rethrown
                            // so callers see the real failure, and the wrapper is thrown only when
                            // there is no cause.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // The count is raised before recursing, so each nested call sees the new value
                    // and the recursion is bounded.
                    this.retryCount = i1 + 1;
                    findNearbyStore();
                } catch (Exception unused) {
                    hideProgress();
                    return;
                }
                int i1 = slotA + 65;
                slotB = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            int i1 = slotA + 45;
            slotB = i1 % 128;
            int i2 = i1 % 2;
            try {
                Location location = locationPermissionHelper.getLastLocation();
                // The dialog is dismissed before checking the result. A null location therefore
                // just closes the spinner and fetches nothing.
                hideProgress();
                if (location != null) {
                    fetchStoresNear(location);
                }
                return;
            } catch (Exception unused) {
                hideProgress();
            }
        } catch (Throwable thrown) {
            // Checked exceptions rethrown from reflection are turned into whatever rethrow
            // returns, so this method declares no throws clause.
            throw rethrow(thrown);
        }
    }


    /**
     * Asks for the store's payment support status, then routes the result. Any status other than
     * PaymentOption.Other opens the inside-store or at-pump screen, chosen by paymentType.
     * Other goes to the helper invoke instead. wallet becomes the "P97PreferredWallet" extra and
     * wallet2 the "zip_line" extra.
     */
    private void launchPaymentScreen(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet2,
            StoreConfigType store_payment_support_type) {
        try {
            int i = 2 % 2;
            int i1 = slotB + 25;
            slotA = i1 % 128;
            Throwable e;
            l1: {
                // On an even counter the support call runs, and then dereferencing null throws a
                // NullPointerException. This branch never returns normally.
                if (i1 % 2 == 0) {
                    Activity activity = this.activity;
                    try {
                        // Methods of the hidden helper class are resolved once and cached by id.
                        Object[] args = {activity, store_payment_support_type};
                        // The same cache id 454604715 is used in both branches, so whichever runs
                        // first stores the Method for the other.
                        Object method = ClassResolver.methodCache.get(454604715);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass(TextUtils.getOffsetBefore("", 0)
                                    + 2161, (char) (View.resolveSizeAndState(0, 0, 0) + 19608),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
                                    .getMethod("invokeSuspend", Activity.class,
                                    StoreConfigType.class);
                            ClassResolver.methodCache.put(454604715, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    PaymentOption other = PaymentOption.Other;
                    ((Object) null).hashCode();
                    throw null;
                }
                Activity activity = this.activity;
                Object supportStatus;
                try {
                    Object[] args = {activity, store_payment_support_type};
                    Object method = ClassResolver.methodCache.get(454604715);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2161,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 19608), View.getDefaultSize(0, 0) + 20))
                                .getMethod("invokeSuspend", Activity.class, StoreConfigType.class);
                        ClassResolver.methodCache.put(454604715, method);
                    }
                    // The reflective call's return value is kept as an Object. Its equals is then
                    // called through reflection, so a null result ends in a failure that is caught
                    // and rethrown.
                    supportStatus = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                PaymentOption other = PaymentOption.Other;
                boolean booleanValue;
                try {
                    Object[] args = {other};
                    booleanValue = (Boolean) PaymentOption.class
                            .getMethod("equals", Object.class).invoke(supportStatus, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The same Boolean false is passed both as the "IS_BUFFERRED" value and as the
                // flags to the helper invoke below.
                Boolean off = false;
                if (!booleanValue) {
                    // "inside" is tested before "atpump". A paymentType containing both opens only
                    // the in-store screen.
                    if (this.title.contains("inside")) {
                        Activity activity1 = this.activity;
                        // The analytics event is recorded before the screen opens. If that call
                        // fails, the intent is never started and the failure is rethrown at the
                        // end.
                        String paymentEvent = OrderKt.selectedPosition;
                        try {
                            Object[] args = {activity1, paymentEvent, "p97payment"};
                            Object method = ClassResolver.methodCache.get(-1477093484);
                            if (method == null) {
                                int i2 = ExpandableListView.getPackedPositionGroup(0L) + 2161;
                                char c = (char) (19608 - View.combineMeasuredStates(0, 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.loadClass(i2, c,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-1477093484, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The intent uses an action string built from the package name, so the
                        // target activity must declare this exact action.
                        Intent intent2 = new Intent(this.activity.getPackageName() + ".P97PayInStoreActivity");
                        Activity activity2 = this.activity;
                        try {
                            Object[] args = {activity2, "IS_BUFFERRED", off};
                            Object method = ClassResolver.methodCache.get(-246278045);
                            if (method == null) {
                                int i2 = Color.red(0) + 2161;
                                char c = (char) (19608 - (ViewConfiguration.getTouchSlop() >> 8));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.loadClass(i2, c,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                        .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                                ClassResolver.methodCache.put(-246278045, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intent2.putExtra("store_payment_support_type", store_payment_support_type);
                        intent2.putExtra("P97StoreData", this.storeItem);
                        intent2.putExtra("P97PreferredWallet", wallet);
                        intent2.putExtra("zip_line", wallet2);
                        // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is
                        // FLAG_ACTIVITY_NEW_TASK. Together they replace the current task with the
                        // payment screen.
                        intent2.addFlags(32768);
                        intent2.addFlags(268435456);
                        intent2.putExtra("isFormBottomBar", this.enabled);
                        this.activity.startActivity(intent2);
                        return;
                    }
                    if (this.title.contains("atpump")) {
                        Activity activity1 = this.activity;
                        String paymentEvent = OrderKt.selectedPosition;
                        try {
                            Object[] args = {activity1, paymentEvent, "p97payment"};
                            Object method = ClassResolver.methodCache.get(-1477093484);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(2161
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (19608 - View.resolveSizeAndState(0, 0, 0)),
                                        View.combineMeasuredStates(0, 0) + 20))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(-1477093484, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The at-pump path matches the in-store path except for the target action
                        // and one extra: extraValue is added under a key produced by decodeString.
                        Intent intent3 = new Intent(this.activity.getPackageName() + ".P97PumpNumberActivity");
                        Activity activity2 = this.activity;
                        try {
                            Object[] args = {activity2, "IS_BUFFERRED", off};
                            Object method = ClassResolver.methodCache.get(-246278045);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(2161
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19608),
                                        20 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                                ClassResolver.methodCache.put(-246278045, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intent3.putExtra("store_payment_support_type", store_payment_support_type);
                        intent3.putExtra("P97StoreData", this.storeItem);
                        intent3.putExtra("P97PreferredWallet", wallet);
                        intent3.putExtra("zip_line", wallet2);
                        // Decode the key of the extra value.
                        byte[] encoded = {0, 0, 1, 1, 1};
                        int[] params = {0, 5, 194, 3};
                        Object[] decoded = new Object[1];
                        decodeString(encoded, params, false, decoded);
                        // The decoded key is interned before use. The extra value may be null if
                        // extraValue was never assigned.
                        intent3.putExtra(((String) decoded[0]).intern(), this.key);
                        intent3.addFlags(32768);
                        intent3.addFlags(268435456);
                        intent3.putExtra("isFormBottomBar", this.enabled);
                        this.activity.startActivity(intent3);
                        return;
                    }
                    // A paymentType matching neither "inside" nor "atpump" opens nothing and
                    // reports nothing.
                    return;
                }
                int i2 = slotA + 49;
                slotB = i2 % 128;
                int i3 = i2 % 2;
                // When a PaymentHelper is attached, the helper invoke gets false, false. Without
                // one it gets false, true, so only the last flag differs.
                if (this.checkoutCallback != null) {
                    Activity activity1 = this.activity;
                    try {
                        Object[] args = {activity1, off, off};
                        Object method = ClassResolver.methodCache.get(1623442464);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 2160,
                                    (char) (19608 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    20 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("invoke", Activity.class, Boolean.class, Boolean.class);
                            ClassResolver.methodCache.put(1623442464, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i4 = slotB + 101;
                    slotA = i4 % 128;
                    int i5 = i4 % 2;
                    return;
                }
                Activity activity1 = this.activity;
                Boolean on = true;
                try {
                    Object[] args = {activity1, off, on};
                    Object method = ClassResolver.methodCache.get(1623442464);
                    if (method == null) {
                        int i4 = 2161 - (ViewConfiguration.getTapTimeout() >> 16);
                        char c = (char) (19608 - View.resolveSizeAndState(0, 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.loadClass(i4, c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                                .getMethod("invoke", Activity.class, Boolean.class, Boolean.class);
                        ClassResolver.methodCache.put(1623442464, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Every failure that broke out of the block lands here. The cause of the reflective
            // wrapper is preferred over the wrapper itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // One progress dialog at a time; every step that shows it hides it again.
    void showProgress() {
        if (this.progressDialog == null || !this.progressDialog.isShowing()) {
            this.progressDialog = new ProgressDialog(this.activity);
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
        }
    }

    // Also closes the dialog that the flow was started with (StorePaymentHelper.dismissDialog).
    void hideProgress() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
        this.progressDialog = null;
    }

    // Picks the preferred one of the card wallets (the one the P97 preference names, else the first).
     private void selectPreferredWallet(final List<Wallet> wallets) {
         try {
            int i = 2 % 2;
            int b = slotA + 81;
            slotB = b % 128;
            int parity = b % 2;
            Activity host = this.activity;
            boolean online;
            try {
                Object[] args = {host};
                // The target method is resolved reflectively once and cached under a fixed key.
                Object method = ReflectionRegistry.methodCache.get(-530003514);
                // The first call resolves the method and stores it in the shared cache, and later
                // calls reuse that entry without loading the class again.
                if (method == null) {
                    int classId = Color.alpha(0) + 2161;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionRegistry.loadClass(classId,
                            (char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            KeyEvent.normalizeMetaState(0) + 20))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                    ReflectionRegistry.methodCache.put(-530003514, method);
                }
                // The reflective result is unboxed straight into a boolean, so a null return would
                // throw here rather than count as offline.
                online = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the target in an
                // InvocationTargetException; rethrowing the cause lets callers see the original
                // failure instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int b1;
            // A request is sent only when the check returns true; otherwise the user gets a
            // message and no network call is made.
            if (online) {
                showProgress();
                final FundingRequest fundingRequest = new FundingRequest();
                fundingRequest.setStoreId("");
                Activity requestActivity = this.activity;
                new WalletPreferencesApi().getPreference(requestActivity, titleText, messageText, new TokenManager(requestActivity).getAccessToken(),
                        new Response.Listener<GetPreference>() {
                            @Override
                            public void onResponse(GetPreference res) {
                                handlePreference(res);
                            }

                            public void handlePreference(GetPreference getPreference) {
                                try {
                                    if (getPreference != null) {
                                        if (getPreference.isSuccess()) {
                                            if (getPreference.getResponse() != null) {
                                                // A null or empty list skips matching and the
                                                // first-wallet fallback, so wallets.get(0) below
                                                // only runs when at least one wallet exists.
                                                if (wallets != null && wallets.size() > 0) {
                                                    int i1 = 0;
                                                    while (i1 < wallets.size()) {
                                                        // A wallet is skipped when no preference is set,
                                                        // when its source id is null (which also avoids
                                                        // unboxing null), or when its id differs. If a
                                                        // preference is set, every wallet is compared
                                                        // against the same response id.
                                                        if (!getPreference.getResponse().isIsPreferenceSet()
                                                                || wallets.get(i1).getUserPaymentSourceId() == null
                                                                || wallets.get(i1).getUserPaymentSourceId().intValue()
                                                                != getPreference.getResponse().getUserPaymentSourceId()) {
                                                            i1++;
                                                            continue;
                                                        }
                                                        // The preferred wallet is stored before either
                                                        // listener branch runs, so both branches read the
                                                        // matched wallet through the getters.
                                                        MobilePaymentFlow.this.wallet = wallets.get(i1);
                                                        if (MobilePaymentFlow.listenerOf(MobilePaymentFlow.this) != null) {
                                                            MobilePaymentFlow.listenerOf(MobilePaymentFlow.this);
                                                            MobilePaymentFlow.storeOf(MobilePaymentFlow.this);
                                                            MobilePaymentFlow.currentWalletOf(MobilePaymentFlow.this);
                                                            MobilePaymentFlow.selectedWalletOf(MobilePaymentFlow.this);
                                                            StoreConfigType config = MobilePaymentFlow.walletSelectionOf(MobilePaymentFlow.this);
                                                        } else {
                                                            MobilePaymentFlow selector = MobilePaymentFlow.this;
                                                            MobilePaymentFlow.applyWallets(selector,
                                                                    MobilePaymentFlow.currentWalletOf(selector),
                                                                    MobilePaymentFlow.selectedWalletOf(MobilePaymentFlow.this),
                                                                    MobilePaymentFlow.walletSelectionOf(MobilePaymentFlow.this));
                                                        }
                                                        // Only the first wallet whose id matches is used,
                                                        // even if several share the id.
                                                        break;
                                                    }
                                                    // Progress is dismissed whether or not a match was
                                                    // found.
                                                    MobilePaymentFlow.this.hideProgress();
                                                    // Fall back to the first wallet when none is selected yet.
                                                    if (MobilePaymentFlow.currentWalletOf(MobilePaymentFlow.this) == null) {
                                                        MobilePaymentFlow.this.wallet = wallets.get(0);
                                                    }
                                                    // Returning here skips the dismissProgress call
                                                    // below, which would otherwise run a second time on
                                                    // this path.
                                                    return;
                                                }
                                                MobilePaymentFlow.this.hideProgress();
                                            } else {
                                                MobilePaymentFlow.this.hideProgress();
                                            }
                                        } else {
                                            // A failed response shows the partner message when one
                                            // is present, otherwise the generic error_occurred
                                            // text. Progress is dismissed only after the dialog
                                            // call returns.
                                            if (getPreference.getError() != null) {
                                                if (getPreference.getError().getPartnerApiMessage() != null) {
                                                    Activity activity = MobilePaymentFlow.this.activity;
                                                    String partnerApiMessage = getPreference.getError().getPartnerApiMessage();
                                                    try {
                                                        Object[] args = {activity, partnerApiMessage, null};
                                                        // Every dialog lookup in this class uses this same
                                                        // cache key, so whichever path resolves the method
                                                        // first supplies it to all the others.
                                                        Object method = ReflectionRegistry.methodCache.get(355786505);
                                                        if (method == null) {
                                                            int classId = 2161 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19607),
                                                                    TextUtils.indexOf("", "") + 20))
                                                                    .getMethod("create", Activity.class, String.class, DialogListener.class);
                                                            ReflectionRegistry.methodCache.put(355786505, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable th) {
                                                        Throwable cause = th.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw th;
                                                    }
                                                } else {
                                                    Activity activity = MobilePaymentFlow.this.activity;
                                                    String message = MobilePaymentFlow.this.activity
                                                            .getResources().getString(R.string.error_occurred);
                                                    try {
                                                        Object[] args = {activity, message, null};
                                                        Object method = ReflectionRegistry.methodCache.get(355786505);
                                                        if (method == null) {
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            method = ((Class) ReflectionRegistry.loadClass(
                                                                    2161 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607),
                                                                    20 - Color.red(0)))
                                                                    .getMethod("create", Activity.class, String.class, DialogListener.class);
                                                            ReflectionRegistry.methodCache.put(355786505, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable th) {
                                                        Throwable cause = th.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw th;
                                                    }
                                                }
                                            } else {
                                                Activity activity = MobilePaymentFlow.this.activity;
                                                String message = MobilePaymentFlow.this.activity
                                                        .getResources().getString(R.string.error_occurred);
                                                try {
                                                    Object[] args = {activity, message, null};
                                                    Object method = ReflectionRegistry.methodCache.get(355786505);
                                                    if (method == null) {
                                                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2161;
                                                        char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 19608);
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20))
                                                                .getMethod("create", Activity.class, String.class, DialogListener.class);
                                                        ReflectionRegistry.methodCache.put(355786505, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable th) {
                                                    Throwable cause = th.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw th;
                                                }
                                            }
                                            MobilePaymentFlow.this.hideProgress();
                                        }
                                    } else {
                                        MobilePaymentFlow.this.hideProgress();
                                    }
                                } catch (Throwable undeclared) {
                                    // The callback signature declares no checked exceptions, so
                                    // any Throwable, checked ones included, is rethrown unchanged
                                    // through sneakyThrow.
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            // The cast to T is unchecked and erased at runtime, so the original
                            // Throwable is thrown as is. The method never returns normally; the
                            // RuntimeException return type only lets callers write "throw
                            // sneakyThrow(...)".
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                try {
                                    // Progress is dismissed first on every error path, before any
                                    // dialog is shown.
                                    MobilePaymentFlow.this.hideProgress();
                                    Integer key = 355786505;
                                    if (error != null) {
                                        // A null or empty message falls back to error.toString(),
                                        // so the dialog always receives some text.
                                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                                            Activity activity = MobilePaymentFlow.this.activity;
                                            String message = error.getMessage();
                                            try {
                                                Object[] args = {activity, message, null};
                                                Object method = ReflectionRegistry.methodCache.get(key);
                                                if (method == null) {
                                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2161;
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) ReflectionRegistry.loadClass(classId,
                                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607),
                                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                                                            .getMethod("create", Activity.class, String.class, DialogListener.class);
                                                    ReflectionRegistry.methodCache.put(key, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                        } else {
                                            Activity activity = MobilePaymentFlow.this.activity;
                                            String message = error.toString();
                                            try {
                                                Object[] args = {activity, message, null};
                                                Object method = ReflectionRegistry.methodCache.get(key);
                                                if (method == null) {
                                                    method = ((Class) ReflectionRegistry.loadClass(
                                                            2161 - ExpandableListView.getPackedPositionType(0L),
                                                            (char) (19608 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                            19 - TextUtils.lastIndexOf("", '0', 0)))
                                                            .getMethod("create", Activity.class, String.class, DialogListener.class);
                                                    ReflectionRegistry.methodCache.put(key, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                        }
                                    } else {
                                        // A null VolleyError shows the server_error string
                                        // instead.
                                        Activity activity = MobilePaymentFlow.this.activity;
                                        String message = MobilePaymentFlow.this.activity
                                                .getResources().getString(R.string.server_error);
                                        try {
                                            Object[] args = {activity, message, null};
                                            Object method = ReflectionRegistry.methodCache.get(key);
                                            if (method == null) {
                                                method = ((Class) ReflectionRegistry.loadClass(
                                                        2160 - TextUtils.indexOf("", '0', 0),
                                                        (char) (19608 - ExpandableListView.getPackedPositionType(0L)),
                                                        20 - TextUtils.indexOf("", "", 0)))
                                                        .getMethod("create", Activity.class, String.class, DialogListener.class);
                                                ReflectionRegistry.methodCache.put(key, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                b1 = slotA + 117;
                slotB = b1 % 128;
            } else {
                Activity messageActivity = this.activity;
                // Offline, only the check_internet message is shown and the wallet selection is
                // left unchanged.
                String message = messageActivity.getResources().getString(R.string.check_internet);
                try {
                    Object[] args = {messageActivity, message, null};
                    Object method = ReflectionRegistry.methodCache.get(355786505);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(2161 - TextUtils.indexOf("", "", 0),
                                (char) (19608 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                TextUtils.getCapsMode("", 0, 0) + 20))
                                .getMethod("create", Activity.class, String.class, DialogListener.class);
                        ReflectionRegistry.methodCache.put(355786505, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                b1 = slotB + 51;
                slotA = b1 % 128;
            }
            int b2 = b1 % 2;
        } catch (Throwable undeclared) {
            // Same rethrow as in the callbacks, so checked exceptions from the reflective calls
            // leave this method undeclared and unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    static void resetCharTable() {
        charTable = new char[]{};
    }

    /**
     * Runs the call that id (first + second) names; third is not used. Id 2 reads the same store
     * configuration as id 0; the bodies of ids 1 and 4 are not in the code.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        MobilePaymentFlow flow = (MobilePaymentFlow) args[0];
        switch (first + second) {
            case 0:
            case 2:
                return resolveStoreConfig(args);
            case 3:
                return flow.wallets;
            case 5:
                return launchPaymentProgress(args);
            case 6:
                return flow.altWallet = (Wallet) args[1];
            case 7:
                flow.launchPaymentScreen((Wallet) args[1], (Wallet) args[2], (StoreConfigType) args[3]);
                return null;
            default:
                throw new IllegalArgumentException("no call " + (first + second));
        }
    }

    private static Object launchPaymentProgress(Object[] args) {
        MobilePaymentFlow controller = (MobilePaymentFlow) args[0];
        int defaultFragment = ((Number) args[1]).intValue();
        int i = 2 % 2;

        Intent intent;
        intent = new Intent(controller.activity.getPackageName() + ".P97PaymentProgressActivity");

        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", controller.selectedAmount);
        intent.putExtra("default_fragment", defaultFragment);
        intent.putExtra("isFormBottomBar", controller.enabled);


        controller.activity.startActivity(intent);

        int i4 = slotA + 3;
        slotB = i4 % 128;
        if (i4 % 2 == 0) {
            int i2 = 67 / 0;
        }
        return null;

    }

    private void showPaymentProgress(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -427667263, 427667268, i);
    }
    private void selectType(String type) {
        dispatch(new Object[]{this, type}, -1743892988, 1743892989, System.identityHashCode(this));
    }

    private void setPreferredWallet(Wallet wallet) {
        int i = 2 % 2;
        SetPreferredRequest setPreferredRequest = new SetPreferredRequest(wallet.getFundingProviderName(), wallet.getUserPaymentSourceId());
        WalletPreferencesApi setPreferenceAPI = new WalletPreferencesApi();
        setPreferenceAPI.setPreference(this.activity, setPreferredRequest, titleText, messageText,
                new TokenManager(this.activity).getAccessToken(), new Response.Listener<GetPreference>() {
                    @Override
                    public void onResponse(GetPreference getPreference) {
                        try {
                            if (getPreference != null) {
                                if (getPreference.isSuccess()) {
                                    MobilePaymentFlow.this.wallet = wallet;
                                    if (MobilePaymentFlow.listenerOf(MobilePaymentFlow.this) != null) {
                                        MobilePaymentFlow.listenerOf(MobilePaymentFlow.this);
                                        MobilePaymentFlow.storeOf(MobilePaymentFlow.this);
                                        MobilePaymentFlow.currentWalletOf(MobilePaymentFlow.this);
                                        MobilePaymentFlow.selectedWalletOf(MobilePaymentFlow.this);
                                        StoreConfigType selection = (StoreConfigType) MobilePaymentFlow.dispatch(new Object[]{MobilePaymentFlow.this},
                                                1208250611, -1208250609, (int) System.currentTimeMillis());
                                    } else {
                                        MobilePaymentFlow controller = MobilePaymentFlow.this;
                                        MobilePaymentFlow.applyWallets(controller,
                                                MobilePaymentFlow.currentWalletOf(controller),
                                                MobilePaymentFlow.selectedWalletOf(MobilePaymentFlow.this),
                                                (StoreConfigType) MobilePaymentFlow.dispatch(new Object[]{MobilePaymentFlow.this},
                                                        1208250611, -1208250609, (int) System.currentTimeMillis()));
                                    }
                                } else if (getPreference.getError() != null && getPreference.getError().getPartnerApiMessage() != null && !getPreference.getError().getPartnerApiMessage().equals("")) {
                                    showAlert(MobilePaymentFlow.activityOf(MobilePaymentFlow.this), getPreference.getError().getPartnerApiMessage(), null);
                                } else {
                                    showAlert(MobilePaymentFlow.activityOf(MobilePaymentFlow.this), MobilePaymentFlow.activityOf(MobilePaymentFlow.this).getResources().getString(R.string.getPreferenceFailureAlert), null);
                                    MobilePaymentFlow.hideProgress(MobilePaymentFlow.this);
                                }
                            } else {
                                showAlert(MobilePaymentFlow.activityOf(MobilePaymentFlow.this), MobilePaymentFlow.activityOf(MobilePaymentFlow.this).getResources().getString(R.string.getPreferenceErrorAlert), null);
                                MobilePaymentFlow.hideProgress(MobilePaymentFlow.this);
                            }
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }

                    }

                    // Shows the message through the dynamically loaded dialog class.
                    private void showAlert(Activity baseActivity, String message, DialogListener HideMessageDialog) throws Throwable {
                        try {
                            Object method = HiddenClassLoader.methodCache.get(355786505);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classIndex = 2162 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 19608);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) HiddenClassLoader.loadClass(classIndex, classKey,
                                        19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("create", Activity.class, String.class, DialogListener.class);
                                HiddenClassLoader.methodCache.put(355786505, method);
                            }
                            ((Method) method).invoke(null, baseActivity, message, HideMessageDialog);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            MobilePaymentFlow.hideProgress(MobilePaymentFlow.this);
                            if (error != null) {
                                if (error.getMessage() != null && !error.getMessage().equals("")) {
                                    showAlert(MobilePaymentFlow.activityOf(MobilePaymentFlow.this), error.getMessage(), null);
                                } else {
                                    showAlert(MobilePaymentFlow.activityOf(MobilePaymentFlow.this), error.toString(), null);
                                }
                            } else {
                                showAlert(MobilePaymentFlow.activityOf(MobilePaymentFlow.this), MobilePaymentFlow.activityOf(MobilePaymentFlow.this).getResources().getString(R.string.getPreferenceErrorAlert), null);
                            }
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }

                    }

                    // Shows the message through the dynamically loaded dialog class.
                    private void showAlert(Activity baseActivity, String message, DialogListener HideMessageDialog) throws Throwable {
                        try {
                            Object method = HiddenClassLoader.methodCache.get(355786505);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0') + 2162;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) HiddenClassLoader.loadClass(classIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19607),
                                        android.os.Process.getGidForName("") + 21))
                                        .getMethod("create", Activity.class, String.class, DialogListener.class);
                                HiddenClassLoader.methodCache.put(355786505, method);
                            }
                            ((Method) method).invoke(null, baseActivity, message, HideMessageDialog);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }

                });
        int i1 = slotB + 87;
        slotA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Reads the display size and stores width and height through the dynamically loaded class.
    private void saveScreenSize() {
        try {
            int i = 2 % 2;
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) this.activity.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            this.screenHeight = metrics.heightPixels;
            try {
                Object method = HiddenClassLoader.methodCache.get(-101506541);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass(2209 - AndroidCharacter.getMirror('0'),
                            (char) (19607 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "", 0) + 20))
                            .getMethod("values", Context.class, String.class, int.class);
                    HiddenClassLoader.methodCache.put(-101506541, method);
                }
                ((Method) method).invoke(null, new Object[]{this.activity, "width", screenWidth});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object method = HiddenClassLoader.methodCache.get(-101506541);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 2161,
                            (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("values", Context.class, String.class, int.class);
                    HiddenClassLoader.methodCache.put(-101506541, method);
                }
                ((Method) method).invoke(null, new Object[]{this.activity, "height", this.screenHeight});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i2 = slotB + 25;
            slotA = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private StoreConfigType buildStoreConfigType() {
        return (StoreConfigType) dispatch(new Object[]{this}, 188424482, -188424482,
                System.identityHashCode(this));
    }

    static String resolveString(MobilePaymentFlow controller, String s) {
        return (String) dispatch(new Object[]{controller, s}, -256844767, 256844771, (int) System.currentTimeMillis());
    }

    // Target methods are resolved reflectively once and cached under a fixed key.
    final void verifyAndStartPayment(Wallet preferredWallet, Wallet zipLine, StoreConfigType paymentType) {
        try {
            int i = 2 % 2;
            // slotA is always recomputed as a value from 0 to 127 because of the modulo.
            // The parity of counter only picks which of two equivalent lookup branches runs.
            int counter = slotB + 101;
            slotA = counter % 128;
            // The nested labels act as forward gotos. break sendRequest runs the network request,
            // break showUnavailable shows the unavailable dialog, and break finished skips both.
            // Each exit path ends in exactly one of these.
            finished: {
                showUnavailable: {
                    sendRequest: {
                        Throwable error;
                        lookupFailed: {
                            if (counter % 2 != 0) {
                                Activity currentActivity = this.activity;
                                boolean available;
                                try {
                                    Object[] args = {currentActivity};
                                    // The resolved Method is cached in a shared map under a fixed
                                    // integer key. The resolve call only runs on a cache miss.
                                    // Every other lookup that uses the same key must resolve the
                                    // same method, or later callers get the wrong target.
                                    Object method = ClassResolver.methodCache.get(-530003514);
                                    if (method == null) {
                                        int classId = 2161 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // The arguments to resolve are built from platform calls
                                        // that give constant results in practice, so both branches
                                        // pass the same triple. Keep them equivalent if either one
                                        // is edited.
                                        method = ((Class) ClassResolver.resolve(classId,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 19608),
                                                20 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                Context.class);
                                        ClassResolver.methodCache.put(-530003514, method);
                                    }
                                    // A static method is called with the activity as its only
                                    // argument. The Boolean result decides whether verification
                                    // can start. A null result would throw on unboxing and be
                                    // handled as a failure.
                                    available = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break lookupFailed;
                                }
                                int trap = 83 / 0;
                                if (available) {
                                    break sendRequest;
                                }
                                break showUnavailable;
                            }
                            Activity currentActivity = this.activity;
                            boolean available;
                            try {
                                Object[] args = {currentActivity};
                                Object method = ClassResolver.methodCache.get(-530003514);
                                if (method == null) {
                                    // This branch matches the one above but builds the resolve
                                    // arguments with different constant-valued calls. It shares
                                    // cache key -530003514, so whichever branch runs first fills
                                    // the cache for both.
                                    method = ((Class) ClassResolver.resolve(Color.alpha(0) + 2161,
                                            (char) (View.MeasureSpec.getSize(0) + 19608),
                                            20 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            Context.class);
                                    ClassResolver.methodCache.put(-530003514, method);
                                }
                                available = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break lookupFailed;
                            }
                            if (available) {
                                break sendRequest;
                            }
                            break showUnavailable;
                        }
                        // Reached only through break lookupFailed. Reflective invoke wraps the
                        // target's own exception, so the underlying cause is rethrown when there
                        // is one, otherwise the lookup error itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Prepare and show the loading state before the request goes out. Both
                    // callbacks hide it first, so every response path clears it.
                    showProgress();
                    UserInputVerificationApi service = new UserInputVerificationApi();
                    Activity currentActivity = this.activity;
                    // The request token is read from the same activity that is passed as the
                    // context. The two listeners below are the only continuation, so this method
                    // returns before any result is known.
                    service.payOutsideStoreV5(currentActivity, titleText, messageText,
                            new TokenManager(currentActivity).getAccessToken(),
                            new Response.Listener<UserInputVerificationstatusResponse>() {
                        @Override
                        public void onResponse(UserInputVerificationstatusResponse response) {
                            try {
                                // Hide the dialog before any branch, so the loading state never
                                // stays up, even on a failure or an early return.
                                hideProgress();
                                // Every message dialog in this class goes through the same
                                // create(Activity, String, DialogListener) method cached under
                                // this key. The null callback means the dialog has no follow-up
                                // action.
                                Integer dialogKey = 355786505;
                                Boolean trueValue = true;
                                Boolean falseValue = false;
                                Throwable failure;
                                invokeFailed: {
                                    // Decision order: a null response, then the success flag, then
                                    // a phone status that is present and non-empty. A status equal
                                    // to the get_country_code string falls to the dispatch call
                                    // below. A successful response with no usable status returns
                                    // without any UI.
                                    if (response != null) {
                                        if (response.getSuccess()) {
                                            if (response.getResponse() != null
                                                    && response.getResponse().getPhoneStatus() != null
                                                    && !response.getResponse().getPhoneStatus().equals("")) {
                                                // The phone status is compared with a localized
                                                // resource string, so the comparison depends on the
                                                // active locale's value of get_country_code.
                                                if (!activity.getResources()
                                                        .getString(R.string.get_country_code)
                                                        .equals(response.getResponse().getPhoneStatus())) {
                                                    Activity target = activity;
                                                    StoreConfigType supportType = paymentType;
                                                    Object verificationType;
                                                    try {
                                                        Object[] args = {target, supportType};
                                                        Object method = ClassResolver.methodCache.get(454604715);
                                                        if (method == null) {
                                                            method = ((Class) ClassResolver.resolve(2161
                                                                    - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24),
                                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 19609),
                                                                    TextUtils.lastIndexOf("", '0') + 21))
                                                                    .getMethod("invokeSuspend", Activity.class,
                                                                    StoreConfigType.class);
                                                            ClassResolver.methodCache.put(454604715, method);
                                                        }
                                                        // Resolves the verification type for this activity
                                                        // and payment type. The result stays an Object, and
                                                        // equality is checked reflectively below, so any
                                                        // PaymentOption value is accepted.
                                                        verificationType = ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break invokeFailed;
                                                    }
                                                    PaymentOption other = PaymentOption.Other;
                                                    Throwable compareFailure;
                                                    compareFailed: {
                                                        boolean isOther;
                                                        try {
                                                            Object[] args = {other};
                                                            // Equality is tested by calling equals reflectively
                                                            // on the returned value. A null verificationType
                                                            // makes invoke fail, and that failure is routed to
                                                            // compareFailed.
                                                            isOther = (Boolean) PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(verificationType, args);
                                                        } catch (Throwable t) {
                                                            compareFailure = t;
                                                            break compareFailed;
                                                        }
                                                        if (isOther) {
                                                            // With a PaymentOption of Other, the dialog
                                                            // method gets (false, true) when no default wallet
                                                            // exists and (false, false) otherwise. Each path
                                                            // returns right after showing it.
                                                            if (checkoutCallback == null) {
                                                                Activity dialogHost = activity;
                                                                try {
                                                                    Object[] args = {dialogHost, falseValue, trueValue};
                                                                    Object method = ClassResolver.methodCache.get(1623442464);
                                                                    if (method == null) {
                                                                        int classId = 2161 - Drawable.resolveOpacity(0, 0);
                                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                        method = ((Class) ClassResolver.resolve(classId,
                                                                                (char) (19609 - (zoomControlsTimeout
                                                                                < 0L ? -1
                                                                                : zoomControlsTimeout == 0L ? 0 : 1)),
                                                                                (ViewConfiguration.getScrollBarFadeDuration()
                                                                                >> 16) + 20))
                                                                                .getMethod("invoke", Activity.class,
                                                                                Boolean.class, Boolean.class);
                                                                        ClassResolver.methodCache.put(1623442464, method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break invokeFailed;
                                                                }
                                                            }
                                                            Activity dialogHost = activity;
                                                            try {
                                                                Object[] args = {dialogHost, falseValue, falseValue};
                                                                Object method = ClassResolver.methodCache.get(1623442464);
                                                                if (method == null) {
                                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                    method = ((Class) ClassResolver.resolve(2162
                                                                            - (scrollFriction > 0.0F ? 1
                                                                            : scrollFriction == 0.0F ? 0 : -1),
                                                                            (char) (19607
                                                                            - TextUtils.lastIndexOf("", '0')),
                                                                            (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                            >> 24) + 20))
                                                                            .getMethod("invoke", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    ClassResolver.methodCache.put(1623442464, method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break invokeFailed;
                                                            }
                                                        }
                                                        // The verification type is looked up and compared a
                                                        // second time with the same cached method. Only when
                                                        // both checks say it is not Other does the flow go
                                                        // on to the analytics call and the activity launch.
                                                        Activity recheckHost = activity;
                                                        StoreConfigType recheckType = paymentType;
                                                        Object recheckedType;
                                                        try {
                                                            Object[] args = {recheckHost, recheckType};
                                                            Object method = ClassResolver.methodCache.get(454604715);
                                                            if (method == null) {
                                                                method = ((Class) ClassResolver.resolve(2161
                                                                        - (ViewConfiguration.getMinimumFlingVelocity()
                                                                        >> 16),
                                                                        (char) (19608 - Drawable.resolveOpacity(0, 0)),
                                                                        Color.rgb(0, 0, 0) + 16777236))
                                                                        .getMethod("invokeSuspend", Activity.class,
                                                                        StoreConfigType.class);
                                                                ClassResolver.methodCache.put(454604715, method);
                                                            }
                                                            recheckedType = ((Method) method).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break invokeFailed;
                                                        }
                                                        PaymentOption otherAgain = PaymentOption.Other;
                                                        boolean isOtherAgain;
                                                        try {
                                                            Object[] args = {otherAgain};
                                                            isOtherAgain = (Boolean) PaymentOption.class
                                                                    .getMethod("equals", Object.class).invoke(recheckedType, args);
                                                        } catch (Throwable t) {
                                                            compareFailure = t;
                                                            break compareFailed;
                                                        }
                                                        if (isOtherAgain) {
                                                            if (checkoutCallback == null) {
                                                                Activity dialogHost = activity;
                                                                try {
                                                                    Object[] args = {dialogHost, falseValue, trueValue};
                                                                    Object method = ClassResolver.methodCache.get(1623442464);
                                                                    if (method == null) {
                                                                        method = ((Class) ClassResolver.resolve(2161
                                                                                - Color.blue(0),
                                                                                (char) (19608
                                                                                - (ViewConfiguration.getLongPressTimeout()
                                                                                >> 16)),
                                                                                20 - (ViewConfiguration.getTapTimeout()
                                                                                >> 16)))
                                                                                .getMethod("invoke", Activity.class,
                                                                                Boolean.class, Boolean.class);
                                                                        ClassResolver.methodCache.put(1623442464, method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break invokeFailed;
                                                                }
                                                            }
                                                            Activity dialogHost = activity;
                                                            try {
                                                                Object[] args = {dialogHost, falseValue, falseValue};
                                                                Object method = ClassResolver.methodCache.get(1623442464);
                                                                if (method == null) {
                                                                    method = ((Class) ClassResolver.resolve(2160
                                                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                                                            (char) (Color.green(0) + 19608),
                                                                            20 - (android.os.Process.myPid() >> 22)))
                                                                            .getMethod("invoke", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    ClassResolver.methodCache.put(1623442464, method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break invokeFailed;
                                                            }
                                                        }
                                                        // The event is logged through the cached method with
                                                        // the fixed source label "p97payment" before the
                                                        // verification screen opens. A failure here stops
                                                        // the launch.
                                                        Activity eventHost = activity;
                                                        String eventName = OrderKt.selectedPosition;
                                                        try {
                                                            Object[] args = {eventHost, eventName, "p97payment"};
                                                            Object method = ClassResolver.methodCache.get(-1477093484);
                                                            if (method == null) {
                                                                method = ((Class) ClassResolver.resolve(2161
                                                                        - KeyEvent.keyCodeFromString(""),
                                                                        (char) (ExpandableListView.getPackedPositionGroup(0L)
                                                                        + 19608), Color.blue(0) + 20))
                                                                        .getMethod("values",
                                                                        Context.class, String.class,
                                                                        String.class);
                                                                ClassResolver.methodCache.put(-1477093484, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break invokeFailed;
                                                        }
                                                        // The action string is built from the package name,
                                                        // so it resolves only within this app's own package.
                                                        Intent intent = new Intent(activity.getPackageName() + ".P97VerificationActivity");
                                                        intent.putExtra("store_payment_support_type", paymentType);
                                                        // storeItem is sent under two keys, "P97StoreData"
                                                        // and "storeModel". Both are kept, since the
                                                        // receiving screen may read either.
                                                        intent.putExtra("P97StoreData", storeItem);
                                                        intent.putExtra("P97PreferredWallet", preferredWallet);
                                                        intent.putExtra("zip_line", zipLine);
                                                        intent.putExtra("p97FeatureModel", callback);
                                                        intent.putExtra("storeModel", storeItem);
                                                        intent.putExtra("pagefrom", callback.getPageFrom());
                                                        intent.putExtra("isFormBottomBar", enabled);
                                                        // "inside" is checked before "atpump". A status
                                                        // containing both maps to PayInside. A status
                                                        // containing neither adds no PayInsideOutsideFrom
                                                        // extra.
                                                        if (title.contains("inside")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                                        } else if (title.contains("atpump")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                                        }
                                                        // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is
                                                        // FLAG_ACTIVITY_NEW_TASK. Together they start the
                                                        // screen in a fresh task, which clears the existing
                                                        // back stack.
                                                        intent.addFlags(32768);
                                                        intent.addFlags(268435456);
                                                        activity.startActivity(intent);
                                                        return;
                                                    }
                                                    // Reached only through break compareFailed. The
                                                    // reflective equals wraps errors, so the cause is
                                                    // unwrapped first when present.
                                                    Throwable cause = compareFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareFailure;
                                                }
                                                // A phone status equal to the country-code string
                                                // routes through dispatch with this helper, the
                                                // wallets and the payment type. The current time,
                                                // truncated to int, is passed as the last argument.
                                                MobilePaymentFlow.dispatch(new Object[]{MobilePaymentFlow.this,
                                                        preferredWallet, zipLine, paymentType}, -1645277697, 1645277704,
                                                        (int) System.currentTimeMillis());
                                            }
                                            return;
                                        }
                                        // Reached only when the response is non-null and the
                                        // nested branch above did not return. A successful
                                        // response ends here silently. Only failures go on to the
                                        // error dialogs.
                                        if (response.getSuccess()) {
                                            return;
                                        }
                                        // Message priority: the partner API message when present,
                                        // otherwise the generic something_went_wrong text. A
                                        // missing error object also gets the generic text.
                                        if (response.getError() != null) {
                                            if (response.getError().getPartnerApiMessage() != null) {
                                                Activity target = activity;
                                                String partnerApiMessage = response.getError().getPartnerApiMessage();
                                                try {
                                                    Object[] args = {target, partnerApiMessage, null};
                                                    Object method = ClassResolver.methodCache.get(dialogKey);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                                                '0', 0, 0) + 2162,
                                                                (char) (KeyEvent.keyCodeFromString("") + 19608),
                                                                Color.red(0) + 20))
                                                                .getMethod("create", Activity.class, String.class,
                                                                DialogListener.class);
                                                        ClassResolver.methodCache.put(dialogKey, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            } else {
                                                Activity target = activity;
                                                String message = activity.getResources()
                                                        .getString(R.string.something_went_wrong);
                                                try {
                                                    Object[] args = {target, message, null};
                                                    Object method = ClassResolver.methodCache.get(dialogKey);
                                                    if (method == null) {
                                                        method = ((Class) ClassResolver.resolve(2160
                                                                - TextUtils.lastIndexOf("", '0', 0),
                                                                (char) (Color.rgb(0, 0, 0) + 16796824),
                                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                                                                .getMethod("create", Activity.class, String.class,
                                                                DialogListener.class);
                                                        ClassResolver.methodCache.put(dialogKey, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                }
                                            }
                                        } else {
                                            Activity target = activity;
                                            String message = activity.getResources()
                                                    .getString(R.string.something_went_wrong);
                                            try {
                                                Object[] args = {target, message, null};
                                                Object method = ClassResolver.methodCache.get(dialogKey);
                                                if (method == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int classId = (scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1) + 2160;
                                                    char salt = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                            + 19608);
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    method = ((Class) ClassResolver.resolve(classId, salt,
                                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                            + 19))
                                                            .getMethod("create", Activity.class, String.class,
                                                            DialogListener.class);
                                                    ClassResolver.methodCache.put(dialogKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable t) {
                                                failure = t;
                                            }
                                        }
                                    } else {
                                        // A null response body shows no_response_error, which is
                                        // kept separate from server-side errors.
                                        Activity target = activity;
                                        String message = activity.getResources()
                                                .getString(R.string.no_response_error);
                                        try {
                                            Object[] args = {target, message, null};
                                            Object method = ClassResolver.methodCache.get(dialogKey);
                                            if (method == null) {
                                                int classId = (android.os.Process.myPid() >> 22) + 2161;
                                                char salt = (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) ClassResolver.resolve(classId, salt,
                                                        21 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                        .getMethod("create", Activity.class, String.class,
                                                        DialogListener.class);
                                                ClassResolver.methodCache.put(dialogKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            failure = t;
                                        }
                                    }
                                }
                                // Only reached when a reflective lookup or call broke out of
                                // invokeFailed. An InvocationTargetException carries the real
                                // error as its cause, so the cause is thrown when present and the
                                // wrapper only when it has none.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable undeclared) {
                                // Every failure caught in the callback is rethrown unchanged
                                // through the generic helper instead of being wrapped. A checked
                                // exception therefore reaches Volley's dispatch as itself.
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            // Throwing through an unchecked type variable lets any Throwable,
                            // checked or not, leave onResponse, whose signature declares none. The
                            // cast is unchecked, so nothing wraps or changes the original
                            // exception.
                            throw (T) thrown;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            try {
                                // Hide the loading state first, so it is cleared on every error
                                // path, including those that go on to throw.
                                hideProgress();
                                Integer dialogKey = 355786505;
                                Throwable failure;
                                dialogFailed: {
                                    if (error != null) {
                                        Throwable accessFailure;
                                        accessFailed: {
                                            noMessage: {
                                                String message;
                                                try {
                                                    // getMessage is called reflectively. A null message
                                                    // skips straight to the toString fallback. An empty
                                                    // message also falls through to it, so the dialog
                                                    // never shows blank text.
                                                    if (VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null) == null) {
                                                        break noMessage;
                                                    }
                                                    message = (String) VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable t) {
                                                    accessFailure = t;
                                                    break accessFailed;
                                                }
                                                if (!message.equals("")) {
                                                    Activity target = activity;
                                                    String shownMessage;
                                                    try {
                                                        // The message is read a third time rather than
                                                        // reused. The text shown is whatever getMessage
                                                        // returns at this point.
                                                        shownMessage = (String) VolleyError.class
                                                                .getMethod("getMessage", null).invoke(error, null);
                                                    } catch (Throwable t) {
                                                        accessFailure = t;
                                                        break accessFailed;
                                                    }
                                                    try {
                                                        Object[] args = {target, shownMessage, null};
                                                        Object method = ClassResolver.methodCache.get(dialogKey);
                                                        if (method == null) {
                                                            method = ((Class) ClassResolver.resolve(2161
                                                                    - ExpandableListView.getPackedPositionType(0L),
                                                                    (char) (19607
                                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                                    TextUtils.getTrimmedLength("") + 20))
                                                                    .getMethod("create", Activity.class, String.class,
                                                                    DialogListener.class);
                                                            ClassResolver.methodCache.put(dialogKey, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        return;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break dialogFailed;
                                                    }
                                                }
                                            }
                                            // Fallback for an error with no usable message. The
                                            // error's toString output is shown, so the dialog
                                            // always has some text.
                                            Activity target = activity;
                                            String description;
                                            try {
                                                description = (String) VolleyError.class
                                                        .getMethod("toString", null).invoke(error, null);
                                            } catch (Throwable t) {
                                                accessFailure = t;
                                                break accessFailed;
                                            }
                                            try {
                                                Object[] args = {target, description, null};
                                                Object method = ClassResolver.methodCache.get(dialogKey);
                                                if (method == null) {
                                                    int classId = 2161 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    method = ((Class) ClassResolver.resolve(classId,
                                                            (char) (19609
                                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                            20 - View.combineMeasuredStates(0, 0)))
                                                            .getMethod("create", Activity.class, String.class,
                                                            DialogListener.class);
                                                    ClassResolver.methodCache.put(dialogKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break dialogFailed;
                                            }
                                        }
                                        // Reached only when reading the error's message or string
                                        // failed. The reflective wrapper is unwrapped before the
                                        // error is rethrown.
                                        Throwable cause = accessFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw accessFailure;
                                    }
                                    // A null VolleyError shows the generic server_error text.
                                    Activity target = activity;
                                    String message = activity.getResources()
                                            .getString(R.string.server_error);
                                    try {
                                        Object[] args = {target, message, null};
                                        Object method = ClassResolver.methodCache.get(dialogKey);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                                    0) + 2161, (char) (Color.green(0) + 19608),
                                                    (android.os.Process.myTid() >> 22) + 20))
                                                    .getMethod("create", Activity.class, String.class,
                                                    DialogListener.class);
                                            ClassResolver.methodCache.put(dialogKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        failure = t;
                                    }
                                }
                                // Reached only when showing an error dialog failed. The same
                                // unwrapping rule applies as in the success listener.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The request has been sent. Results arrive through the listeners, so the
                    // synchronous path skips the unavailable dialog.
                    break finished;
                }
                // Shown when the availability check returns false. Uses the same dialog method and
                // cache key as the response handlers.
                Activity currentActivity = this.activity;
                String message = currentActivity.getResources()
                        .getString(R.string.verification_unavailable);
                try {
                    Object[] args = {currentActivity, message, null};
                    Object method = ClassResolver.methodCache.get(355786505);
                    if (method == null) {
                        int classId = 2161 - View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(classId,
                                (char) (19609 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                20 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("create", Activity.class, String.class, DialogListener.class);
                        ClassResolver.methodCache.put(355786505, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unwraps the reflective wrapper so that the dialog's own failure reaches the
                    // outer handler.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // slotA is updated again on exit and stays within 0 to 127.
            int next = slotB + 109;
            slotA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Rethrows any failure unchanged, with no checked-exception declaration needed on this
            // method.
            throw sneakyThrow(undeclared);
        }
    }

    // Accessors for the flow's listeners in package o (FundingResponseListener, FundingErrorListener).
    public static Activity activityOf(MobilePaymentFlow flow) {
        return flow.activity;
    }

    public static void hideProgress(MobilePaymentFlow flow) {
        flow.hideProgress();
    }

    public static InitCheckoutCallback listenerOf(MobilePaymentFlow flow) {
        return flow.checkoutCallback;
    }

    public static void applyWallets(MobilePaymentFlow flow, Wallet wallet, Wallet zipLine, StoreConfigType type) {
        flow.launchPaymentScreen(wallet, zipLine, type);
    }

    public static void selectPreferredWallet(MobilePaymentFlow flow, List<Wallet> wallets) {
        flow.selectPreferredWallet(wallets);
    }

    public static DataItem storeOf(MobilePaymentFlow flow) {
        return flow.storeItem;
    }

    public static OrderTypeItem featureModelOf(MobilePaymentFlow flow) {
        return flow.callback;
    }

    public static boolean isFromBottomBar(MobilePaymentFlow flow) {
        return flow.enabled;
    }

    public static StoreConfigType walletSelectionOf(MobilePaymentFlow flow) {
        return (StoreConfigType) resolveStoreConfig(new Object[]{flow});
    }

    public static Wallet currentWalletOf(MobilePaymentFlow flow) {
        return flow.wallet;
    }

    public static Wallet selectedWalletOf(MobilePaymentFlow flow) {
        return flow.altWallet;
    }

    public static Wallet replaceWallet(MobilePaymentFlow flow, Wallet wallet) {
        return flow.altWallet = wallet;
    }

    public static List<Wallet> walletListOf(MobilePaymentFlow flow) {
        return flow.wallets;
    }

    public static List<Wallet> zipLineWalletsOf(MobilePaymentFlow flow) {
        return flow.zipLineWallets;
    }

    public static boolean isCardSupported(MobilePaymentFlow flow) {
        return flow.cardEnabled;
    }

    public static void setCardSupported(MobilePaymentFlow flow, boolean supported) {
        flow.cardEnabled = supported;
    }

    public static boolean isZipLineSupported(MobilePaymentFlow flow) {
        return flow.pdiEnabled;
    }

    public static void setZipLineSupported(MobilePaymentFlow flow, boolean supported) {
        flow.pdiEnabled = supported;
    }

    // Decodes a string from the encoded char table and writes it into out[0].
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            core.IndexHolder holder = new core.IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decodeSeed + 99;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = core.ReflectionCache.methodCache.get(1264934975);
                            if (method == null) {
                                int classId = 1601 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) core.ReflectionCache.loadClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte seed = nameSeed[0];
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                resolveName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                core.ReflectionCache.methodCache.put(1264934975, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                if (flags != null) {
                    int entryStep = decodeCounter + 21;
                    decodeSeed = entryStep % 128;
                    int entryParity = entryStep % 2;
                    char[] decoded = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = core.ReflectionCache.methodCache.get(1830081802);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16778627;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) core.ReflectionCache.loadClass(classId,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 7482),
                                            33 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte seed = nameSeed[0];
                                    byte seedLess = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    resolveName(seedLess, (byte) (seedLess + 4), (byte) seed, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    core.ReflectionCache.methodCache.put(1830081802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = core.ReflectionCache.methodCache.get(-1162963432);
                                if (method == null) {
                                    method = ((Class) core.ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                            0) + 1971, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            38 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class);
                                    core.ReflectionCache.methodCache.put(-1162963432, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = core.ReflectionCache.methodCache.get(811534019);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 269;
                                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) core.ReflectionCache.loadClass(classId, key,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39);
                                byte seed = nameSeed[0];
                                byte seedLess = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                resolveName(seedLess, (byte) -seedLess, (byte) seed, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                core.ReflectionCache.methodCache.put(811534019, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int exitStep = decodeCounter + 5;
                    decodeSeed = exitStep % 128;
                    int exitParity = exitStep % 2;
                    result = decoded;
                }
                int index;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The hidden-string decoder that decodeString calls; its table is emptied, so it throws.
    private static void resolveName(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("hidden string: resolveName has no decoder in this build");
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(short offset, int seed, byte length, Object[] out) {
        int index = offset + 5;
        int size = length * 2 + 1;
        byte[] data = EMPTY_BYTES;
        int value = seed + 98;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static void decodeString(String p0, Object[] p1) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }
}
