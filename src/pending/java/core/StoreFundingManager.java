package core;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StoreFundingManager {
    static int flowState;
    static int flowCounter;
    private DataItem storeItem;
    private int counter;
    final List<Wallet> wallets = new ArrayList<>();
    boolean cardEnabled = false;
    boolean pdiEnabled = false;
    final Activity activity;
    private final String positiveLabel;
    private final String negativeLabel;
    Wallet selectedWallet;

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
