/*
 * Shows a modal popup that cannot be cancelled, with a title, an optional partly colored text, a
 * message and two buttons, and reports button presses to a DataEntryActivity. create packs the
 * content into fragment arguments, stores the activity, listener and button texts in static
 * fields, and shows the fragment. The framework then runs onCreate (theme), onAttach and
 * onCreateView, which inflates, reads arguments, styles, fills and binds views in that order, and
 * finally onStart, which sizes the card. Each visible text is also passed to a static create
 * method found by reflection. Because the statics are shared, a later create call replaces the
 * listener and button texts for any popup still on screen.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;

import java.io.InputStream;
import java.lang.reflect.Method;

public class ModelPopupFragment extends DialogFragment implements View.OnClickListener {

    private CardView cardView;
    private Activity activity;
    private View rootView;
    /**
     * Holds the most recent instance built by create; each call overwrites it.
     */
    private static ModelPopupFragment modelPopupFragment;
    private Button rightButton,leftButton;
    private TextView titleView,messageView,spannableView;
    private String head,content,contentWithSpannable,leftButtonText,rightButtonText,extra1="",extra2="";
    /**
     * Static activity from create, used for asset loading and display metrics; unlike activity, it
     * is set before the fragment attaches.
     */
    private static Activity activity1;
    private LinearLayout linearLayout;
    private int startValue,endValue,counterA=0,counterB=0;
    /**
     * Static, so every shown popup reports to whichever listener the last create call supplied.
     */
    private static DataEntryActivity listener;
    private InputStream myInput;
    private Typeface font;
    private ScrollView scrollView;
    private PopupType popupType;
    /**
     * Button texts sent to the listener on click; they come from these statics, not from the
     * instance arguments.
     */
    private static String leftString="", rightString="";

    /**
     * The argument keys written here must match readArguments exactly, including "startvalue" and
     * "actionButtonRigntText". Statics are assigned before show so they are set before any
     * lifecycle callback can run.
     */
    public static ModelPopupFragment create(Activity activity, String head, String contentWithSpannable, String content,
                                            int startValue, int endValue, String actionButtonLeftText, String actionButtonRigntText, PopupType popupType, String ada1, String ada2, DataEntryActivity dataEntryActivity) {
        FragmentManager fm = activity.getFragmentManager();
        modelPopupFragment = new ModelPopupFragment();
        activity1 = activity;
        listener = dataEntryActivity;
        // Supply the popup content as arguments.
        Bundle args = new Bundle();
        args.putString("head", head);
        args.putString("contentWithSpannable", contentWithSpannable);
        args.putString("content", content);
        args.putInt("startvalue",startValue);
        args.putInt("endvalue", endValue);
        args.putString("actionButtonLeftText", actionButtonLeftText);
        args.putString("actionButtonRigntText", actionButtonRigntText);
        args.putString("ada1",ada1);
        args.putString("ada2",ada2);
        leftString = actionButtonLeftText;
        rightString = actionButtonRigntText;
        args.putSerializable("model_type",popupType);
        // Back presses and outside touches do not dismiss the popup, so the buttons are its only
        // exit path.
        modelPopupFragment.setCancelable(false);
        modelPopupFragment.setArguments(args);
        modelPopupFragment.show(fm, "Modelpoup");
        return modelPopupFragment;
    }
    public  ModelPopupFragment() {    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation must come first because every later step dereferences the view fields;
        // readArguments must precede showContent, which uses the fields it fills.
        inflateViews(inflater,container);
        readArguments();
        applyTypeface();
        applyColors();
        showContent();
        bindListeners();
        // A transparent window background lets the card's own drawable and the translucent root
        // color show instead of the theme's dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * Opens the asset only to check that it exists, then closes the stream before building the
     * Typeface. An empty resource string skips the step, and any failure is swallowed, so the
     * views keep their default typeface.
     */
    private void applyTypeface() {
        AssetManager assetManager = getResources().getAssets();
        String s1 = getResources().getString(R.string.font_asset);
        if (!TextUtils.isEmpty(s1)) {
            try {
                if ((myInput = assetManager.open(s1)) != null){
                    myInput.close();
                    font=Typeface.createFromAsset(activity1.getAssets(), s1);
                    titleView.setTypeface(font);
                    leftButton.setTypeface(font);
                    rightButton.setTypeface(font);
                }

            } catch (Exception e) {
            }
        }
    }

    /**
     * Each themed color is used only when it resolves to something other than transparent, so a
     * transparent value acts as "not configured". The title then falls back to default_text_color,
     * while buttons and card keep their layout styling. Relies on activity, which onAttach sets
     * before onCreateView runs.
     */
    private void applyColors() {
        int alertTitleTxtColour = ColorResolver.getColor(activity, R.color.alert_title_text_color);
        int alertBtnBgColour = ColorResolver.getColor(activity, R.color.alert_button_bg_color);
        int alertBtnTxtColour = ColorResolver.getColor(activity, R.color.alert_button_text_color);
        int carbBgColour = ColorResolver.getColor(activity, R.color.alert_card_bg_color);
        int transparentColour = ColorResolver.getColor(activity, android.R.color.transparent);
        if (alertTitleTxtColour != transparentColour){
            titleView.setTextColor(activity.getResources().getColor(R.color.alert_title_text_color));
        }else{
            titleView.setTextColor(activity.getResources().getColor(R.color.default_text_color));
        }
        if (alertBtnTxtColour != transparentColour){
            rightButton.setTextColor(activity.getResources().getColor(R.color.alert_button_text_color));
            leftButton.setTextColor(activity.getResources().getColor(R.color.alert_button_text_color));
        }
        if (carbBgColour != transparentColour){
            cardView.setBackgroundResource(R.drawable.card_background);
            // getCurrent handles state-list drawables; the cast assumes card_background resolves
            // to a GradientDrawable.
            GradientDrawable bgShape = (GradientDrawable) cardView.getBackground().getCurrent();
            bgShape.setColor(ColorResolver.getColor(activity, R.color.alert_card_bg_color));
            // 220 of 255 is about 86% opacity.
            cardView.getBackground().setAlpha(220);
        }
        if (alertBtnBgColour != transparentColour){
            leftButton.setBackgroundResource(R.drawable.button_background);
            rightButton.setBackgroundResource(R.drawable.button_background);
            // Both buttons share one drawable resource, so each background is fetched and colored
            // separately.
            GradientDrawable bgShape1 = (GradientDrawable) leftButton.getBackground().getCurrent();
            bgShape1.setColor(ColorResolver.getColor(activity, R.color.alert_button_bg_color));

            GradientDrawable bgShape2 = (GradientDrawable) rightButton.getBackground().getCurrent();
            bgShape2.setColor(ColorResolver.getColor(activity, R.color.alert_button_bg_color));
        }
    }

    private void bindListeners() {
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Makes the content containers visible, since they may start hidden in the layout.
     */
    private void readArguments() {
        head = getArguments().getString("head");
        content = getArguments().getString("content");
        contentWithSpannable = getArguments().getString("contentWithSpannable");
        startValue = getArguments().getInt("startvalue");
        endValue = getArguments().getInt("endvalue");
        extra1 = getArguments().getString("ada1");
        extra2 = getArguments().getString("ada2");
        // Read into popupType, but no branch in this class depends on it.
        popupType = (PopupType) getArguments().getSerializable("model_type");
        leftButtonText = getArguments().getString("actionButtonLeftText");
        rightButtonText= getArguments().getString("actionButtonRigntText");
        linearLayout.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
    }

    private void showContent() {
        // A window feature has to be requested before the dialog's content view is set, which
        // DialogFragment does after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        String message = content;

        titleView.setText(head);
        if( contentWithSpannable != null && contentWithSpannable.length() > 0) {
            int start  = startValue;
            // The span ends at end + startValue, which is length - endValue. For text of length 20
            // with startValue 3 and endValue 5, end is 12 and the color covers indexes 3 to 17,
            // leaving 5 characters uncolored at the tail.
            int end = contentWithSpannable.length() - startValue - endValue;
            Spannable WordtoSpan = new SpannableString(contentWithSpannable);
            WordtoSpan.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.default_text_color)), start, end + startValue, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableView.setText(WordtoSpan, TextView.BufferType.SPANNABLE);
        }
        else {
            spannableView.setVisibility(View.GONE);
        }
        messageView.setText(message);

        // Moving focus and accessibility focus to the title makes screen readers announce the
        // heading first when the popup opens.
        titleView.requestFocus();
        titleView.setFocusable(true);
        titleView.setFocusableInTouchMode(true);
        titleView.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
        titleView.performAccessibilityAction(android.view.accessibility.AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // The first call passes the raw title with flag true; the later calls pass lowercase,
        // trimmed text with flag false.
        invokeResolvedCreate(titleView, head, true);

        leftButton.setText(leftButtonText);
        rightButton.setText(rightButtonText);

        cardView.getBackground().setAlpha(220);

        invokeResolvedCreate(titleView, titleView.getText().toString().toLowerCase().trim(),false);
        // This runs only while the spannable view's text is not empty.
        if(!TextUtils.isEmpty(spannableView.getText().toString()))
            invokeResolvedCreate(spannableView, spannableView.getText().toString().toLowerCase().trim(),false);
        invokeResolvedCreate(messageView, messageView.getText().toString().toLowerCase().trim(),false);
        // The buttons get the ada1 and ada2 argument values rather than their visible labels.
        invokeResolvedCreate(leftButton, extra1.toLowerCase().trim(),false);
        invokeResolvedCreate(rightButton, extra2.toLowerCase().trim(),false);

    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(v, savedInstanceState);
    }

    // Calls the static create(View, String, String, boolean) of a class resolved at runtime; the method is cached.
    private void invokeResolvedCreate(final View view, final String description, boolean flag){
        try {
            // The reflected Method is cached under a fixed key, so the class is resolved only on
            // the first call.
            Object method = ClassResolver.methodCache.get(-1861177596);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass(2161, (char) 19608, 20))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(-1861177596, method);
            }
            ((Method) method).invoke(null, view, description, "", flag);
        } catch (Throwable e) {
            // Reflection wraps failures from the target in InvocationTargetException, so the cause
            // is unwrapped first to rethrow the target's own exception.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void inflateViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.model_popup, container, false);
        ((RelativeLayout)rootView.findViewById(R.id.popup_root)).setBackgroundColor(
                ColorUtils.setAlphaComponent(getActivity().getColor(R.color.alert_card_bg_color), 102));
        linearLayout = rootView.findViewById(R.id.content_layout);
        leftButton = rootView.findViewById(R.id.left_button);
        rightButton = rootView.findViewById(R.id.right_button);
        cardView = rootView.findViewById(R.id.popup_card);
        titleView = rootView.findViewById(R.id.title_text);
        spannableView = rootView.findViewById(R.id.spannable_text);
        messageView = rootView.findViewById(R.id.message_text);
        scrollView = rootView.findViewById(R.id.content_scroll);
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                // The window fills the screen, so the translucent root acts as a full-screen
                // dimmed backdrop around the card.
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                DisplayMetrics metrics = new DisplayMetrics();
                activity1.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // The fraction is truncated to int before it is multiplied by 56, so the card is
                // about 86% of screen width. On a 1080 px screen, 16.524 truncates to 16, giving
                // 896 px.
                int screenWidth = (int) (metrics.widthPixels * 0.0153);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) cardView.getLayoutParams();
                lp.width = screenWidth * 56;
                // The spannable text length is added to itself, so the check passes when that text
                // exceeds 60 characters. The scroll area is then capped at 13% of screen height,
                // for example 260 px on a 2000 px tall screen.
                if (!TextUtils.isEmpty(getArguments().getString("contentWithSpannable")) &&
                        spannableView.getText().toString().length() + spannableView.getText().toString().length() > 120) {
                    ViewGroup.LayoutParams scrollParams = scrollView.getLayoutParams();
                    scrollParams.height = (int) (metrics.heightPixels * 0.13);
                    scrollView.setLayoutParams(scrollParams);
                }
                cardView.setLayoutParams(lp);
            }
        } catch (Exception e) {
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate because the dialog is built from it after this
        // callback returns.
        setStyle(DialogFragment.STYLE_NORMAL, (R.style.model_popup_theme));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The fields that applyColors and showContent use for colors and resources are stored
        // here.
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if(v.getId()== R.id.close_button){
            if(listener!=null) {
                listener.onDialogButtonClick(v.getId(),getDialog(),  null);
            }
        }
        else if (v.getId() == R.id.left_button) {
            if(listener != null) {
                listener.onDialogButtonClick(v.getId(), getDialog(),  leftString);
            }
        } else if (v.getId() == R.id.right_button) {
            if(listener != null) {
                listener.onDialogButtonClick(v.getId(), getDialog(), rightString);
            }
        }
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
     * Its only value is stored with the arguments by create and read back in readArguments.
     */
    public static enum PopupType{
        ALERTCONFIRMATIONWITHSPAN
    }

}
