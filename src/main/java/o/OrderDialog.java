/*
 * Builds, styles and shows a non-cancelable dialog that lists orders in a RecyclerView and lets
 * the user confirm one. Sizes come from the screen width and height stored in AppPreferences, and
 * styling goes through static helpers that are looked up by reflection and cached. The adapter
 * reports the chosen row through onOrderSelected, which stores it in selectedOrder; the confirm
 * handler then sends that order as JSON to OrderActivity or OrderTagActivity and dismisses the
 * dialog. show must run before onOrderSelected because it creates the adapter, and each call
 * overwrites the instance fields and the static confirmButton.
 */
package o;

import ordering.OrderActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrderDialog  implements OrderAdapter.OrderListener{

    /**
     * Both click handlers read this field at click time, so they act on whichever dialog the
     * latest show call created.
     */
    private DismissibleDialog dialog = null;
      List<Order> orders;
    /**
     * Static, so each new dialog replaces it; it is cleared when the dialog's own cancel or
     * confirm action dismisses it.
     */
    public static TextView confirmButton;
    OrderAdapter orderAdapter;
    private Activity activity;
    /**
     * Stays null until the adapter reports a choice; the confirm handler refuses to proceed while
     * it is null.
     */
    Order selectedOrder;
    /**
     * Pixel sizes read from the ScreenWidth and ScreenHeight preferences; padding is also reused
     * by the height callback.
     */
    int screenWidth,padding,screenHeight;
    LinearLayout listContainer;
    AppPreferences screenInfo;
    private List<String> tags = new ArrayList<>();
    private  boolean redirectFlag= false;

    public DismissibleDialog show( Activity activity, List<Order> orders, List<String> tags, boolean redirectFlag) {

        return showDialog( activity,orders, tags, redirectFlag);
    }

    /**
     * Every size below is a fraction of the stored screen size, truncated by the int cast: with
     * 1080 by 1920, margin is 59, padding 23, the cancel image 64 by 115 and the button height
     * 157.
     */
    private DismissibleDialog showDialog( Activity activity, List<Order> orders,List<String> tags,boolean redirectFlag) {

        this.tags=tags;
        this.redirectFlag=redirectFlag;
        this.activity = activity;
        this.orders=orders;
        dialog = new DismissibleDialog( activity);
        screenInfo=new AppPreferences( activity);
        screenWidth = screenInfo.getInt("ScreenWidth");
        screenHeight = screenInfo.getInt("ScreenHeight");

        int margin = (int) (0.055 * screenWidth);
        padding = (int) (0.012 * screenHeight);
        int imageW = (int) (0.06 * screenWidth);
        int imageH = (int) (0.060 * screenHeight);
        int buttonH = (int) (0.0821 * screenHeight);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.dialog_order_list, null);
        // Closing therefore depends on the cancel image and confirm handlers set below.
        dialog.setCancelable(false);

        TextView dialogMsg = v.findViewById(R.id.dialog_message);
        ImageView cancelImg = v.findViewById(R.id.cancel_image);
        // Assigning the static field replaces any button left by an earlier dialog.
        confirmButton = v.findViewById(R.id.confirm_button);
        RecyclerView orderList = v.findViewById(R.id.order_list);
        listContainer = v.findViewById(R.id.list_container);
        //Dialog header
        RelativeLayout.LayoutParams msgParams = (RelativeLayout.LayoutParams) dialogMsg.getLayoutParams();
        // Puts half the margin above and below the message, 29 pixels on a 1080-wide screen.
        msgParams.setMargins(0, margin / 2, 0, margin / 2);
        dialogMsg.setLayoutParams(msgParams);
        RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) cancelImg.getLayoutParams();
        imgParams.setMargins(0, 0, 0, 0);
        imgParams.width = imageW;
        imgParams.height = imageH;
        cancelImg.setLayoutParams(imgParams);
        //Recyclerlist
        LinearLayout.LayoutParams recyclerParam = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
        // With more than one order the list gets a third of the screen height, 640 for 1920; with
        // zero or one order it gets a quarter, 480.
        if(orders.size()>1)
        recyclerParam.height =screenHeight / 3;
        else
            recyclerParam.height =screenHeight / 4;
        // The side margins are three paddings, 69 pixels when padding is 23.
        recyclerParam.setMargins(3 * padding, padding, 3 * padding, 0);
        listContainer.setLayoutParams(recyclerParam);
        //Dialog footer
        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
        buttonParams.setMargins(0,0, 0, 0);
        buttonParams.height = buttonH;
        confirmButton.setLayoutParams(buttonParams);

        // Styling helpers are resolved reflectively and their methods cached by key
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Holds the static field onPreparePanel of the loaded class, read with a null receiver;
        // its value is passed as the String argument of the invoke helper below.
        Object fieldValue;
        try {
            fieldValue = ((Class<?>) Reflection.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2152,
                    (char) (ExpandableListView.getPackedPositionType(0L) + 12798), 9 - Color.red(0)))
                    .getField("onPreparePanel").get(null);
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the original
            // Throwable propagates unwrapped.
            throw sneakyThrow(e);
        }
        View[] views = {confirmButton, dialogMsg};

        try {
            // The arguments follow the looked-up signature: the Context, the String read above and
            // the views to style.
            Object[] args = {activity, fieldValue, views};
            // On a cache miss the class is loaded, the method is found by name and parameter
            // types, and it is stored under the same key so later dialogs skip the lookup.
            Object method = Reflection.methodCache.get(-1433566941);
            if (method == null) {
                method = ((Class<?>) Reflection.loadClass(2152 - TextUtils.indexOf("", "", 0),
                        (char) (12798 - (android.os.Process.myPid() >> 22)),
                        9 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("invoke", Context.class, String.class, View[].class);
                Reflection.methodCache.put(-1433566941, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        try {
            Object[] args = {dialogMsg, 24};
            Object method = Reflection.methodCache.get(685618241);
            if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classId = 2161 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char classKey = (char) (KeyEvent.normalizeMetaState(0) + 19608);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class<?>) Reflection.loadClass(classId, classKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                        .getMethod("bBM_", TextView.class, int.class);
                Reflection.methodCache.put(685618241, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        try {
            Object[] args = {confirmButton, 40};
            // This uses the same key as the block above, so this lookup branch runs only if that
            // entry is absent.
            Object method = Reflection.methodCache.get(685618241);
            if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class<?>) Reflection.loadClass(2162
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (19608 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        KeyEvent.getDeadChar(0, 0) + 20)).getMethod("bBM_", TextView.class, int.class);
                Reflection.methodCache.put(685618241, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        // The message's current text from the layout is passed back with an empty second string
        // and false.
        String msgText = dialogMsg.getText().toString();
        try {
            Object[] args = {dialogMsg, msgText, "", false};
            // The four create calls below share this key; only a miss triggers the lookup.
            Object method = Reflection.methodCache.get(-1861177596);
            if (method == null) {
                int classId = TextUtils.getOffsetAfter("", 0) + 2161;
                char classKey = (char) (19608 - ExpandableListView.getPackedPositionGroup(0L));
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class<?>) Reflection.loadClass(classId, classKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                Reflection.methodCache.put(-1861177596, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        // An ImageView receives text here, which the helper accepts because its first parameter is
        // typed View.
        String cancelText = activity.getResources().getString(R.string.dialogConfirmButton);
        try {
            Object[] args = {cancelImg, cancelText, "", false};
            Object method = Reflection.methodCache.get(-1861177596);
            if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class<?>) Reflection.loadClass(2162
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (19608 - Color.red(0)), 20 - View.MeasureSpec.getMode(0)))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                Reflection.methodCache.put(-1861177596, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        String cancelText1 = activity.getResources().getString(R.string.dialogConfirmButton);
        try {
            Object[] args = {cancelImg, cancelText1, "", false};
            Object method = Reflection.methodCache.get(-1861177596);
            if (method == null) {
                method = ((Class<?>) Reflection.loadClass(2160
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) (19608 - View.resolveSize(0, 0)), 20 - View.combineMeasuredStates(0, 0)))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                Reflection.methodCache.put(-1861177596, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        // Kept as a final local so the handlers can tell whether the static confirmButton still
        // refers to this dialog's button.
        TextView button = confirmButton;
        // The button's layout text is the format argument substituted into noSelectedOrder.
        String buttonText = activity.getResources().getString(R.string.noSelectedOrder, confirmButton.getText().toString());
        try {
            Object[] args = {button, buttonText, "", false};
            Object method = Reflection.methodCache.get(-1861177596);
            if (method == null) {
                method = ((Class<?>) Reflection.loadClass(2160
                        - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (TextUtils.lastIndexOf("", '0') + 19609), TextUtils.getCapsMode("", 0, 0) + 20))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                Reflection.methodCache.put(-1861177596, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }

        cancelImg.setColorFilter(activity.getResources().getColor(R.color.cancel_icon));

        cancelImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A later dialog may have replaced the static field; clearing it only when it
                // still matches keeps that newer button reachable.
                if (confirmButton == button)
                    confirmButton = null;
                if (dialog.isShowing())
                    dialog.dismiss();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing selected the dialog stays open and only a toast is shown.
                if(selectedOrder!=null) {
                    // OrderActivity is chosen only when there are no tags and redirectFlag is
                    // true; any tag, or a false flag, leads to OrderTagActivity.
                    if (tags.isEmpty() && redirectFlag) {
                        Intent intent = new Intent(activity, OrderActivity.class);
                        if (orders != null) {
                            // The order travels as Gson JSON under the flybuy_order extra, which
                            // the started activity must read with the same key.
                            intent.putExtra("flybuy_order", new Gson().toJson(selectedOrder));
                            if (confirmButton == button)
                                confirmButton = null;
                            dialog.dismiss();
                            activity.startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(activity, OrderTagActivity.class);
                        if (orders != null) {
                            intent.putExtra("flybuy_order", new Gson().toJson(selectedOrder));
                            if (confirmButton == button)
                                confirmButton = null;
                            dialog.dismiss();
                            activity.startActivity(intent);
                        }
                    }
                }else{
                    Toast.makeText(activity,activity.getString(R.string.selectOrderPrompt),Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The parent chain exists only after setContentView, so setting the background on the view
        // two levels up must follow it; applyAlpha is given the dialog_background color and 153.
        dialog.setContentView(v);
        ((View) v.getParent().getParent()).setBackgroundColor(ColorHelper.applyAlpha(activity.getColor(R.color.dialog_background), 153));
        // This object acts as the selection listener; the height callback repeats the list sizing
        // with the measured height added.
        orderAdapter= new OrderAdapter(activity, orders ,screenWidth, screenHeight, this, new OrderAdapter.HeightListener() {
            @Override
            public void onHeightMeasured(int height) {
                // Adds the measured height to the stored ScreenHeight rather than to the
                // screenHeight field: 1920 plus 120 gives 2040, so the list gets 680 with several
                // orders or 510 with one.
                int pureHeight = (screenInfo.getInt("ScreenHeight")+height);
                LinearLayout.LayoutParams recyclerParam = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
                if(orders.size()>1)
                recyclerParam.height =pureHeight / 3;
                else
                    recyclerParam.height =pureHeight / 4;
                recyclerParam.setMargins(3 * padding, padding, 3 * padding, 0);
                listContainer.setLayoutParams(recyclerParam);

            }
        });
        orderList.setLayoutManager(new LinearLayoutManager(activity));
        orderList.setAdapter(orderAdapter);
        // The dialog is returned already showing, so callers can dismiss it.
        dialog.show();
        return dialog;
    }

    /**
     * Requires an earlier show call, since orderAdapter is created there.
     */
    @Override
    public void onOrderSelected(Order selectedOrder) {
        this.selectedOrder=selectedOrder;
        // Rebinds every row after the choice is stored.
        orderAdapter.notifyDataSetChanged();
    }

    // Rethrows the target's own exception when a reflective call wraps it
    private static RuntimeException rethrow(Throwable e) {
        // For an InvocationTargetException the cause is the helper's own exception; with no cause,
        // the Throwable itself is rethrown.
        Throwable cause = e.getCause();
        return sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, escapes without wrapping; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
