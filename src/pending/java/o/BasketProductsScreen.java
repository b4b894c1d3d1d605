package o;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class BasketProductsScreen extends setShippingMethodSelectedCallback implements setTextEntryLabel,
        View.OnClickListener {
    static int addOnPictureInPictureModeChangedListener;
    static int addOnNewIntentListener;
    setCameraDisplayOrientation IconCompatParcelizer;
    private String ParcelableVolumeInfo;
    boolean RemoteActionCompatParcelizer;
    ArrayList<PaymentSheetCommonModule> create;
    getPrimaryButtonEndIconResourceId invoke;
    PaymentSheetCommonModule invokeSuspend;
    SessionRef write;

    private void values(String response, boolean messageOnly) {
        try {
            int i = 2 % 2;
            int step = addOnNewIntentListener + 93;
            addOnPictureInPictureModeChangedListener = step % 128;
            if (step % 2 != 0) {
                invoke(new Object[]{this}, 1698616960, -1698616958, System.identityHashCode(this));
                throw null;
            }
            invoke(new Object[]{this}, 1698616960, -1698616958, System.identityHashCode(this));
            if (messageOnly) {
                if (response != null && response.length() > 0) {
                    try {
                        JSONObject object = new JSONObject(response);
                        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() - 2);
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() - 673231277;
                        Object[] decoded = new Object[1];
                        decodeString(key, offset, new char[]{}, new char[]{}, new char[]{}, decoded);
                        String message = object.optString(((String) decoded[0]).intern());
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.EMPTY_BASKET_MESSAGE),
                            Toast.LENGTH_SHORT).show();
                    step = addOnNewIntentListener + 29;
                    addOnPictureInPictureModeChangedListener = step % 128;
                    int parity = step % 2;
                }
            } else if (!TextUtils.isEmpty(response)) {
                try {
                    JSONObject object = new JSONObject(response);
                    ArrayList productNames = new ArrayList<>();
                    ArrayList<String> errorProductNames = new ArrayList<>();
                    int productCount = 0;
                    serializer basket = BasketParser.valueOf(object.optJSONObject("basket"));
                    if (basket != null) {
                        step = addOnNewIntentListener + 25;
                        addOnPictureInPictureModeChangedListener = step % 128;
                        int parity = step % 2;
                        if (basket.getProducts() != null && basket.getProducts().size() > 0) {
                            productCount = basket.getProducts().size();
                            for (int index = 0; index < basket.getProducts().size(); index++) {
                                productNames.add(((setInfoTextIndicator) basket.getProducts().get(index)).getName());
                            }
                            if (basket.getProducts().size() > 0) {
                                int size = basket.getProducts().size();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = size;
                                    args[0] = this;
                                    // Reflective method lookup, cached by id
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1130660803);
                                    if (method == null) {
                                        int classId = 2152 - Color.red(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                                (char) (12799
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                                                .getMethod("values", android.content.Context.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1130660803, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        setCameraDisplayOrientation orientation = IconCompatParcelizer;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        Object[] decoded = new Object[1];
                        decodeString(key, offset, new char[]{}, new char[]{}, new char[]{}, decoded);
                        orientation.values(((String) decoded[0]).intern(), basket.getId());
                        IconCompatParcelizer.values("basketCost", basket.getTotal());
                        try {
                            Object[] args = {true};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-851938858);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (12798 - TextUtils.indexOf("", "", 0)), 9 - Color.green(0)))
                                        .getMethod("valueOf", boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-851938858, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int errorCount = 0;
                    JSONArray errors = object.optJSONArray("errors");
                    if (errors != null && errors.length() > 0) {
                        errorCount = errors.length();
                        for (int index = 0; index < errors.length(); index++) {
                            errorProductNames.add(new JSONObject(errors.getJSONObject(index).toString()).optString("productname"));
                        }
                    }
                    if (productCount > 0) {
                        step = addOnNewIntentListener + 37;
                        addOnPictureInPictureModeChangedListener = step % 128;
                        int parity = step % 2;
                        if (errorCount == 0) {
                            RemoteActionCompatParcelizer();
                        } else {
                            step = addOnNewIntentListener + 21;
                            addOnPictureInPictureModeChangedListener = step % 128;
                            parity = step % 2;
                            create(errorProductNames);
                        }
                    } else if (errorCount > 0) {
                        step = addOnPictureInPictureModeChangedListener + 93;
                        addOnNewIntentListener = step % 128;
                        int parity = step % 2;
                        invokeSuspend(errorProductNames);
                    } else {
                        invoke(new Object[]{this}, -108803069, 108803073,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 435519517);
                    }
                } catch (Exception e) {
                    values(false, "");
                }
            }
            step = addOnPictureInPictureModeChangedListener + 11;
            addOnNewIntentListener = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object values(Object[] args) {
        BasketProductsScreen holder = (BasketProductsScreen) args[0];
        int i = 2 % 2;
        String title = holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setActionBarVisibilityCallback);
        String message = holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setViewCacheExtension) + " "
                + holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery) + " "
                + holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.suppressLayout);
        getRedactedCardNumber.create(holder,
                holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLayoutManager), "",
                holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setRecycledViewPool), 0, 0,
                holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setItemAnimator),
                holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery),
                getRedactedCardNumber.valueOf.ALERTCONFIRMATIONWITHSPAN, title, message, new BasketProductsScreen$4(holder));
        int step = addOnPictureInPictureModeChangedListener + 103;
        addOnNewIntentListener = step % 128;
        if (step % 2 == 0) {
            int crash = 45 / 0;
        }
        return null;
    }

    private void invokeSuspend(ArrayList<String> list) {
        int i = 2 % 2;
        String title = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setActionBarVisibilityCallback);
        String message = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setViewCacheExtension) + " "
                + getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery)
                + " " + getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.suppressLayout);
        String prefix = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setRecyclerListener);
        String suffix = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setOnScrollListener);
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < list.size(); index++) {
            int step = addOnPictureInPictureModeChangedListener + 113;
            addOnNewIntentListener = step % 128;
            int parity = step % 2;
            if (index == list.size() - 1) {
                step = addOnNewIntentListener + 71;
                addOnPictureInPictureModeChangedListener = step % 128;
                parity = step % 2;
                builder.append(list.get(index));
            } else {
                builder.append(list.get(index) + ", ");
                step = addOnPictureInPictureModeChangedListener + 43;
                addOnNewIntentListener = step % 128;
                if (step % 2 == 0) {
                    int unused = 4 % 3;
                }
            }
        }
        String body = prefix + " " + builder.toString() + " " + suffix;
        getRedactedCardNumber.create(this,
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLayoutManager), body,
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setClipToPadding),
                prefix.length(), suffix.length(),
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setItemAnimator),
                getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery),
                getRedactedCardNumber.valueOf.ALERTCONFIRMATIONWITHSPAN, title, message, new DataEntryActivity() {
            @Override
            public void onDialogButtonClick(int action, Dialog dialog, String extra) {
                if (action == coarseLocationPermissions.read.setRadius) {
                    BasketProductsScreen.this.values(false, "");
                } else if (action == coarseLocationPermissions.read.NEGATIVE_BUTTON) {
                    BasketProductsScreen.showBasket(BasketProductsScreen.this);
                }
                dialog.dismiss();
            }
        });
    }

    private void create(ArrayList<String> list) {
        int i = 2 % 2;
        String title = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setViewCacheExtension) + " "
                + getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery)
                + " " + getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.suppressLayout);
        String message = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setViewCacheExtension) + " "
                + getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setItemViewCacheSize) + " "
                + getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLayoutFrozen);
        String prefix = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setRecyclerListener);
        String suffix = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setOnScrollListener);
        StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < list.size()) {
            if (index == list.size() - 1) {
                builder.append(list.get(index));
                int step = addOnPictureInPictureModeChangedListener + 31;
                addOnNewIntentListener = step % 128;
                if (step % 2 == 0) {
                    int unused = 3 % 3;
                }
            } else {
                builder.append(list.get(index) + ", ");
            }
            index++;
            int step = addOnPictureInPictureModeChangedListener + 21;
            addOnNewIntentListener = step % 128;
            if (step % 2 == 0) {
                int unused = 5 % 3;
            }
        }
        String body = prefix + " " + builder.toString() + " " + suffix;
        getRedactedCardNumber.create(this,
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLayoutManager), body,
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setClipToPadding),
                prefix.length(), suffix.length(),
                getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery),
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setItemViewCacheSize),
                getRedactedCardNumber.valueOf.ALERTCONFIRMATIONWITHSPAN, title, message, new DataEntryActivity() {
            @Override
            public void onDialogButtonClick(int action, Dialog dialog, String extra) {
                if (action == coarseLocationPermissions.read.setRadius) {
                    BasketProductsScreen.showBasket(BasketProductsScreen.this);
                } else if (action == coarseLocationPermissions.read.NEGATIVE_BUTTON) {
                    BasketProductsScreen.showStore(BasketProductsScreen.this);
                }
                dialog.dismiss();
            }
        });
    }

    final void write() {
        try {
            int i = 2 % 2;
            IconCompatParcelizer.values("selected_restaurant_id", ParcelableVolumeInfo);
            Intent intent = new Intent(this, isOfflineOnly.class);
            intent.putExtra("storeId", ParcelableVolumeInfo);
            int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(1) - 106;
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .length() - 11;
            int offset = 113 - View.MeasureSpec.getSize(0);
            Object[] decoded = new Object[1];
            decodeKey(start, length, new char[]{}, offset, false, decoded);
            intent.putExtra(((String) decoded[0]).intern(), write);
            startActivity(intent);
            int step = addOnNewIntentListener + 45;
            addOnPictureInPictureModeChangedListener = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void RemoteActionCompatParcelizer() {
        try {
            int i = 2 % 2;
            Intent intent = new Intent(this, hasPostNotificationsPermissions.class);
            int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 29;
            int length = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(14) + 13;
            Object[] decoded = new Object[1];
            decodeKey(start, length, new char[]{}, offset, false, decoded);
            intent.putExtra(((String) decoded[0]).intern(), write);
            intent.putExtra("storeId", ParcelableVolumeInfo);
            intent.putExtra("isClickedBasket", true);
            startActivity(intent);
            int step = addOnPictureInPictureModeChangedListener + 65;
            addOnNewIntentListener = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
