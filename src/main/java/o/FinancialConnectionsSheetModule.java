package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.Order;
import app.StoreInfo;

/**
 * The checkout screen, as far as its own pieces (FinancialConnectionsSheetModule$N) use it; the rest
 * of its code is not in the first commit. It is started with the store ("Store") and the basket
 * ("basket"); FinancialConnectionsActivity starts it after the phone-number step (start). The
 * store's pick-up times come in one by one: $11 turns each into its shown form, $12 collects them;
 * the first load takes the first time (access$4000), later loads offer the list. The button of its
 * error dialogs ($4, $13, $15, $29) leaves the screen (access$3100).
 */
public class FinancialConnectionsSheetModule extends Activity {
    /** The screen's subscriptions, disposed with it. */
    final Subscriptions disposables = new Subscriptions();
    List<String> itemList = new ArrayList<>();
    boolean pendingInitialLoad = true;
    int primarySelection;
    int secondarySelection;
    private StoreInfo store = new StoreInfo();
    private Order basket = new Order();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable extra = getIntent().getSerializableExtra("Store");
        if (extra instanceof StoreInfo) {
            store = (StoreInfo) extra;
        }
        extra = getIntent().getSerializableExtra("basket");
        if (extra instanceof Order) {
            basket = (Order) extra;
        }
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    /** Starts the screen for a card payment, with what the phone-number step collected. */
    public static void start(Activity from, Store store, CardInfo cardInfo, boolean isNewCard, String giftCardSuffix,
            double payableTotal, String multiplePaymentDetails, double giftBalance, boolean isQuickPay,
            String firstName, String lastName, String phoneNumber) {
        Intent intent = new Intent(from, FinancialConnectionsSheetModule.class);
        intent.putExtra("Store", store);
        intent.putExtra("CardInfo", cardInfo);
        intent.putExtra("IsNewCard", isNewCard);
        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
        intent.putExtra("giftBalance", giftBalance);
        intent.putExtra("is_quickpay_enable", isQuickPay);
        intent.putExtra("First_name", firstName);
        intent.putExtra("Last_name", lastName);
        intent.putExtra("Phone_number", phoneNumber);
        from.startActivity(intent);
    }

    /** A pick-up time as the server gives it ("HH:mm") in the form the list shows; other text stays. */
    static String access$4800(FinancialConnectionsSheetModule screen, String time) {
        try {
            return new SimpleDateFormat("h:mm a", onTerminateDetach.getInstance().locale())
                    .format(new SimpleDateFormat("HH:mm", onTerminateDetach.getInstance().locale()).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }

    /** The first load: the first day and its first time are the ones picked. */
    static void access$4000(FinancialConnectionsSheetModule screen, List<String> times) {
        screen.primarySelection = 0;
        screen.secondarySelection = 0;
    }

    static StoreInfo access$4500(FinancialConnectionsSheetModule screen) {
        return screen.store;
    }

    static Order access$4900(FinancialConnectionsSheetModule screen) {
        return screen.basket;
    }

    /** After an error dialog: leaves the screen. */
    static void access$3100(FinancialConnectionsSheetModule screen) {
        screen.finish();
    }

    /** The screen's numbered dispatcher; the members it routes to are not in the first commit. */
    static Object invokeSuspend(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("checkout step not in the first commit");
    }

    /** The subscriptions taken while the screen is shown. */
    static final class Subscriptions {
        private final List<setScreenReaderFocusable> taken = new ArrayList<>();

        void valueOf(setScreenReaderFocusable subscription) {
            taken.add(subscription);
        }

        void dispose() {
            for (setScreenReaderFocusable subscription : taken) {
                subscription.dispose();
            }
            taken.clear();
        }
    }
}
