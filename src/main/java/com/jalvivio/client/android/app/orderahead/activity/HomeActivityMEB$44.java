/*
 * Observer that rebuilds the "order again" entries whenever a non-null string arrives. It passes
 * the string to a cached static helper, reads a stored orders string through another, records
 * isOrderAgainCalled as true and passes -1 to access$8800. When access$7000 is true, it passes
 * AppSettings.Platform.OPENDINING to a static values helper. It then parses the stored string into
 * the activity's order list, collects up to three entries into access$6500, and serializes them
 * with Gson. The JSON goes to a static helper and to each purchaseAgain component. Exceptions
 * thrown anywhere in this work are caught and dropped, while Errors still propagate through
 * rethrow.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.AppSettings;
import app.Order;

import data.OrderListParser;

import o.Gson;
import o.getCrashMonitoringEnabled;
import o.setInfoTextIndicator;

class HomeActivityMEB$44 implements Gson {
    final HomeActivityMEB homeActivity;

    HomeActivityMEB$44(HomeActivityMEB homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onChanged(Object obj) {
        invokeSuspend((String) obj);
    }

    public void invokeSuspend(String str) {
        // All the work needs a non-null string; a null value returns at once.
        try {
            if (str != null) {
                handled: {
                    Throwable error;
                    Exception swallowed;
                    // The labeled blocks route the outcomes. break failed leads to cause
                    // unwrapping. break handled ends the method with the caught Exception held in
                    // swallowed and nothing rethrown.
                    failed: {
                        int componentIndex;
                        Object readerMethod;
                        try {
                            // Calling toString on a String returns the same text.
                            String text = str.toString();
                            try {
                                Object[] args = {text};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1638513678);
                                // componentIndex starts at 0 here. It is the index later used to
                                // walk addContentView for purchaseAgain components.
                                componentIndex = 0;
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2152,
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 12798),
                                            9
                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1638513678, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            try {
                                // A failure while reading the cache jumps to failed. There the
                                // cause is rethrown inside a catch that absorbs Exceptions, so
                                // only other throwables propagate.
                                readerMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1640242270);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        } catch (Exception e) {
                            swallowed = e;
                            break handled;
                        }
                        String storedOrders;
                        try {
                            if (readerMethod == null) {
                                readerMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(android.os.Process.getGidForName("")
                                        + 2153, (char) (12797 - MotionEvent.axisFromString("")),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        null);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1640242270, readerMethod);
                            }
                            // This no-arg helper supplies the stored orders text. A null result
                            // skips all the list rebuilding below.
                            storedOrders = (String) ((Method) readerMethod).invoke(null, null);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        try {
                            HomeActivityMEB homeActivityMEB = this.homeActivity;
                            // The flag is boxed to match the Boolean parameter of create(Context,
                            // String, Boolean), which getMethod looks up by exact parameter types.
                            Boolean orderAgainCalled = true;
                            try {
                                Object[] args = {homeActivityMEB, "isOrderAgainCalled", orderAgainCalled};
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-246278045);
                                if (method == null) {
                                    int classId = 2161 - KeyEvent.keyCodeFromString("");
                                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 19608);
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                            20
                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                                            .getMethod("create", Context.class, String.class, Boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-246278045, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            ((Boolean) HomeActivityMEB.valueOf(new Object[]{this.homeActivity, Boolean.valueOf(false)},
                                    -40686336, 40686338, (int) System.currentTimeMillis())).booleanValue();
                            // access$8800 receives -1 before any order is examined.
                            HomeActivityMEB.access$8800(this.homeActivity, -1);
                            // Everything below runs only when access$7000 is true. Otherwise the
                            // method returns after the steps above.
                            if (HomeActivityMEB.access$7000(this.homeActivity)) {
                                try {
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-262223745);
                                    if (method == null) {
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "",
                                                0) + 2059, (char) (56213 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                View.MeasureSpec.getMode(0) + 28)).getMethod("invoke", null);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-262223745, method);
                                    }
                                    ((Method) method).invoke(null, null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                // The platform value goes to a cached static
                                // values(AppSettings.Platform) helper before any orders are
                                // parsed.
                                AppSettings.Platform mode = AppSettings.Platform.OPENDINING;
                                try {
                                    Object[] args = {mode};
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(880629482);
                                    if (method == null) {
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((nanos < 0L
                                                ? -1 : nanos == 0L ? 0 : 1) + 2058,
                                                (char) (TextUtils.getTrimmedLength("") + 56213),
                                                28 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("values", AppSettings.Platform.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(880629482, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                if (storedOrders != null) {
                                    // The activity's order list is cleared, and access$7800 then
                                    // receives the freshly parsed array. The scan below reads the
                                    // list back through access$6200.
                                    HomeActivityMEB.access$6200(this.homeActivity).clear();
                                    HomeActivityMEB.access$7800(this.homeActivity, (ArrayList) OrderListParser.parseOrderArray(storedOrders));
                                    // An empty parsed list skips the scan. In that case, if
                                    // access$4500 holds, the only further call is
                                    // MediaSessionCompatResultReceiverWrapper on access$2300.
                                    if (HomeActivityMEB.access$6200(this.homeActivity).size() > 0) {
                                        int index = 0;
                                        while (true) {
                                            // Collects up to three recent items to show as "order again".
                                            scan: {
                                                // The scan ends once every order has been examined
                                                // or access$6500 holds three entries. Entries
                                                // already in access$6500 count toward that limit.
                                                if (index < HomeActivityMEB.access$6200(this.homeActivity).size()) {
                                                    // Orders whose products are null or empty add
                                                    // nothing.
                                                    if (((Order) HomeActivityMEB.access$6200(this.homeActivity)
                                                            .get(index)).getProducts() != null
                                                            && ((Order) HomeActivityMEB.access$6200(this.homeActivity)
                                                            .get(index)).getProducts().size() > 0) {
                                                        ArrayList<setInfoTextIndicator> products = (ArrayList) ((Order) HomeActivityMEB.access$6200(this.homeActivity)
                                                                .get(index)).getProducts();
                                                        Order order = (Order) HomeActivityMEB.access$6200(this.homeActivity)
                                                                .get(index);
                                                        // Products are taken one by one, unless access$7000
                                                        // holds and the order has combo details. Such an
                                                        // order is added whole, with no duplicate check.
                                                        if (!HomeActivityMEB.access$7000(this.homeActivity)
                                                                || order.getComboDetail() == null
                                                                || order.getComboDetail().size() <= 0) {
                                                            nextProduct: for (setInfoTextIndicator indicator : products) {
                                                                // The first entry goes in without a duplicate check,
                                                                // because there is nothing yet to compare it
                                                                // against.
                                                                if (HomeActivityMEB.access$6500(this.homeActivity).size() <= 0) {
                                                                    Order entry = HomeActivityMEB.access$7400(this.homeActivity,
                                                                            index, indicator);
                                                                    HomeActivityMEB.access$6500(this.homeActivity)
                                                                            .add(entry);
                                                                    continue;
                                                                }
                                                                for (Order existing : HomeActivityMEB.access$6500(this.homeActivity)) {
                                                                    // An existing entry counts as a duplicate when its
                                                                    // menu item equals the product's, ignoring case.
                                                                    // When access$7000 holds, the entry must also lack
                                                                    // combo details and have a non-null menu item. A
                                                                    // duplicate skips to the next product. For example,
                                                                    // with access$7000 false, orders [A, B] and [a, C]
                                                                    // give A, B and C: a matches A and is skipped, and C
                                                                    // fills the third slot.
                                                                    if (HomeActivityMEB.access$7000(this.homeActivity)
                                                                            && (existing.getComboDetail() != null
                                                                            || existing.getProductsItem() == null
                                                                            || existing.getProductsItem().getMenuitem()
                                                                            == null) || !existing.getProductsItem()
                                                                            .getMenuitem()
                                                                            .equalsIgnoreCase(indicator.getMenuitem())) {
                                                                        continue;
                                                                    }
                                                                    continue nextProduct;
                                                                }
                                                                Order entry = HomeActivityMEB.access$7400(this.homeActivity,
                                                                        index, indicator);
                                                                HomeActivityMEB.access$6500(this.homeActivity).add(entry);
                                                                // Reaching three entries stops the product loop, and
                                                                // the check after that loop then leaves the scan.
                                                                if (HomeActivityMEB.access$6500(this.homeActivity).size() == 3) {
                                                                    break;
                                                                }
                                                            }
                                                            if (HomeActivityMEB.access$6500(this.homeActivity).size() == 3) {
                                                                break scan;
                                                            }
                                                        } else {
                                                            HomeActivityMEB.access$6500(this.homeActivity).add(order);
                                                            // For combo orders, access$6800 runs only while
                                                            // access$6300 still returns -1.
                                                            if (HomeActivityMEB.access$6300(this.homeActivity) == -1) {
                                                                HomeActivityMEB.access$6800(this.homeActivity);
                                                            }
                                                        }
                                                    }
                                                    // After each order, the index advances unless three
                                                    // entries are now held.
                                                    if (HomeActivityMEB.access$6500(this.homeActivity).size() != 3) {
                                                        index++;
                                                        continue;
                                                    }
                                                }
                                            }
                                            // The JSON is built from the collected entries even
                                            // when fewer than three were found.
                                            String json = new com.google.gson.Gson()
                                                    .toJson(HomeActivityMEB.access$6500(this.homeActivity));
                                            try {
                                                Object[] args = {json};
                                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1191047407);
                                                if (method == null) {
                                                    long uptime = SystemClock.uptimeMillis();
                                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2153
                                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                            (char) (12798 - KeyEvent.keyCodeFromString("")),
                                                            9 - ExpandableListView.getPackedPositionGroup(0L)))
                                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                            String.class);
                                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1191047407,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            // When access$4500 holds, every component whose type
                                            // is purchaseAgain, ignoring case, receives the same
                                            // JSON. Each one is then passed to access$2300's
                                            // create along with its index.
                                            if (HomeActivityMEB.access$4500(this.homeActivity)) {
                                                for (; componentIndex < this.homeActivity.addContentView.size(); componentIndex++) {
                                                    if (this.homeActivity.addContentView.get(componentIndex).getComponentType()
                                                            .equalsIgnoreCase("purchaseAgain")) {
                                                        this.homeActivity.addContentView.get(componentIndex).getOrderAgainComponentModel()
                                                                .setOrderAgainList(new com.google.gson.Gson()
                                                                .toJson(HomeActivityMEB.access$6500(this.homeActivity)));
                                                        HomeActivityMEB.access$2300(this.homeActivity)
                                                                .create(HomeActivityMEB.access$2300(this.homeActivity), componentIndex,
                                                                this.homeActivity.addContentView.get(componentIndex));
                                                    }
                                                }
                                            }
                                            // This return skips the empty-list branch below.
                                            return;
                                        }
                                    }
                                    if (HomeActivityMEB.access$4500(this.homeActivity)) {
                                        HomeActivityMEB.access$2300(this.homeActivity)
                                                .MediaSessionCompatResultReceiverWrapper(HomeActivityMEB.access$2300(this.homeActivity));
                                    }
                                    return;
                                }
                            }
                            // Reached when access$7000 is false or the stored string is null.
                            return;
                        } catch (Exception e) {
                            swallowed = e;
                            break handled;
                        }
                    }
                    // A failure from the cache step lands here. Its cause, or the throwable
                    // itself, is thrown inside this try, so Exceptions are absorbed the same way
                    // while Errors escape.
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Exception e) {
                        swallowed = e;
                    }
                }
            }
        } catch (Throwable th) {
            // Only non-Exception throwables reach this point; rethrow passes them on without
            // declaring them.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
