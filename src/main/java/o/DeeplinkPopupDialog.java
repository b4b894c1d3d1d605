package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Full-screen dialog that lists GuideColor items. Tapping an item closes the dialog and then
 * redirects through deeplinkManager using the item's desc. The close button only closes the
 * dialog.
 */
public class DeeplinkPopupDialog extends DialogFragment implements View.OnClickListener {
    private Activity activity;
    private ContainerLayout rootLayout, contentLayout;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private static ArrayList<GuideColor> items;
    private static DeeplinkManager deeplinkManager;
    private static int screenWidth, screenHeight;
    private static boolean appendFlag;
    private View rootView;
    private TextView titleView;
    private ImageView closeButton;

    /**
     * The statics are assigned after show(), which still works because show() only commits a
     * transaction and onCreateView runs later. They are shared by every instance, so the latest
     * call's values apply to any dialog built afterwards. Any exception is swallowed. The result
     * is null only if the exception comes before the fragment is constructed.
     */
    public static DeeplinkPopupDialog showDialog(Activity activity, int widthScreen, int heightScreen, ArrayList<GuideColor> list, DeeplinkManager deeplinkManager, boolean isAppendFlag) {
        DeeplinkPopupDialog dialogFragment = null;
        try {
            FragmentManager manager = activity.getFragmentManager();
            dialogFragment = new DeeplinkPopupDialog();
            dialogFragment.show(manager, "Modelpoup");
            screenWidth = widthScreen;
            screenHeight = heightScreen;
            items = list;
            DeeplinkPopupDialog.deeplinkManager = deeplinkManager;
            appendFlag = isAppendFlag;
        } catch (Exception s) {
        }

        return dialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.model_popup, container, false);
        rootLayout = rootView.findViewById(R.id.popup_root);
        // An alpha of 153 is 60% of 255, so the root background is a partly see-through overlay.
        rootLayout.setBackgroundColor(ColorHelper.applyAlpha(getActivity()
                .getColor(R.color.popup_background), 153));

        contentLayout = rootView.findViewById(R.id.popup_content);

        titleView = rootView.findViewById(R.id.popup_title);

        closeButton = rootView.findViewById(R.id.popup_close);
        // Reads the activity field, which onAttach sets before onCreateView runs.
        closeButton.setColorFilter(ColorResolver.getColor(activity, R.color.popup_close_tint));

        recyclerView = rootView.findViewById(R.id.popup_list);
        ContainerLayout.LayoutParams params1 = (ContainerLayout.LayoutParams) contentLayout.getLayoutParams();
        // All margins are fractions of the screen size passed to showDialog. A 1080-wide screen
        // gives 64 px side margins. A 1920-high screen gives a 38 px bottom margin.
        int leftMargin = (int) (screenWidth * 0.06);
        int rightMargin = leftMargin;
        int bottomMargin = (int) (screenHeight * 0.02);
        int topMargin = 0;
        params1.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        contentLayout.setLayoutParams(params1);

        ContainerLayout.LayoutParams param = (ContainerLayout.LayoutParams) titleView.getLayoutParams();
        // With a 1080 width this is 119 px (119.988 truncated). The close icon's size is derived
        // from the same product.
        leftMargin = (int) (screenWidth * 0.1111);
        topMargin = (int) (screenHeight * 0.02);
        bottomMargin = topMargin;
        rightMargin = (int) (screenWidth * 0.02);
        param.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        titleView.setPadding(0, 0, 0, (int) (screenHeight * 0.01));
        titleView.setLayoutParams(param);

        ContainerLayout.LayoutParams param2 = (ContainerLayout.LayoutParams) closeButton.getLayoutParams();
        leftMargin = 0;
        topMargin = 0;
        rightMargin = (int) (screenWidth * 0.02);
        bottomMargin = (int) (screenHeight * 0.01);
        param2.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        // the icon is half as wide as the title's left margin
        param2.width = (int) ((int) (screenWidth * 0.1111) * 0.5);
        // The icon is square. With a 1080 width both sides are 59 px, which is 119 halved and
        // truncated.
        param2.height = param2.width;
        closeButton.setLayoutParams(param2);

        ContainerLayout.LayoutParams param3 = (ContainerLayout.LayoutParams) recyclerView.getLayoutParams();
        leftMargin = 0;
        topMargin = 0;
        rightMargin = 0;
        bottomMargin = (int) (screenHeight * 0.02);
        param3.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        recyclerView.setLayoutParams(param3);

