/*
 * Keeps a payment screen's wallet state (loaded wallets, selected wallet, amount, API key and
 * token) and sends actions through a static dispatch that picks a handler from the sum of two
 * integer arguments. Setting a preferred wallet sends a request through WalletPreferencesApi with
 * Volley success and error listeners. A successful reply records the wallet as selected and then
 * either builds a store-config selection or updates the wallets; failures hide progress and show
 * an alert. Alerts and screen-size storage call static methods found by reflection on classes from
 * HiddenClassLoader, caching each Method in its methodCache under a fixed key so later calls reuse
 * it.
 */
package app;

import o.StoreConfigType;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PaymentWalletController 
{
    /**
     * Paired step counters: each update sets one to the other plus a constant, mod 128. For
     * example, flowState 10 makes launchPaymentProgress set flowCounter to (10 + 3) % 128 = 13.
     */
    static int flowState;
    static int flowCounter;
    /**
     * Zero-length table that decodeString reads its bytes from.
     */
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Host activity, used for the package name, the window service, string resources, and as the
     * context for the preference request and the reflective calls.
     */
    final Activity activity;

    /**
     * Passed with apiKey and the token from AuthTokenStore to every setPreference request.
     */
    private final String apiToken;
    /**
     * Pixel sizes filled by saveScreenSize before they are handed to the reflective "values" call.
     */
    private int screenWidth;
    private int screenHeight;
    private final String apiKey;
    /**
     * Sent with the payment-progress intent under an empty extra key.
     */
    private String selectedAmount;
    final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    boolean walletsLoaded = false;
    /**
     * Copied into the "isFormBottomBar" extra when payment progress is launched.
     */
    boolean fromBottomBar;
    private static char[] charTable;


    /**
     * Drops any previous table by assigning a new zero-length array.
     */
    static void resetCharTable() {
        charTable = new char[]{};
    }



    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked, so
     * the original exception propagates unchanged. The RuntimeException return type lets callers
     * write "throw rethrow(e)" so the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }


    /**
     * Runs the call that id (first + second) names; third is not used. Id 5 shows the payment
     * progress; the bodies of the other ids (0, 1, 2, 3, 4, 6, 7) are not in the code.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The id is the sum of the two ints. For example, showPaymentProgress passes -427667263
        // and 427667268, which sum to 5.
        if (first + second == 5) {
            return launchPaymentProgress(args);
        }
        // Any other sum ends here, with the sum in the message.
        throw new IllegalArgumentException("no call " + (first + second));
    }

    /**
     * Expects args[0] to be the controller and args[1] a Number holding the fragment index to open
     * first.
     */
    private static Object launchPaymentProgress(Object[] args) {
        PaymentWalletController controller = (PaymentWalletController) args[0];
        int defaultFragment = ((Number) args[1]).intValue();
        int i = 2 % 2;

        Intent intent;
        // Implicit intent whose action is the app's package name plus a fixed activity suffix.
        // startActivity throws ActivityNotFoundException if no activity declares that action.
        intent = new Intent(controller.activity.getPackageName() + ".P97PaymentProgressActivity");

        // Always true on this path, since this launch only comes through dispatch id 5.
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", controller.selectedAmount);
        intent.putExtra("default_fragment", defaultFragment);
        intent.putExtra("isFormBottomBar", controller.fromBottomBar);


        controller.activity.startActivity(intent);

        // Counter step, for example flowState 4 gives i4 = 7 and flowCounter 7.
        int i4 = flowState + 3;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i2 = 67 / 0;
        }
        return null;

    }

    private void showPaymentProgress(int i) {
        // The ids sum to 5. The fourth argument is ignored by dispatch.
        dispatch(new Object[]{this, Integer.valueOf(i)}, -427667263, 427667268, i);
    }
    private void selectType(String type) {
        // The ids sum to 1, and the identity hash is passed only as the unused fourth argument.
        dispatch(new Object[]{this, type}, -1743892988, 1743892989, System.identityHashCode(this));
    }

    private void setPreferredWallet(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int i = 2 % 2;
        // The request carries only the wallet's funding provider name and user payment source id.
        SetPreferredRequest setPreferredRequest = new SetPreferredRequest(wallet.getFundingProviderName(), wallet.getUserPaymentSourceId());
        WalletPreferencesApi setPreferenceAPI = new WalletPreferencesApi();
        // Results arrive later through the two listeners below, not as a return value.
        setPreferenceAPI.setPreference(this.activity, setPreferredRequest, apiKey, apiToken,
                AuthTokenStore.getToken(this.activity), new Response.Listener<GetPreference>() {
                    @Override
                    public void onResponse(GetPreference getPreference) {
                        try {
                            // A null reply is treated like a transport error: the generic error
                            // alert is shown and progress hidden.
                            if (getPreference != null) {
                                if (getPreference.isSuccess()) {
                                    // The wallet is recorded as selected before either branch
                                    // below, so both see it.
                                    PaymentWalletController.setSelectedWallet(PaymentWalletController.this, wallet);
                                    if (PaymentWalletController.listenerOf(PaymentWalletController.this) != null) {
                                        PaymentWalletController.listenerOf(PaymentWalletController.this);
                                        PaymentWalletController.storeOf(PaymentWalletController.this);
                                        PaymentWalletController.currentWalletOf(PaymentWalletController.this);
                                        PaymentWalletController.selectedWalletOf(PaymentWalletController.this);
                                        // Ids 1208250611 and -1208250609 sum to 2, the same id
                                        // walletSelectionOf uses.
                                        StoreConfigType selection = (StoreConfigType) PaymentWalletController.dispatch(new Object[]{PaymentWalletController.this},
                                                1208250611, -1208250609, (int) System.currentTimeMillis());
                                    } else {
                                        // With no listener, updateWallets gets the current wallet,
                                        // the selected wallet and the id-2 selection, in that
                                        // order.
                                        PaymentWalletController controller = PaymentWalletController.this;
                                        PaymentWalletController.updateWallets(controller,
                                                PaymentWalletController.currentWalletOf(controller),
                                                PaymentWalletController.selectedWalletOf(PaymentWalletController.this),
                                                (StoreConfigType) PaymentWalletController.dispatch(new Object[]{PaymentWalletController.this},
                                                        1208250611, -1208250609, (int) System.currentTimeMillis()));
                                    }
                                } else if (getPreference.getError() != null && getPreference.getError().getPartnerApiMessage() != null && !getPreference.getError().getPartnerApiMessage().equals("")) {
                                    // Reached when the reply is unsuccessful and carries a
                                    // non-empty partner API message. The whole error object goes
                                    // to PaymentUtils.showError.
                                    PaymentUtils.showError(PaymentWalletController.activityOf(PaymentWalletController.this), getPreference.getError(), null);
                                } else {
                                    // Unsuccessful reply without a usable message: the failure
                                    // alert string from resources is shown and progress is hidden.
                                    showAlert(PaymentWalletController.activityOf(PaymentWalletController.this), PaymentWalletController.activityOf(PaymentWalletController.this).getResources().getString(R.string.getPreferenceFailureAlert), null);
                                    PaymentWalletController.hideProgress(PaymentWalletController.this);
                                }
                            } else {
                                showAlert(PaymentWalletController.activityOf(PaymentWalletController.this), PaymentWalletController.activityOf(PaymentWalletController.this).getResources().getString(R.string.getPreferenceErrorAlert), null);
                                PaymentWalletController.hideProgress(PaymentWalletController.this);
                            }
                        } catch (Throwable e) {
                            // onResponse cannot declare checked exceptions, so Throwables from
                            // showAlert leave through rethrow.
                            throw rethrow(e);
                        }

                    }

                    // Shows the message through the dynamically loaded dialog class.
                    private void showAlert(Activity baseActivity, String message, DialogCallback HideMessageDialog) throws Throwable {
                        try {
                            // Both listeners' showAlert helpers share key 355786505, so whichever
                            // runs first fills the cache for the other.
                            Object method = HiddenClassLoader.methodCache.get(355786505);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The class index is 2162 minus the sign (1, 0 or -1) of the
                                // maximum track volume.
                                int classIndex = 2162 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 19608);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) HiddenClassLoader.loadClass(classIndex, classKey,
                                        19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("create", Activity.class, String.class, DialogCallback.class);
                                HiddenClassLoader.methodCache.put(355786505, method);
                            }
                            ((Method) method).invoke(null, baseActivity, message, HideMessageDialog);
                        } catch (Throwable th) {
                            // Method.invoke wraps the target's own exception in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // dialog's real failure, while lookup errors with no cause are
                            // rethrown as they are.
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
                            // Progress is hidden first, so it is cleared even if showing the alert
                            // throws.
                            PaymentWalletController.hideProgress(PaymentWalletController.this);
                            if (error != null) {
                                // Prefers a non-empty message, otherwise falls back to the error's
                                // toString.
                                if (error.getMessage() != null && !error.getMessage().equals("")) {
                                    showAlert(PaymentWalletController.activityOf(PaymentWalletController.this), error.getMessage(), null);
                                } else {
                                    showAlert(PaymentWalletController.activityOf(PaymentWalletController.this), error.toString(), null);
                                }
                            } else {
                                // A null error gets the same generic error alert as a null reply.
                                showAlert(PaymentWalletController.activityOf(PaymentWalletController.this), PaymentWalletController.activityOf(PaymentWalletController.this).getResources().getString(R.string.getPreferenceErrorAlert), null);
                            }
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }

                    }

                    // Shows the message through the dynamically loaded dialog class.
                    private void showAlert(Activity baseActivity, String message, DialogCallback HideMessageDialog) throws Throwable {
                        try {
                            Object method = HiddenClassLoader.methodCache.get(355786505);
                            if (method == null) {
                                // indexOf on an empty string returns -1, so this index is 2161.
                                int classIndex = TextUtils.indexOf("", '0') + 2162;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) HiddenClassLoader.loadClass(classIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19607),
                                        android.os.Process.getGidForName("") + 21))
                                        .getMethod("create", Activity.class, String.class, DialogCallback.class);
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
        // Counter step mirroring the one in launchPaymentProgress, with constant 87.
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Reads the display size and stores width and height through the dynamically loaded class.
    private void saveScreenSize() {
        // Wraps the whole body so checked Throwables from the reflective calls leave unchecked
        // through rethrow.
        try {
            int i = 2 % 2;
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) this.activity.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            this.screenHeight = metrics.heightPixels;
            try {
                // Both stores share key -101506541, so the second lookup normally hits the entry
                // the first one cached.
                Object method = HiddenClassLoader.methodCache.get(-101506541);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass(2209 - AndroidCharacter.getMirror('0'),
                            (char) (19607 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "", 0) + 20))
                            .getMethod("values", Context.class, String.class, int.class);
                    HiddenClassLoader.methodCache.put(-101506541, method);
                }
                ((Method) method).invoke(null, new Object[]{this.activity, "width", screenWidth});
            } catch (Throwable th) {
                // Unwraps the InvocationTargetException cause as in showAlert, only with the null
                // test inverted.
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
            int i2 = flowCounter + 25;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The ids sum to 0.
     */
    private StoreConfigType buildWalletSelection() {
        return (StoreConfigType) dispatch(new Object[]{this}, 188424482, -188424482,
                System.identityHashCode(this));
    }

    /**
     * The ids sum to 6. The returned object is cast to a Wallet.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet replaceWallet(PaymentWalletController controller,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        return (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) dispatch(new Object[]{controller,
                wallet}, -2093586147, 2093586153, (int) System.currentTimeMillis());
    }

    /**
     * The ids sum to 3. The result is a raw List.
     */
    static List walletListOf(PaymentWalletController controller) {
        return (List) dispatch(new Object[]{controller}, 190021814, -190021811, (int) System.currentTimeMillis());
    }

    /**
     * The ids sum to 4.
     */
    static String resolveString(PaymentWalletController controller, String s) {
        return (String) dispatch(new Object[]{controller, s}, -256844767, 256844771, (int) System.currentTimeMillis());
    }

    /**
     * The ids sum to 7, and the four arguments go in the order controller, wallet, wallet1,
     * selection.
     */
    static void applyWallets(PaymentWalletController controller,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet1,
            StoreConfigType selection) {
        dispatch(new Object[]{controller, wallet, wallet1, selection}, -1645277697, 1645277704,
                (int) System.currentTimeMillis());
    }

    /**
     * The ids sum to 2, the selection id also used by the success listener.
     */
    static StoreConfigType walletSelectionOf(PaymentWalletController controller) {
        return (StoreConfigType) dispatch(new Object[]{controller}, 1208250611, -1208250609,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(short offset, int seed, byte length, Object[] out) {
        // Starts reading at offset + 5 and moves one further before each byte it reads.
        int index = offset + 5;
        // The output length is 2 * length + 1, for example length 4 gives 9 bytes.
        int size = length * 2 + 1;
        byte[] data = EMPTY_BYTES;
        // The first output byte is seed + 98, truncated to a byte. Each later byte is the previous
        // value minus the next table byte.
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
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff). With hibyte 0, every byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }



}
