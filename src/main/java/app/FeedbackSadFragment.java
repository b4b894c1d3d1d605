/*
 * Shows a feedback form with an option list, a comment box, a link row and a submit button, all
 * sized from screen dimensions stored in AppPreferences. onViewCreated binds the views, makes this
 * fragment the click listener, then calls applyLayout. applyLayout fills the list, sets margins
 * and sizes as fractions of the stored width and height, and applies text styles through static
 * methods found by reflection. onClick either opens LinkFragment or, for submit, asks a
 * reflectively found method whether submitting is allowed, then checks the chosen option and
 * comment and hands them to the host. The host activity must implement FeedbackHost, or the casts
 * throw ClassCastException.
 */
package app;

import o.AppPreferences;

import o.OrderKt;

import o.BaseFragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackSadFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = "FeedbackSadFragment";
    /**
     * Built in applyLayout; onClick reads the selected option from it, so a submit click relies on
     * applyLayout having finished.
     */
    private OptionsAdapter optionsAdapter;
    private AppPreferences settings;
    private List<String> options;
    /**
     * Read once from the "ScreenHeight" preference; every vertical size in applyLayout is a
     * fraction of it.
     */
    private int screenHeight;
    private ImageView arrowImage;
    private ScrollView scrollView;
    private TextView titleText;
    private LinearLayout linkLayout;
    private View separator;
    private LinearLayout contentLayout;
    private TextView hintText;
    private EditText commentInput;
    private TextView questionText;
    private ListView optionsList;
    private ImageView headerImage;
    private Button submitButton;
    private TextView linkText;
    /**
     * Read once from the "ScreenWidth" preference; horizontal sizes and the square image sizes are
     * fractions of it.
     */
    private int screenWidth;

    /**
     * Takes no arguments, because all inputs come from preferences and resources.
     */
    public static FeedbackSadFragment newInstance() {
        return new FeedbackSadFragment();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return layoutInflater.inflate(R.layout.fragment_feedback_sad, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The dimensions must already be stored before this fragment is shown. If the stored width
        // is 0, every width-based size below comes out as 0.
        this.settings = new AppPreferences(getHostActivity());
        this.screenWidth = this.settings.getInt("ScreenWidth");
        this.screenHeight = this.settings.getInt("ScreenHeight");
        // A new list on each view creation keeps applyLayout's addAll from adding the resource
        // strings a second time when the view is rebuilt.
        this.options = new ArrayList<>();
        this.scrollView = (ScrollView) view.findViewById(R.id.scroll_view);
        this.optionsList = (ListView) view.findViewById(R.id.options_list);
        this.questionText = (TextView) view.findViewById(R.id.question_text);
        this.hintText = (TextView) view.findViewById(R.id.hint_text);
        this.titleText = (TextView) view.findViewById(R.id.title_text);
        this.commentInput = (EditText) view.findViewById(R.id.comment_input);
        this.separator = view.findViewById(R.id.separator);
        this.headerImage = (ImageView) view.findViewById(R.id.header_image);
        this.arrowImage = (ImageView) view.findViewById(R.id.arrow_image);
        this.submitButton = (Button) view.findViewById(R.id.submit_button);
        this.contentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
        this.linkLayout = (LinearLayout) view.findViewById(R.id.link_layout);
        this.linkText = (TextView) view.findViewById(R.id.link_text);
        // Both calls use the fields bound above, so they must come after the findViewById calls.
        setListeners();
        applyLayout();
    }

    private void setListeners() {
        // Both clicks go to onClick, which tells them apart by view id.
        this.linkLayout.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
    }

    private void clearListeners() {
        // The null check covers a fragment destroyed before onViewCreated ever bound the views.
        LinearLayout linearLayout = this.linkLayout;
        if (linearLayout != null) {
            linearLayout.setOnClickListener(null);
        }
    }

    private void applyLayout() {
        try {
            // Sizes are fractions of the stored screen dimensions.
            int sideMargin = (int) (this.screenWidth * 0.037d);
            // Casting to int truncates. With a 1080x1920 screen, sideMargin = 39 (from 39.96),
            // smallGap = 23 (from 23.616) and gap = 42 (from 42.816).
            int smallGap = (int) (this.screenHeight * 0.0123d);
            int gap = (int) (this.screenHeight * 0.0223d);
            // For a width of 1080 this gives 161 (from 161.136). It is used for both width and
            // height, so the header stays square.
            int headerSize = (int) (this.screenWidth * 0.1492d);
            int arrowSize = (int) (this.screenWidth * 0.0617d);
            // For a height of 1920 this gives 157 (from 157.632). Only the button's height is set;
            // its width stays as the layout defines it.
            int buttonHeight = (int) (this.screenHeight * 0.0821d);
            int inputPaddingHorizontal = (int) (this.screenWidth * 0.0246d);
            int inputPaddingVertical = (int) (this.screenHeight * 0.0149d);
            int arrowMargin = (int) (this.screenWidth * 0.0149d);
            // The adapter gets this same list, so the resource strings are the rows shown.
            this.options.addAll(Arrays.asList(getHostResources().getStringArray(R.array.feedback_options)));
            this.optionsAdapter = new OptionsAdapter(getHostActivity(), this.screenWidth, this.screenHeight, this.options);
            this.optionsList.setAdapter(this.optionsAdapter);
            ((FeedbackHost) getHostActivity()).registerListView(this.optionsList);
            this.optionsList.setDivider(androidx.core.content.ContextCompat.getDrawable(getHostActivity(), R.drawable.list_divider));
            // This cast assumes contentLayout's parent is a LinearLayout. scrollView and
            // submitButton below must sit in RelativeLayouts, or their casts fail.
            LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) this.contentLayout.getLayoutParams();
            contentParams.setMargins(sideMargin, 0, sideMargin, 0);
            this.contentLayout.setLayoutParams(contentParams);
            RelativeLayout.LayoutParams scrollParams = (RelativeLayout.LayoutParams) this.scrollView.getLayoutParams();
            scrollParams.setMargins(0, smallGap, 0, 0);
            this.scrollView.setLayoutParams(scrollParams);
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) this.commentInput.getLayoutParams();
            inputParams.setMargins(sideMargin, gap, sideMargin, 0);
            // The padding uses the same horizontal and vertical pair on both sides. For 1080x1920
            // that is 26 and 28.
            this.commentInput.setPadding(inputPaddingHorizontal, inputPaddingVertical, inputPaddingHorizontal, inputPaddingVertical);
            this.commentInput.setLayoutParams(inputParams);
            LinearLayout.LayoutParams separatorParams = (LinearLayout.LayoutParams) this.separator.getLayoutParams();
            separatorParams.setMargins(0, gap, 0, 0);
            this.separator.setLayoutParams(separatorParams);
            LinearLayout.LayoutParams linkParams = (LinearLayout.LayoutParams) this.linkLayout.getLayoutParams();
            // The top margin is twice the vertical input padding, for example 2 * 28 = 56 at a
            // height of 1920.
            linkParams.setMargins(0, inputPaddingVertical * 2, 0, 0);
            this.linkLayout.setLayoutParams(linkParams);
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) this.headerImage.getLayoutParams();
            headerParams.width = headerSize;
            headerParams.height = headerSize;
            headerParams.setMargins(0, 0, 0, smallGap);
            this.headerImage.setLayoutParams(headerParams);
            LinearLayout.LayoutParams arrowParams = (LinearLayout.LayoutParams) this.arrowImage.getLayoutParams();
            arrowParams.width = arrowSize;
            arrowParams.height = arrowSize;
            arrowParams.setMargins(arrowMargin, 0, 0, 0);
            this.arrowImage.setLayoutParams(arrowParams);
            LinearLayout.LayoutParams hintParams = (LinearLayout.LayoutParams) this.hintText.getLayoutParams();
            hintParams.setMargins(0, inputPaddingVertical, 0, 0);
            this.hintText.setLayoutParams(hintParams);
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
            buttonParams.height = buttonHeight;
            buttonParams.setMargins(0, gap, 0, 0);
            this.submitButton.setLayoutParams(buttonParams);

            // Text styles are applied by a class that is resolved at runtime.
            OrderKt textActivity = getHostActivity();
            // Reads the value of the static field ComponentActivity4 of a class loaded at runtime
            // (get(null) works only for static fields). That value is the style passed to the
            // shared style method.
            Object textStyle = ((Class<?>) HiddenClasses.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 2153, (char) (TextUtils.indexOf("", '0', 0) + 12799), 9 - Gravity.getAbsoluteGravity(0, 0))).getField("ComponentActivity4").get(null);
            // All four views get the same style in one call.
            View[] textViews = {this.titleText, this.commentInput, this.questionText, this.hintText};
            try {
                // The Method is cached under -1433566941. All three style blocks use this key, so
                // the first block does the getMethod lookup and the later two reuse it.
                Object method = HiddenClasses.methodCache.get(-1433566941);
                if (method == null) {
                    // Looks up a static method named invoke taking (Context, String, View[]); it
                    // is called with a null receiver.
                    method = ((Class<?>) HiddenClasses.loadClass(2152 - TextUtils.getOffsetAfter("", 0), (char) (12797 - MotionEvent.axisFromString("")), android.os.Process.getGidForName("") + 10)).getMethod("invoke", Context.class, String.class, View[].class);
                    HiddenClasses.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, new Object[]{textActivity, textStyle, textViews});
            } catch (Throwable failure) {
                // Method.invoke wraps an exception thrown by the target method; throwing the cause
                // surfaces the original exception, and a throwable with no cause is rethrown as
                // is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            OrderKt linkActivity = getHostActivity();
            float minVolume = AudioTrack.getMinVolume();
            // Same pattern as the text style, but reads the field ComponentActivity3 and styles
            // only linkText.
            Object linkStyle = ((Class<?>) HiddenClasses.loadClass(2152 - Color.green(0), (char) (12798 - ExpandableListView.getPackedPositionType(0L)), (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 9)).getField("ComponentActivity3").get(null);
            View[] linkViews = {this.linkText};
            try {
                Object method = HiddenClasses.methodCache.get(-1433566941);
                if (method == null) {
                    int classIndex = 2152 - TextUtils.indexOf("", "", 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) HiddenClasses.loadClass(classIndex, (char) (12799 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 10 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getMethod("invoke", Context.class, String.class, View[].class);
                    HiddenClasses.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, new Object[]{linkActivity, linkStyle, linkViews});
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            OrderKt buttonActivity = getHostActivity();
            // Reads the field createFullyDrawnExecutor as the style for the submit button.
            Object buttonStyle = ((Class<?>) HiddenClasses.loadClass(2152 - View.MeasureSpec.getMode(0), (char) (12798 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 8 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("createFullyDrawnExecutor").get(null);
            View[] buttonViews = {this.submitButton};
            try {
                Object method = HiddenClasses.methodCache.get(-1433566941);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) HiddenClasses.loadClass(2153 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1), (char) (12798 - KeyEvent.getDeadChar(0, 0)), 8 - ImageFormat.getBitsPerPixel(0))).getMethod("invoke", Context.class, String.class, View[].class);
                    HiddenClasses.methodCache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, new Object[]{buttonActivity, buttonStyle, buttonViews});
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Passes any failure out unchanged, including the checked reflection exceptions,
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    private String commentText() {
        // Trimming makes a comment of only spaces count as empty in onClick's TextUtils.isEmpty
        // check.
        return this.commentInput.getText().toString().trim();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            String message;
            // Views with any other id fall through and do nothing.
            int id = view.getId();
            if (id == R.id.link_layout) {
                ((FeedbackHost) getHostActivity()).showFragment(LinkFragment.newInstance(), LinkFragment.TAG);
            } else if (id == R.id.submit_button) {
                OrderKt activity = getHostActivity();
                boolean canSubmit;
                try {
                    // Cached under -1778454027, this static DataBinderMapperImpl(Context) method
                    // returns the Boolean that decides whether submitting is allowed.
                    Object method = HiddenClasses.methodCache.get(-1778454027);
                    if (method == null) {
                        method = ((Class<?>) HiddenClasses.loadClass(2152 - View.getDefaultSize(0, 0), (char) (12798 - (android.os.Process.myPid() >> 22)), Color.blue(0) + 9)).getMethod("DataBinderMapperImpl", Context.class);
                        HiddenClasses.methodCache.put(-1778454027, method);
                    }
                    // The returned Boolean is unboxed into canSubmit.
                    canSubmit = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The option is checked before the comment. With an option chosen and a comment of
                // "  ", the trimmed text is empty, so message becomes the enter_comment_message
                // string.
                if (canSubmit) {
                    String option = this.optionsAdapter.selectedOption();
                    String comment = commentText();
                    if (!TextUtils.isEmpty(option)) {
                        if (TextUtils.isEmpty(comment)) {
                            message = getString(R.string.enter_comment_message);
                        } else {
                            ((FeedbackHost) getHostActivity()).submitFeedback(0, option, comment);
                            // Returning here skips the message display, which runs only when a
                            // check fails.
                            return;
                        }
                    } else {
                        message = getString(R.string.select_option_message);
                    }
                    // The message goes to a DataBinderMapperImpl overload taking (Context,
                    // String). That overload has a different signature, so it has its own cache
                    // key, 951364151.
                    OrderKt messageActivity = getHostActivity();
                    try {
                        Object method = HiddenClasses.methodCache.get(951364151);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classIndex = (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 2152;
                            char classKey = (char) (12798 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class<?>) HiddenClasses.loadClass(classIndex, classKey, (degrees > 0.0d ? 1 : degrees == 0.0d ? 0 : -1) + 9)).getMethod("DataBinderMapperImpl", Context.class, String.class);
                            HiddenClasses.methodCache.put(951364151, method);
                        }
                        ((Method) method).invoke(null, new Object[]{messageActivity, message});
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Without this return, a failed check would also run the not-allowed call
                    // below.
                    return;
                }
                // Reached only when canSubmit is false. It calls the static
                // RemoteActionCompatParcelizer(Context) method instead of checking the form.
                OrderKt unavailableActivity = getHostActivity();
                try {
                    Object method = HiddenClasses.methodCache.get(-169508731);
                    if (method == null) {
                        int classIndex = 2152 - KeyEvent.normalizeMetaState(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) HiddenClasses.loadClass(classIndex, (char) (12799 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 10 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", Context.class);
                        HiddenClasses.methodCache.put(-169508731, method);
                    }
                    ((Method) method).invoke(null, new Object[]{unavailableActivity});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the link listener when the view is torn down.
        clearListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Repeats the clearing at fragment destruction; the null check there handles the case
        // where no view was created.
        clearListeners();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, and T is inferred as RuntimeException at each call site, so
        // callers need no throws clause. The method never returns normally; callers write throw
        // rethrow(...) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
