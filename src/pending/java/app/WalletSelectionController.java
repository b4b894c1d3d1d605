/*
 * Calls that pack their arguments into an Object[] go through dispatch, which picks a handler from
 * the sum of its selector and mask. Each handler casts the array slots back to their types and
 * acts on the controller. The static accessors below take the controller as their first argument
 * and read or write one of its fields directly, or forward to one of its instance methods. Most
 * methods also step the two static counters guardCounter and guardOffset. decodeString turns
 * Base64 text into a String using the static xorKey.
 */
package app;

import o.OrderTypeItem;
import o.StoreConfigType;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

// Holds the wallet and store selection state of a payment screen; the static accessors expose it
// to collaborating classes. The counter arithmetic throughout only perturbs control flow.
public class WalletSelectionController {
    private static char[] keyChars;
    private static final byte[] seedBytes = {};
    private static final int seedValue;
    private static int seedIndex;
    private static int seedStep;
    /**
     * Together with guardOffset this counter stays in 0..127. Each update adds a constant below
     * 128 to a value already in that range and takes the remainder by 128, so the sum never
     * exceeds 254 and never goes negative.
     */
    static int guardCounter;
    static int guardOffset;
    /**
     * Key that decodeString XORs with every byte. It is assigned only after initialize() returns,
     * so until then it holds the byte default 0.
     */
    private static byte xorKey;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem storeItem;
    private int storePosition;
    private int selectedPosition;
    private String walletLabel = "";
    /**
     * Returned by walletsOf (dispatch case 3). Being final, callers always get this same list
     * instance and see later changes to it.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> walletList = new ArrayList<>();
    /**
     * Handed out by getDisplayedWallets as the live list, not a copy. Like walletList, it is
     * created with the controller and never reassigned.
     */
    final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> displayedWallets = new ArrayList<>();
    private int stepCount = 0;
    boolean loaded = false;
    boolean pending = false;
    /**
     * Starts as null, so getSelectionListener can return null until something assigns a listener.
     */
    InitCheckoutCallback selectionListener = null;
    boolean active;
    final Activity activity;
    private String pendingMessage;
    OrderTypeItem session;
    private final String title;
    private final String message;
    com.jalvivio.client.android.app.P97.model.store_list.DataItem selectedStore;
    /**
     * Kept apart from selectedWallet: setPendingWallet and getPendingWallet use this field, while
     * setWallet (case 6) and getSelectedWallet use the other.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet pendingWallet;
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    private String text;
    private Dialog dialog;

    static {
        seedValue = 112;
        seedIndex = 0;
        seedStep = 1;
        guardCounter = 0;
        guardOffset = 1;
        // Runs after the counters are seeded and before xorKey is given its value.
        initialize();
        xorKey = 117;
        int i = guardOffset + 15;
        // Worked example: guardOffset is 1 here, so i is 16 and guardCounter becomes 16.
        guardCounter = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the handlers; the case is derived from the three keys.
    public static Object dispatch(Object[] args, int selector, int mask, int salt) {
        int i3 = ~selector;
        int i4 = ~(selector | ~mask);
        Object result;
        // The bitwise terms cancel. (a&~b&~c) and (a&~b&c) merge into a&~b, and the weighted sum
        // reduces to selector + mask, so salt never changes the case. Example: selector -427667263
        // and mask 427667268 sum to 5, giving case 5.
        switch (selector * -520 + mask * 522 + ~(i3 | mask | salt) * 521 + i4 * -1042 + (i4 | ~(mask | (~salt | i3))) * 521) {
            case 1:
                result = resolveHandler(args);
                break;
            case 2:
                {
                    Object[] innerArgs = new Object[1];
                    // The controller is copied into a fresh one-slot array, so the nested call
                    // sees nothing but the controller.
                    WalletSelectionController controller = (WalletSelectionController) (innerArgs[0] = (WalletSelectionController) args[0]);
                    int i5 = 2 % 2;
                    int i6 = guardCounter + 31;
                    guardOffset = i6 % 128;
                    int i7 = i6 % 2;
                    // Selector and mask sum to 0, so this nested call lands in the default
                    // handler. Its result is cast to StoreConfigType.
                    result = (StoreConfigType) dispatch(innerArgs, 188424482, -188424482,
                            System.identityHashCode(controller));
                    int i8 = guardCounter + 99;
                    guardOffset = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 3:
                result = walletsOf(args);
                break;
            case 4:
                result = setText(args);
                break;
            case 5:
                result = invokeHandler(args);
                break;
            case 6:
                result = setWallet(args);
                break;
            case 7:
                result = applyWallets(args);
                break;
            default:
                result = defaultHandler(args);
                break;
        }
        return result;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private static void decodeString(String encoded, Object[] out) {
        int i = 2 % 2;
        int i1 = guardCounter + 99;
        guardOffset = i1 % 128;
        byte[] decoded;
        int length;
        // Both branches decode with flag 0, which is Base64.DEFAULT, so the counter parity does
        // not change the bytes produced.
        if (i1 % 2 == 0) {
            decoded = Base64.decode(encoded, 0);
            length = decoded.length;
        } else {
            decoded = Base64.decode(encoded, 0);
            length = decoded.length;
        }
        byte[] output = new byte[length];
        int i2 = 0;
        while (i2 < decoded.length) {
            // Reading from decoded.length - i2 - 1 reverses the byte order before the XOR. For
            // decoded bytes {1, 2} the output is {2^117, 1^117}, which is {119, 116}.
            output[i2] = (byte) (decoded[decoded.length - i2 - 1] ^ xorKey);
            i2++;
            int i3 = guardOffset + 113;
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // The result is written to out[0] instead of being returned, so out needs at least one
        // slot. Bytes that are not valid UTF-8 become replacement characters.
        out[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * Reads storePosition before the counters move, so the updates cannot alter the result.
     * Example: from guardCounter 16 it sets guardOffset to 103, then sets guardCounter to (103 +
     * 125) % 128, which is 100.
     */
    static int getStorePosition(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardCounter + 87;
        int i2 = guardOffset = i1 % 128;
        int i3 = i1 % 2;
        int i4 = controller.storePosition;
        int i5 = i2 + 125;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    /**
     * Handler for dispatch case 7. Slots 0 to 3 must hold the controller, two Wallet objects and a
     * StoreConfigType, in that order, or the casts fail. It forwards them to applyWalletSelection
     * and returns null.
     */
    private static Object applyWallets(Object[] args) {
        WalletSelectionController controller = (WalletSelectionController) args[0];
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet2 = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[2];
        StoreConfigType state = (StoreConfigType) args[3];
        int i = 2 % 2;
        int i1 = guardOffset + 55;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        controller.applyWalletSelection(wallet, wallet2, state);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static boolean isActive(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardCounter + 59;
        guardOffset = i1 % 128;
        int i2 = i1 % 2;
        boolean z = controller.active;
        if (i2 == 0) {
            int i3 = 75 / 0;
        }
        return z;
    }

    /**
     * guardOffset is written twice from one starting guardCounter, first with +59 and then with
     * +93, so only the second value remains.
     */
    static boolean isLoaded(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 + 59;
        guardOffset = i2 % 128;
        int i3 = i2 % 2;
        boolean z = controller.loaded;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 93;
        guardOffset = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Both updates start from the same guardOffset, so guardCounter ends as (guardOffset + 117) %
     * 128 and the +45 write is overwritten.
     */
    static boolean isPending(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardOffset;
        int i2 = i1 + 45;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean pending = controller.pending;
        int i4 = i1 + 117;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return pending;
    }

    /**
     * Returns the controller's own displayedWallets as a raw List, so callers that add or remove
     * entries change the controller's state.
     */
    static List getDisplayedWallets(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardCounter + 91;
        int i2 = guardOffset = i1 % 128;
        int i3 = i1 % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> displayedWallets = controller.displayedWallets;
        int i4 = i2 + 53;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
        return displayedWallets;
    }

    static Activity getActivity(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardCounter + 9;
        int i2 = i1 % 128;
        guardOffset = i2;
        int i3 = i1 % 2;
        Activity activity = controller.activity;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 75;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 38 / 0;
        }
        return activity;
    }

    /**
     * Both writes to guardOffset start from one guardCounter, so the +59 result replaces the +123
     * one.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet getSelectedWallet(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 + 123;
        guardOffset = i2 % 128;
        int i3 = i2 % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet = controller.selectedWallet;
        int i4 = i1 + 59;
        guardOffset = i4 % 128;
        int i5 = i4 % 2;
        return selectedWallet;
    }

    /**
     * walletLabel is initialised to an empty string rather than null.
     */
    static String getWalletLabel(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardOffset + 55;
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        String label = controller.walletLabel;
        int i4 = i2 + 113;
        guardOffset = i4 % 128;
        int i5 = i4 % 2;
        return label;
    }

    /**
     * Stores the argument as pendingWallet without touching selectedWallet, and returns that same
     * argument, so a call can stand in for the assigned value. A null argument is stored as given.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet setPendingWallet(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int i = 2 % 2;
        int i1 = guardOffset + 37;
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        controller.pendingWallet = wallet;
        int i4 = i2 + 105;
        guardOffset = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wallet;
    }

    /**
     * Handler for dispatch case 3. It returns walletList, not displayedWallets.
     */
    private static Object walletsOf(Object[] args) {
        WalletSelectionController controller = (WalletSelectionController) args[0];
        int i = 2 % 2;
        int i1 = guardCounter + 79;
        guardOffset = i1 % 128;
        int i2 = i1 % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> walletList = controller.walletList;
        if (i2 == 0) {
            int i3 = 5 / 0;
        }
        return walletList;
    }

    /**
     * Assigns the flag and returns the argument unchanged, in the same way setLoaded does.
     */
    static boolean setPending(WalletSelectionController controller, boolean pending) {
        int i = 2 % 2;
        int i1 = guardCounter + 35;
        int i2 = guardOffset = i1 % 128;
        int i3 = i1 % 2;
        controller.pending = pending;
        int i4 = i2 + 1;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return pending;
    }

    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet getPendingWallet(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardCounter + 33;
        int i2 = i1 % 128;
        guardOffset = i2;
        int i3 = i1 % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = controller.pendingWallet;
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
        i2 += 71;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return wallet;
    }

    /**
     * Writes selectedStore only; storeItem, storePosition and selectedPosition are left as they
     * were.
     */
    static com.jalvivio.client.android.app.P97.model.store_list.DataItem setSelectedStore(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem item) {
        int i = 2 % 2;
        int i1 = guardOffset;
        int i2 = i1 + 75;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        controller.selectedStore = item;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 15;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return item;
    }

    /**
     * Calls onWalletsChanged directly, whereas applyWallets reaches applyWalletSelection through
     * dispatch case 7 with the same three argument types.
     */
    static void notifyWalletsChanged(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet1,
            StoreConfigType state) {
        int i = 2 % 2;
        int i1 = guardCounter + 99;
        guardOffset = i1 % 128;
        int i2 = i1 % 2;
        controller.onWalletsChanged(wallet, wallet1, state);
        // Reads guardCounter afresh instead of reusing i1, so any counter change made inside
        // onWalletsChanged carries into this step.
        int i3 = guardCounter + 19;
        guardOffset = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * May return null, because selectionListener starts as null.
     */
    static InitCheckoutCallback getSelectionListener(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardOffset + 69;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        InitCheckoutCallback listener = controller.selectionListener;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    static int getSelectedPosition(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 + 87;
        guardOffset = i2 % 128;
        int i3 = i2 % 2;
        int position = controller.selectedPosition;
        if (i3 == 0) {
            throw null;
        }
        i1 += 105;
        guardOffset = i1 % 128;
        int i4 = i1 % 2;
        return position;
    }

    /**
     * Returns selectedStore, the field that setSelectedStore writes, not storeItem.
     */
    static com.jalvivio.client.android.app.P97.model.store_list.DataItem getSelectedStore(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardCounter + 101;
        int i2 = guardOffset = i1 % 128;
        int i3 = i1 % 2;
        com.jalvivio.client.android.app.P97.model.store_list.DataItem item = controller.selectedStore;
        int i4 = i2 + 69;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
        return item;
    }

    static void postText(WalletSelectionController controller, String value) {
        int i = 2 % 2;
        int i1 = guardOffset + 9;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // Selector -1743892988 and mask 1743892989 sum to 1, so this call reaches case 1
        // (resolveHandler). The identity hash only fills the salt, which cancels out of the case
        // value.
        dispatch(new Object[]{controller, value}, -1743892988, 1743892989, System.identityHashCode(controller));
        int i3 = guardOffset + 103;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Handler for dispatch case 4. args[0] must be the controller and args[1] a String or null;
     * the value is stored in text and returned.
     */
    private static Object setText(Object[] args) {
        WalletSelectionController controller = (WalletSelectionController) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = guardOffset;
        int i2 = i1 + 31;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        controller.text = value;
        int i4 = i1 + 33;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
        return value;
    }

    static void triggerRefresh(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardCounter + 31;
        guardOffset = i1 % 128;
        int i2 = i1 % 2;
        // The counter step before refresh() uses guardCounter, while the step after it reads
        // guardOffset anew, picking up any change refresh() made.
        controller.refresh();
        int i3 = guardOffset + 51;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    static void applyPosition(WalletSelectionController controller, int position) {
        int i1 = 2 % 2;
        int i2 = guardCounter + 45;
        guardOffset = i2 % 128;
        if (i2 % 2 == 0) {
            // Both branches issue the same call. Selector and mask sum to 5, giving case 5
            // (invokeHandler), with the position boxed in args[1] and also passed as the salt,
            // which does not affect the case.
            dispatch(new Object[]{controller, Integer.valueOf(position)}, -427667263, 427667268, position);
            int i3 = 81 / 0;
        } else {
            dispatch(new Object[]{controller, Integer.valueOf(position)}, -427667263, 427667268, position);
        }
        int i3 = guardOffset + 47;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    static void selectWalletOf(WalletSelectionController controller,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int i = 2 % 2;
        int i1 = guardOffset + 123;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the instance method selectWallet, unlike setWallet (case 6), which only
        // assigns selectedWallet.
        controller.selectWallet(wallet);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void updateWalletsOf(WalletSelectionController controller, List list) {
        int i = 2 % 2;
        int i1 = guardOffset + 43;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // Passes the raw list straight to updateWallets; this method makes no copy.
        controller.updateWallets(list);
        if (i2 != 0) {
            throw null;
        }
    }

    static boolean setLoaded(WalletSelectionController controller, boolean z) {
        int i = 2 % 2;
        int i1 = guardOffset + 75;
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        controller.loaded = z;
        int i4 = i2 + 9;
        guardOffset = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Handler for dispatch case 6. It assigns selectedWallet from args[1] without touching
     * pendingWallet or either wallet list, and returns the wallet.
     */
    private static Object setWallet(Object[] args) {
        WalletSelectionController controller = (WalletSelectionController) args[0];
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
        int i = 2 % 2;
        int i1 = guardOffset + 105;
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        controller.selectedWallet = wallet;
        if (i3 != 0) {
            throw null;
        }
        i2 += 47;
        guardOffset = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return wallet;
    }

    /**
     * Both counter steps start from the same guardOffset, so guardCounter ends with the +119
     * result, replacing the +57 one.
     */
    static OrderTypeItem getSession(WalletSelectionController controller) {
        int i = 2 % 2;
        int i1 = guardOffset;
        int i2 = i1 + 57;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        OrderTypeItem session = controller.session;
        if (i3 != 0) {
            int i4 = 29 / 0;
        }
        i1 += 119;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return session;
    }
}
