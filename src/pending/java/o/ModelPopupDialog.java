/*
 * Shows a dialog fragment with a title, a close button and a RecyclerView of order types, sized by
 * margins computed as fractions of a screen width and height. The static show() stores that width
 * and height, the item list and a receipt flag in static fields that onCreateView and setupViews
 * read later. setupViews calls static helpers found by reflection, caching each Method under an
 * integer key, then installs the list adapter. Tapping an "instore" or "outstore" item dismisses
 * the dialog, runs up to three reflective boolean checks, then starts a payment launch or a
 * MobilePaymentFlow, or shows a banner dialog.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import app.MobilePaymentFlow;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ModelPopupDialog extends DialogFragment implements View.OnClickListener {
    ContainerLayout root, container;
    /**
     * Set in onAttach; used as the context for the close tint, the reflective checks, the banner
     * dialog and the payment flows.
     */
    Activity activity;
    private View view;
    TextView titleView;
    ImageView closeButton;
    /**
     * Static, so every instance shares them; show() assigns them right after calling
     * DialogFragment.show, whose fragment transaction is committed to run later on the main
     * thread, so they are in place by the time onCreateView reads them.
     */
    public static int width, height;
    private static DataEntryActivity dataEntry;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Shared by all instances; each show() call replaces it, and setupViews hands whatever list is
     * current to the adapter.
     */
    static ArrayList<OrderTypeItem> items;
    /**
     * Receipt flag from show(), forwarded unchanged to every MobilePaymentFlow started from the
     * item handler.
     */
    private static boolean showReceipt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the dialog itself.
        view = inflater.inflate(R.layout.model_popup_list, container, false);
        root = view.findViewById(R.id.popup_root);
        // Alpha 153 of 255 keeps the overlay colour at 60% opacity (153 / 255 = 0.6) behind the
        // card.
        root.setBackgroundColor(ColorUtils.setAlphaComponent(getActivity().getColor(R.color.popup_overlay), 153));
        this.container = view.findViewById(R.id.popup_card);
        titleView = view.findViewById(R.id.popup_title);
        closeButton = view.findViewById(R.id.popup_close);
        // Relies on the activity field from onAttach, which the fragment lifecycle runs before
        // onCreateView.
        closeButton.setColorFilter(ColorResolver.getColor(activity, R.color.popup_close_tint));
        recyclerView = view.findViewById(R.id.popup_list);
        // Each of these casts fails unless the view's layout params are
        // ContainerLayout.LayoutParams.
        ContainerLayout.LayoutParams params = (ContainerLayout.LayoutParams) this.container.getLayoutParams();
        // Example: width 1080 and height 1920 give side margins of (int) 64.8 = 64 px and a bottom
        // margin of (int) 38.4 = 38 px; if width and height are still 0, every margin is 0.
        params.setMargins((int)(width * 0.06), 0, (int)(width * 0.06), (int)(height * 0.02));
        this.container.setLayoutParams(params);

        ContainerLayout.LayoutParams titleParams = (ContainerLayout.LayoutParams) titleView.getLayoutParams();
        // With width 1080 the left margin is (int) 119.988 = 119 px, the same base value the close
        // button is sized from below.
        titleParams.setMargins((int) (width * 0.1111), (int) (height * 0.02),  (int) (width * 0.02), (int) (height * 0.02));
        titleView.setPadding(0,0,0,(int) (height * 0.01));
        titleView.setLayoutParams(titleParams);

        ContainerLayout.LayoutParams closeParams = (ContainerLayout.LayoutParams) closeButton.getLayoutParams();
        closeParams.setMargins(0,0,(int) (width * 0.02), (int) (height * 0.01));
        // Two truncations: width 1080 gives (int) 119.988 = 119, then (int) 59.5 = 59 px, used for
        // both height and width so the button is square.
        closeParams.height = (int) ((int) (width * 0.1111) * 0.5);
        closeParams.width = (int) ((int) (width * 0.1111) * 0.5);
        closeButton.setLayoutParams(closeParams);

        ContainerLayout.LayoutParams recyclerParams = (ContainerLayout.LayoutParams) recyclerView.getLayoutParams();
        recyclerParams.setMargins(0,0,0,(int) (height * 0.02));
        recyclerView.setLayoutParams(recyclerParams);


        // Window features can only be requested before the window's content is set, which the
        // dialog fragment does after onCreateView returns, so this call has to happen here.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves the root's tinted overlay as the only backdrop.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Both depend on the views found above, so they must run after the findViewById calls.
        setupViews();
        setupClickListener();
        return view;
    }

    // Methods of hidden classes are looked up by reflection once and cached in ReflectionCache.methods
    private void setupViews() {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        titleView.setText(getResources().getString(R.string.popup_title));

        try {
            // Pattern used for every reflective call below: look up the key, and only on a miss
            // load the class, find the method by name and parameter types and store it; invoking
            // with a null receiver calls it as a static method.
            Object method = ReflectionCache.methods.get(685618241);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(2161 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (Color.red(0) + 19608),
                        21 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())))
                        .getMethod("bBM_", TextView.class, int.class);
                ReflectionCache.methods.put(685618241, method);
            }
            ((Method) method).invoke(null, this.titleView, 24);
        } catch (Throwable t) {
            // An InvocationTargetException from the helper is unwrapped so the helper's own
            // exception propagates; a lookup failure with no cause is rethrown as is.
            throw rethrowCause(t);
        }

        Activity currentActivity = getActivity();
        Object key;
        try {
            // Reads a static field by reflection (get(null)); its value is passed as the String
            // argument of the next reflective call.
            key = ((Class<?>) ReflectionCache.loadClass(2161 - Drawable.resolveOpacity(0, 0),
                    (char) (19608 - Color.red(0)), Color.red(0) + 20))
                    .getField("getOnBackPressedDispatcher").get(null);
        } catch (ReflectiveOperationException e) {
            // Only reflective lookup failures are caught here; sneakyThrow rethrows them unchanged
            // rather than wrapping them in a RuntimeException.
            throw sneakyThrow(e);
        }
        // Passed to invoke as a single argument matching the View[] parameter, not spread into
        // separate arguments.
        View[] views = {this.titleView};
        try {
            Object method = ReflectionCache.methods.get(-632405361);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(2161 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (ImageFormat.getBitsPerPixel(0) + 19609), 20 - Color.green(0)))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ReflectionCache.methods.put(-632405361, method);
            }
            ((Method) method).invoke(null, currentActivity, key, views);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }



        // Focus and accessibility focus are requested for the title first; the close button's
        // identical steps below run after it, so its requests are the later ones.
        this.titleView.requestFocus();
        this.titleView.setFocusable(true);
        this.titleView.setFocusableInTouchMode(true);
        this.titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        this.titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        this.titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        this.closeButton.requestFocus();
        this.closeButton.setFocusable(true);
        this.closeButton.setFocusableInTouchMode(true);
        this.closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        this.closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        this.closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        TextView title = this.titleView;
        String titleText = getString(R.string.popup_title);
        try {
            // The title and the close button both go through the helper cached under key
            // -1861177596, so the second lookup normally hits the entry the first stored; the
            // calls differ only in the view, the label string and the final boolean (true here,
            // false for the close button).
            Object method = ReflectionCache.methods.get(-1861177596);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((Process.myPid() >> 22) + 2161,
                        (char) ((Process.myPid() >> 22) + 19608),
                        (Process.myPid() >> 22) + 20))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methods.put(-1861177596, method);
            }
            ((Method) method).invoke(null, title, titleText, "", true);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }

        ImageView close = this.closeButton;
        String closeText = getString(R.string.popup_close);
        try {
            Object method = ReflectionCache.methods.get(-1861177596);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 2161,
                        (char) (19608 - Gravity.getAbsoluteGravity(0, 0)),
                        (Process.myPid() >> 22) + 20))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methods.put(-1861177596, method);
            }
            ((Method) method).invoke(null, close, closeText, "", false);
        } catch (Throwable t) {
            throw rethrowCause(t);
        }



        // The listener is created anew each time setupViews runs, and its PaymentLauncher is built
        // once with the activity at that moment and reused for every click.
        final OrderOptions adapter = new OrderOptions(getActivity(), items, new OrderOptions.OnItemClickListener() {
            PaymentLauncher reducer = new PaymentLauncher(getActivity());

            @Override
            public void onItemClick(View view, int position, OrderTypeItem orderType) {
                // The type is matched ignoring case, so "InStore" also takes this branch; a type
                // matching neither string does nothing.
                if (orderType.getType().equalsIgnoreCase("instore")) {
                    // The dialog is dismissed before any check, so it closes whichever path
                    // follows.
                    dismissDialog();
                    boolean canOrder;
                    try {
                        // Keys -1508084879, -1232695268 and 163570359 are shared with the outstore
                        // branch, so each Method is looked up once whichever branch runs first.
                        Object method = ReflectionCache.methods.get(-1508084879);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(2161 - View.MeasureSpec.getSize(0),
                                    (char) (19608 - TextUtils.getOffsetBefore("", 0)),
                                    20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("MediaBrowserCompatMediaItem", Context.class);
                            ReflectionCache.methods.put(-1508084879, method);
                        }
                        // The result is unboxed: a null return throws a NullPointerException
                        // inside the try, which has no cause and so is rethrown as is by
                        // rethrowCause.
                        canOrder = (Boolean) ((Method) method).invoke(null, activity);
                    } catch (Throwable t) {
                        throw rethrowCause(t);
                    }
                    // Only when both this check and the next return true does the code pick a
                    // payment path and return; any false falls through to the banner dialog below.
                    if (canOrder) {
                        boolean orderingEnabled;
                        try {
                            Object method = ReflectionCache.methods.get(-1232695268);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class<?>) ReflectionCache.loadClass(2161 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) ((Process.myPid() >> 22) + 19608),
                                        19 - Process.getGidForName("")))
                                        .getMethod("read", Context.class);
                                ReflectionCache.methods.put(-1232695268, method);
                            }
                            orderingEnabled = (Boolean) ((Method) method).invoke(null, activity);
                        } catch (Throwable t) {
                            throw rethrowCause(t);
                        }
                        if (orderingEnabled) {
                            boolean usePayment;
                            try {
                                Object method = ReflectionCache.methods.get(163570359);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 2161,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608),
                                            View.resolveSize(0, 0) + 20))
                                            .getMethod("write", Activity.class);
                                    ReflectionCache.methods.put(163570359, method);
                                }
                                usePayment = (Boolean) ((Method) method).invoke(null, activity);
                            } catch (Throwable t) {
                                throw rethrowCause(t);
                            }
                            // true routes to the PaymentLauncher with the selected position from
                            // OrderKt; false starts a MobilePaymentFlow with "inside", the item
                            // title and the receipt flag from show().
                            if(usePayment) {
                                reducer.launch(OrderKt.selectedPosition, "p97payment");
                            }else {
                                new MobilePaymentFlow("inside",activity, orderType.getTitle().toString(), orderType, 0,null,null,null,null,showReceipt);
                            }
                            // Returning here skips the banner dialog once a payment path has been
                            // started.
                            return;
                        }
                    }
                    // Reached when either check returned false; the banner dialog gets the static
                    // width and height from show().
                    bannerEvents.getInstance().showDialog(activity, width, height);
                } else if (orderType.getType().equalsIgnoreCase("outstore")) {
                    // Mirrors the instore branch, with an extra split on whether PumpSession
                    // reports an active session for the activity.
                    dismissDialog();
                    boolean canOrder;
                    try {
                        Object method = ReflectionCache.methods.get(-1508084879);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 2161,
                                    (char) (19608 - KeyEvent.keyCodeFromString("")),
                                    20 - View.resolveSize(0, 0)))
                                    .getMethod("MediaBrowserCompatMediaItem", Context.class);
                            ReflectionCache.methods.put(-1508084879, method);
                        }
                        canOrder = (Boolean) ((Method) method).invoke(null, activity);
                    } catch (Throwable t) {
                        throw rethrowCause(t);
                    }
                    if (canOrder) {
                        boolean orderingEnabled;
                        try {
                            Object method = ReflectionCache.methods.get(-1232695268);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2161,
                                        (char) (Color.green(0) + 19608),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                        .getMethod("read", Context.class);
                                ReflectionCache.methods.put(-1232695268, method);
                            }
                            orderingEnabled = (Boolean) ((Method) method).invoke(null, activity);
                        } catch (Throwable t) {
                            throw rethrowCause(t);
                        }
                        if (orderingEnabled) {
                            // With an active session the stored count is bumped and the current
                            // session is handed to the flow; without one the session is cleared
                            // before a new flow is created.
                            if (PumpSession.isActive(activity)) {
                                boolean usePayment;
                                try {
                                    Object method = ReflectionCache.methods.get(163570359);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionCache.loadClass(2161 - TextUtils.getOffsetAfter("", 0),
                                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19608),
                                                Color.rgb(0, 0, 0) + 16777236))
                                                .getMethod("write", Activity.class);
                                        ReflectionCache.methods.put(163570359, method);
                                    }
                                    usePayment = (Boolean) ((Method) method).invoke(null, activity);
                                } catch (Throwable t) {
                                    throw rethrowCause(t);
                                }
                                if(usePayment){
                                    reducer.launch(OrderKt.selectedPosition, "p97payment");
                                }else{
                                    // The count is read, increased and written back before the
                                    // flow is created, e.g. a stored 2 becomes 3.
                                    PumpSession.setCount(activity, PumpSession.getCount(activity) + 1);
                                    // This constructor takes the current session first and
                                    // "atpump" second, unlike the no-session call below, which
                                    // starts with "atpump".
                                    new MobilePaymentFlow( PumpSession.current(activity),"atpump", activity, null, orderType.getTitle().toString(), orderType,showReceipt);
                                }
                            }else{
                                boolean usePayment;
                                try {
                                    Object method = ReflectionCache.methods.get(163570359);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionCache.loadClass((Process.myPid() >> 22) + 2161,
                                                (char) (19608 - Color.argb(0, 0, 0, 0)),
                                                Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 21))
                                                .getMethod("write", Activity.class);
                                        ReflectionCache.methods.put(163570359, method);
                                    }
                                    usePayment = (Boolean) ((Method) method).invoke(null, activity);
                                } catch (Throwable t) {
                                    throw rethrowCause(t);
                                }
                                if(usePayment){
                                    reducer.launch(OrderKt.selectedPosition, "p97payment");
                                }else{
                                    PumpSession.clear(activity);
                                    dismissDialog();
                                    new MobilePaymentFlow("atpump", activity, orderType.getTitle().toString(), orderType,0,null,null,null,null,showReceipt);
                                }
                            }
                            return;
                        }
                    }
                    // Reached when either check returned false; the dialog is dismissed again
                    // before the banner dialog appears.
                    dismissDialog();
                    bannerEvents.getInstance().showDialog(activity, width, height);
                }
            }
        });

       recyclerView.setAdapter(adapter);
    }

    /**
     * The fragment itself is the listener; onClick below filters by view id.
     */
    private void setupClickListener() {
        this.closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // SOFT_INPUT_ADJUST_RESIZE makes the dialog window resize when the soft keyboard opens.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to be called before the dialog is created in onCreateDialog, so it belongs
        // in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.popup_dialog);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    /**
     * Creates and shows the dialog, then stores the arguments in the static fields read during
     * view creation. Any exception is swallowed: a null activity makes getFragmentManager throw
     * and null is returned, while a failure in show() still returns the new instance but leaves
     * the static fields with whatever an earlier call stored.
     */
    public static ModelPopupDialog show(Activity activity,int wd, int ht, ArrayList<OrderTypeItem> orderList, boolean show_receipt) {
        ModelPopupDialog modelPopupDialog = null;
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            modelPopupDialog = new ModelPopupDialog();
            // The tag is the name the fragment is registered under in the FragmentManager.
            modelPopupDialog.show(fragmentManager, "Modelpoup");
            width = wd;
            height = ht;
            items = orderList;
            showReceipt = show_receipt;

        } catch (Exception e) {

        }
        return modelPopupDialog;
    }

    public void dismissDialog() {
        if (getDialog() != null)
            getDialog().dismiss();
    }

    @Override
    public void onClick(View view) {
        // Only the close button's id acts; dataEntry is notified first when it is set, then the
        // dialog is dismissed.
        if (view.getId() == R.id.popup_close) {
            if (dataEntry != null)
                dataEntry.onDialogButtonClick(view.getId(),getDialog(),null);
            dismissDialog();
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has no cause
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Example: an InvocationTargetException wrapping an IllegalStateException thrown by the
        // helper results in that IllegalStateException being thrown.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked after
     * erasure, so nothing is checked at runtime. The RuntimeException return type only lets
     * callers write throw sneakyThrow(...); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