        // requestFeature must run before the dialog's content view is set. onCreateView comes
        // before that point.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The window itself is transparent, so only the root layout's translucent color shows
        // behind the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Both calls depend on the views looked up above, so they must stay after the findViewById
        // calls.
        setupViews();
        setListeners();

        return rootView;
    }

    /**
     * Sets the title, registers accessibility labels through reflected helpers, and installs the
     * list adapter. Any Throwable, checked or not, leaves this method unwrapped, so a failed
     * reflective lookup aborts onCreateView.
     */
    private void setupViews() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            titleView.setText(getResources().getString(R.string.popup_title));
            // accessibility helpers are resolved by reflection and their methods cached by key
            try {
                Object method = ReflectionRegistry.cache.get(685618241);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionRegistry.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 2161,
                            (char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            68 - AndroidCharacter.getMirror('0'))).getMethod("bBM_", TextView.class, int.class);
                    ReflectionRegistry.cache.put(685618241, method);
                }
                ((Method) method).invoke(null, new Object[]{titleView, 24});
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception. The cause is rethrown instead,
                // so callers see the original.
                throw unwrapCause(e);
            }

            Activity hostActivity = getActivity();
            int classStart = 2161 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19608);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object fieldValue = ((Class) ReflectionRegistry.loadClass(classStart, classKey,
                    21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getField("getOnBackPressedDispatcher").get(null);
            View[] views = {titleView};
            try {
                Object method = ReflectionRegistry.cache.get(-632405361);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2160;
                    char key = (char) (19608 - (ViewConfiguration.getEdgeSlop() >> 16));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionRegistry.loadClass(start, key,
                            21 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionRegistry.cache.put(-632405361, method);
                }
                ((Method) method).invoke(null, new Object[]{hostActivity, fieldValue, views});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }

            titleView.requestFocus();
            titleView.setFocusable(true);
            titleView.setFocusableInTouchMode(true);
            titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            closeButton.requestFocus();
            closeButton.setFocusable(true);
            closeButton.setFocusableInTouchMode(true);
            closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

            String titleDescription = getString(R.string.popup_title_description);
            try {
                Object method = ReflectionRegistry.cache.get(-1861177596);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(2160
                            - android.os.Process.getGidForName(""), (char) (19608 - Color.green(0)),
                            Color.argb(0, 0, 0, 0) + 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionRegistry.cache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, new Object[]{titleView, titleDescription, "", true});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }

            String closeDescription = getString(R.string.popup_close_description);
            try {
                // This uses the same cache key as the title's lookup just above. This branch
                // therefore only runs if that lookup did not store the method.
                Object method = ReflectionRegistry.cache.get(-1861177596);
                if (method == null) {
                    int start = 2161 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionRegistry.loadClass(start,
                            (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            20 - TextUtils.getTrimmedLength("")))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionRegistry.cache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, new Object[]{closeButton, closeDescription, "", false});
            } catch (Throwable e) {
                throw unwrapCause(e);
            }

            // Dismisses before redirecting. The redirect reads the static deeplinkManager and
            // appendFlag together with the attached activity field.
            final GuideColorAdapter mItemAdapter = new GuideColorAdapter(getActivity(), items, new GuideColorAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position, GuideColor str) {
                    dismissDialog();
                    deeplinkManager.redirectToPDI(activity, str.getDesc(), 0, "", appendFlag);
                }
            });

            recyclerView.setAdapter(mItemAdapter);
        } catch (Throwable t) {
            // Rethrows checked reflection exceptions without wrapping them or declaring them.
            throw sneakyThrow(t);
        }
    }

    /**
     * Any throwable that has a cause is replaced by that cause, not just invocation wrappers.
     */
    private static Throwable unwrapCause(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException. The method never returns
        // normally. The RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    private void setListeners() {
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resize lets the soft keyboard shrink the window rather than cover it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect if called before the dialog is created, hence onCreate.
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

    public void dismissDialog() {
        // getDialog() is null before the dialog exists or after it is torn down. Dismissing is
        // then a no-op.
        if (getDialog() != null)
            getDialog().dismiss();
    }

    @Override
    public void onClick(View v) {
        // Only the close button registers this listener.
        switch (v.getId()) {
            case R.id.popup_close: {
                dismissDialog();
            }
            break;
        }
    }
}
