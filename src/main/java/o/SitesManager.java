/*
 * Runs a survey introduction screen. onCreate calls setupViews, setupListeners and loadFonts in
 * that order, because the later two use views and survey objects that setupViews assigns.
 * setupViews fills the inherited frame with the survey_intro layout, takes the survey objects and
 * screen name from the launching Intent, and sizes views from reflected width and height values.
 * The click handlers and onBackPressed pass the survey message code to a reflectively resolved
 * method. attachBaseContext runs a reflective check that keeps its result and a stamp in static
 * fields, and the static counter pairs are stepped modulo 128 across calls.
 */
package o;

import ai.evrovel.android.nickthegreek.R;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Builds on OrderKt, which supplies members used here without a local declaration: frameLayout,
 * mDrawerLayout, homeButton, btn_drawerIcon, titleTextView, bottomNavigationView, isOloEnabled,
 * width, height and setBottomNavigationView. Every static field below is shared by all instances,
 * so two live screens step the same counters and read the same tables.
 */
public class SitesManager extends OrderKt{
    /**
     * counterA and counterB are written only by the static decode helpers. Each update takes the
     * other counter plus an odd constant modulo 128, so both stay in 0 to 127 and their parity
     * picks which branch a helper takes next.
     */
    private static int counterB;
    /**
     * useReverse and useForward choose the decodeString path. The static block sets both to true
     * and no shown code changes them, so decodeString takes its byte-indexed reverse path and
     * returns before the other two paths.
     */
    private static boolean useReverse;
    private static boolean useForward;
    /**
     * Per-element source for decodeBytes when byteTable is null. Each element is XOR-ed with the
     * same long mask and narrowed back to short before use.
     */
    private static short[] shortTable;
    private static int counterA;
    /**
     * Character table for decodeString. Each element is mapped through a reflected
     * int-to-Character method into a fresh array before it is indexed, so this stored array is
     * never modified.
     */
    private static char[] encodedNames;
    /**
     * seedA, seedC and keyXor are assigned in initTables and consumed by decodeBytes. keyXor goes
     * into the length lookup, seedA into the start index and position, and seedC into the builder
     * call.
     */
    private static int seedA;
    /**
     * Passed through a reflected int method in decodeString to obtain the shift that is subtracted
     * from every decoded character.
     */
    private static int seedOffset;
    private static int seedC;
    /**
     * Primary per-element source for decodeBytes. When it is non-null, decodeBytes reads
     * characters from it instead of shortTable.
     */
    private static byte[] byteTable;
    private static int keyXor;
    /**
     * Source for decodeIdentifier. It is read from index offset + 5 upward, one element per output
     * byte after the first.
     */
    private static final byte[] encodedBytesD = {};
    /**
     * titleView, descriptionView and footerView come from the inflated survey_intro layout in
     * setupViews. setupListeners, loadFonts and applyBodyTypeface all dereference them, so those
     * must run only after setupViews has assigned them.
     */
    private TextView titleView;
    private TextView descriptionView;
    /**
     * First set to a new empty instance and then replaced by the Intent's surveyDetails extra.
     * That extra is null when the key is absent, which is why setupListeners fills the title and
     * description only when this is non-null.
     */
    private SurveyDetails surveyDetails;
    /**
     * Read for getCode by every click handler and by onBackPressed. The anonymous listeners reach
     * it through accessSurveyMessage.
     */
    private SurveyMessage surveyMessage;
    /**
     * Start button from the layout. Its listener logs the click, reports the message code, then
     * opens SurveyActivity.
     */
    Button confirmButton;
    /**
     * Streams returned by AssetManager.open, kept in fields. They only test that each font asset
     * opens; the typeface itself is then built again from the asset path with
     * Typeface.createFromAsset.
     */
    InputStream assetStream, assetStream3, assetStream2;
    private TextView footerView;
    /**
     * Copied from the "screen" extra in setupViews and forwarded unchanged under the same key when
     * the start button opens SurveyActivity.
     */
    String screenName;
    /**
     * The typefaces are built by loadFonts: customTypeface from font_bold, regularTypeface from
     * font_medium, and boldTypeface from font_regular only when isOloEnabled. Each stays null when
     * its asset name is empty or the asset fails to open.
     */
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private Typeface customTypeface;
    /**
     * stateA and stateB are stepped by the instance methods and lifecycle overrides. Each write
     * takes the other counter plus an odd constant modulo 128. For example, stateA 0 plus 37 gives
     * stateB 37, so parity alternates from one call to the next.
     */
    private static int stateA;
    private static int stateB;
    private static final int keyE;
    /**
     * Read by decodeName as its running-difference table. It is also read, through the local alias
     * table in attachBaseContext, at indexes 5, 15, 18, 21, 24 and 32 to derive the arguments of
     * each decodeName call there.
     */
    private static final byte[] encodedBytesA;
    private static final int keyB;
    static {
        keyE = 170;
        counterA = 0;
        counterB = 1;
        encodedBytesA = new byte[]{};
        keyB = 154;
        stateA = 0;
        stateB = 1;
        // initTables runs inside the static initializer, so seedA, keyXor, seedC and byteTable
        // hold their values before any decodeBytes call from attachBaseContext can read them.
        initTables();
        encodedNames = new char[]{};
        seedOffset = 245957360;
        useForward = true;
        useReverse = true;
        // The first step of the stateA/stateB pair: stateA 0 plus 37 leaves stateB at 37 before
        // any instance method runs.
        int step = stateA + 37;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Static entry to applyTitleTypeface. args[0] must be the SitesManager whose views get the
     * typefaces, and the value returned is whatever applyTitleTypeface returns, which is null on
     * its completing path.
     */
    public static Object invokeTitleTypeface(Object[] args, int token, int tokenComplement, int extra) {
        return applyTitleTypeface(args);
    }

    /**
     * Static accessor that lets the anonymous click listeners read the private surveyDetails field
     * of the enclosing screen. It also steps the shared stateA/stateB counters.
     */
    static SurveyDetails accessSurveyDetails(SitesManager manager) {
        int step = stateA + 35;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        // The field is read before the parity checks, so the returned reference is the value
        // current at entry.
        SurveyDetails details = manager.surveyDetails;
        if (parity == 0) {
            throw null;
        }
        // Continues from stateB's new value: adding 21 and taking modulo 128 moves stateA, keeping
        // both counters in 0 to 127.
        next += 21;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return details;
    }

    /**
     * Static accessor for the private surveyMessage, used by the home, start and footer listeners
     * to get the code they report.
     */
    static SurveyMessage accessSurveyMessage(SitesManager manager) {
        int step = stateA + 93;
        int next = stateB = step % 128;
        int parity = step % 2;
        // Read once, so every listener gets the object that setupViews last stored from the
        // Intent.
        SurveyMessage message = manager.surveyMessage;
        int tail = next + 65;
        stateA = tail % 128;
        int tailParity = tail % 2;
        return message;
    }

    /**
     * Sets up the screen after the superclass. The setup calls follow super.onCreate in a fixed
     * order: setupListeners reads confirmButton, footerView and surveyDetails, and loadFonts sets
     * typefaces on titleView, descriptionView, footerView and confirmButton, all of which
     * setupViews assigns first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int step = stateB + 15;
        stateA = step % 128;
        if (step % 2 == 0) {
            super.onCreate(bundle);
            setupViews();
            setupListeners();
            loadFonts();
            int tail = stateB + 31;
            stateA = tail % 128;
            int tailParity = tail % 2;
            return;
        }
        super.onCreate(bundle);
        setupViews();
        setupListeners();
        loadFonts();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the screen. It inflates survey_intro into the inherited frame, sets the title, reads
     * the survey objects and screen name from the Intent, resolves width and height through
     * reflection, and scales margins and sizes from them. Reflective failures are unwrapped and
     * rethrown.
     */
    private void setupViews() {
        // The outer try catches every Throwable, including checked exceptions from reflection, and
        // passes it to rethrow$, so setupViews can throw them without declaring them.
        try {
            int step = stateA + 75;
            stateB = step % 128;
            int parity = step % 2;
            // The layout is inflated with no parent and attachToRoot false, then added as the
            // first child of frameLayout, so it sits below any views the frame already holds.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.survey_intro, null, false);
            frameLayout.addView(inflate, 0);
            // Mode 1 is DrawerLayout's locked-closed mode, so the drawer cannot be swiped open on
            // this screen.
            mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            byte[] titleKeyBytes = {};
            // The offset is computed rather than written literally: the first six characters of a
            // string resource give length 6, plus 121 makes 127. substring(0, 6) throws
            // StringIndexOutOfBoundsException if that resource is shorter than six characters.
            int titleKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .length() + 121;
            Object[] titleKey = new Object[1];
            // Both codes and chars are null here. That works because decodeString takes its bytes
            // path while useReverse is true and never touches the other arrays. The decoded string
            // comes back in titleKey[0].
            decodeString(null, null, titleKeyBytes, titleKeyOffset, titleKey);
            // The decoded string is used as an Intent extra key. If that extra exists, the title
            // comes from the Intent; otherwise the fixed survey_intro_title resource is used.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                int branch = stateA + 87;
                stateB = branch % 128;
                CreditCard1 titleTextView;
                Object extraKey;
                // Both branches decode the key for the extra that is actually read. They differ
                // only in how the offset is derived from Process.getGidForName("") and in the
                // resulting offset value.
                if (branch % 2 == 0) {
                    titleTextView = this.titleTextView;
                    byte[] extraKeyBytes = {};
                    int extraKeyOffset = android.os.Process.getGidForName("") + 81;
                    Object[] decoded = new Object[1];
                    decodeString(null, null, extraKeyBytes, extraKeyOffset, decoded);
                    extraKey = decoded[0];
                } else {
                    titleTextView = this.titleTextView;
                    byte[] extraKeyBytes = {};
                    int extraKeyOffset = 126 - android.os.Process.getGidForName("");
                    Object[] decoded = new Object[1];
                    decodeString(null, null, extraKeyBytes, extraKeyOffset, decoded);
                    extraKey = decoded[0];
                }
                // Sets the inherited titleTextView from the extra named by the second decoded key.
                // The existence check above used the first key, so the two keys can name different
                // extras.
                titleTextView.setText(intent.getStringExtra(((String) extraKey).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.survey_intro_title));
            }
            // homeButton is made visible here. The bottom-navigation block near the end may hide
            // it again on its odd-parity branch.
            homeButton.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                // Runs only when the activity has an action bar; without one, getActionBar returns
                // null and the color is skipped.
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                int tail = stateB + 17;
                stateA = tail % 128;
                int tailParity = tail % 2;
            }
            // Hides the drawer icon, matching the locked drawer above.
            btn_drawerIcon.setVisibility(View.GONE);
            // Both unit values come from the inherited width and height fields, because the locals
            // with the same names are declared only later in a nested block. For example, width
            // 1080 gives 16.524, truncated to 16, and height 1920 gives 17.088, truncated to 17.
            int widthPixels = (int) (width * 0.0153);
            int heightPixels = (int) (height * 0.0089);
            // Placeholders so the fields are non-null if a later step fails. They are overwritten
            // a few steps below by the Intent extras.
            surveyDetails = new SurveyDetails();
            surveyMessage = new SurveyMessage();

            // View lookups by id. They must succeed before the margin code below, which
            // dereferences each view's LayoutParams.
            confirmButton = inflate.findViewById(R.id.survey_start_button);
            titleView = inflate.findViewById(R.id.survey_title);
            descriptionView = inflate.findViewById(R.id.survey_description);
            footerView = inflate.findViewById(R.id.survey_footer);
            // The footer's current layout text and the survey_footer_link string are handed to a
            // reflected static method "create" with the footer view and false, in that argument
            // order.
            String text = footerView.getText().toString();
            String linkText = getResources().getString(R.string.survey_footer_link);
            Throwable error;
            // The labeled block lets each reflective failure store its Throwable in error and
            // break out to the shared unwrapping code after the block. Normal completion returns
            // from inside the block.
            fail: {
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = linkText;
                    args[1] = text;
                    args[0] = footerView;
                    // ClassResolver.cache is keyed by int. On a miss the class is resolved, the
                    // method looked up by name and signature, and the Method stored, so later
                    // calls skip resolution. The arithmetic on platform calls produces the fixed
                    // resolve arguments.
                    Object method = ClassResolver.cache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 2162,
                                (char) (TextUtils.indexOf("", "", 0) + 19608),
                                ExpandableListView.getPackedPositionType(0L) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.cache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // InvocationTargetException and lookup errors land here. The code after the
                    // block rethrows the cause when one exists, so callers see the method's own
                    // exception rather than the reflection wrapper.
                    error = thrown;
                    break fail;
                }
                ImageView imageView = inflate.findViewById(R.id.survey_image);
                // getExtras must be non-null or requireNonNull throws NullPointerException. A
                // missing surveyDetails key yields null, which the cast accepts and setupListeners
                // later checks.
                surveyDetails = (SurveyDetails) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
                surveyMessage = (SurveyMessage) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
                // Null when the Intent has no "screen" extra. It is passed on unchanged to
                // SurveyActivity.
                screenName = getIntent().getStringExtra("screen");
                int width;
                int height;
                // Width and height come from the same reflected "values" method with keys "width"
                // and "height"; each result must be an Integer or the cast throws
                // ClassCastException.
                try {
                    Object[] widthArgs = {this, "width"};
                    Object widthMethod = ClassResolver.cache.get(1597255634);
                    if (widthMethod == null) {
                        widthMethod = ((Class) ClassResolver.resolve(2161
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                .getMethod("values", android.content.Context.class, String.class);
                        ClassResolver.cache.put(1597255634, widthMethod);
                    }
                    width = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                    Object[] heightArgs = {this, "height"};
                    // The height lookup uses the same cache key as the width lookup, so after the
                    // width call it finds the Method already cached and skips its own resolution.
                    Object heightMethod = ClassResolver.cache.get(1597255634);
                    if (heightMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        heightMethod = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                TextUtils.indexOf("", '0', 0) + 21))
                                .getMethod("values", android.content.Context.class, String.class);
                        ClassResolver.cache.put(1597255634, heightMethod);
                    }
                    height = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break fail;
                }
                // Scale factors for the image. The cast to int happens before multiplying by 10:
                // width 1080 gives 43.2, then 43, then 430 pixels. Height 2340 gives 46.8, then
                // 46, then 460 pixels.
                double imageViewWidth = width * 0.04;
                double imageViewHeight = height * 0.02;
                // These casts require that each view's parent is a LinearLayout; otherwise
                // getLayoutParams returns another type and the cast throws ClassCastException.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                // Margins are multiples of heightPixels from the inherited height: with
                // heightPixels 17, the top is 238 and the bottom 34.
                params.setMargins(0, heightPixels * 14, 0, heightPixels * 2);
                params.width = (int) (imageViewWidth) * 10;
                params.height = (int) (imageViewHeight) * 10;
                imageView.setLayoutParams(params);

                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // With widthPixels 16 and heightPixels 17, the title gets 80 pixels on each side,
                // 204 above and 34 below.
                params1.setMargins(widthPixels * 5, heightPixels * 12, widthPixels * 5, heightPixels * 2);
                titleView.setLayoutParams(params1);

                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                // The description keeps the title's side margins, with 3 height units above and
                // none below.
                params2.setMargins(widthPixels * 5, heightPixels * 3, widthPixels * 5, 0);
                descriptionView.setLayoutParams(params2);

                LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
                // The button height is tied to the width unit, not the height unit: widthPixels 16
                // gives 128 pixels.
                params3.setMargins(widthPixels * 5, 0, widthPixels * 5, 0);
                params3.height = widthPixels * 8;
                confirmButton.setLayoutParams(params3);

                // The bottom navigation is configured only when the hide_bottom_navigation boolean
                // resource is false. When it is true, neither the navigation view nor homeButton
                // is touched here.
                if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
                    int branch = stateA + 11;
                    stateB = branch % 128;
                    Button homeButton;
                    int visibility;
                    if (branch % 2 == 0) {
                        bottomNavigationView.setVisibility(1);
                        homeButton = this.homeButton;
                        visibility = 31;
                    } else {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        homeButton = this.homeButton;
                        visibility = View.GONE;
                    }
                    // On the odd-parity branch this hides homeButton again after it was made
                    // visible earlier, and setBottomNavigationView then runs.
                    homeButton.setVisibility(visibility);
                    setBottomNavigationView();
                }
                return;
            }
            // Shared failure path: the cause of a wrapped reflective exception is thrown if
            // present, otherwise the original Throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement only satisfies the compiler.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Loads up to three fonts named by string resources. Each block opens the asset first to
     * confirm it exists, then builds the Typeface. Any exception while opening or building skips
     * that font without reporting it, and the rest still run.
     */
    private void loadFonts() {
        String fontNameRegular = getResources().getString(R.string.font_regular);
        String fontNameBold = getResources().getString(R.string.font_bold);
        String fontNameMedium = getResources().getString(R.string.font_medium);
        AssetManager assetManager = getResources().getAssets();
        // The bold block runs only for a non-empty font_bold name. customTypeface is built from
        // it, then applyTitleTypeface puts it on the title and start button.
        boldFont: {
            if (!TextUtils.isEmpty(fontNameBold)) {
                try {
                    if ((assetStream = assetManager.open(fontNameBold)) == null) {
                        break boldFont;
                    }
                    customTypeface = Typeface.createFromAsset(getAssets(), fontNameBold);
                    // Passes this as args[0], which applyTitleTypeface casts back to SitesManager.
                    // The last argument is read through ActivityThread.currentApplication and
                    // throws StringIndexOutOfBoundsException if that resource has fewer than two
                    // characters.
                    invokeTitleTypeface(new Object[]{this}, 2005501224, -2005501224,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() - 629618508);
                } catch (Exception e) {
                    // Any exception from open, createFromAsset or the reflective call ends only
                    // this block. regularTypeface and boldTypeface are still attempted.
                    break boldFont;
                }
                int tail = stateB + 61;
                stateA = tail % 128;
                int tailParity = tail % 2;
            }
        }
        // Builds regularTypeface from font_medium and applies it to the title, description and
        // footer through applyBodyTypeface. It is skipped when the name is empty.
        mediumFont: {
            if (!TextUtils.isEmpty(fontNameMedium)) {
                try {
                    if ((assetStream2 = assetManager.open(fontNameMedium)) == null) {
                        break mediumFont;
                    }
                    regularTypeface = Typeface.createFromAsset(getAssets(), fontNameMedium);
                    applyBodyTypeface();
                } catch (Exception e) {
                    break mediumFont;
                }
                int tail = stateB + 79;
                stateA = tail % 128;
                int tailParity = tail % 2;
            }
        }
        // boldTypeface, built from font_regular, is loaded only when the inherited isOloEnabled is
        // true. That matches applyTitleTypeface, which reads boldTypeface only in that case.
        if (isOloEnabled) {
            int step = stateB + 59;
            stateA = step % 128;
            int parity = step % 2;
            if (!TextUtils.isEmpty(fontNameRegular)) {
                int branch = stateB + 91;
                stateA = branch % 128;
                int branchParity = branch % 2;
                fontFailed: {
                    Exception e;
                    opened: {
                        try {
                            // On the even-parity branch a successful open continues to the
                            // typeface build after the labeled block, while a null stream returns
                            // early from loadFonts.
                            if (branchParity == 0) {
                                if ((assetStream3 = assetManager.open(fontNameRegular)) != null) {
                                    break opened;
                                }
                                return;
                            }
                            assetStream3 = assetManager.open(fontNameRegular);
                        } catch (Exception thrown) {
                            e = thrown;
                            break fontFailed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int tail = stateA + 51;
                    stateB = tail % 128;
                    int tailParity = tail % 2;
                    try {
                        // A failure here leaves boldTypeface null. The caught exception is kept
                        // only in e and is not rethrown.
                        boldTypeface = Typeface.createFromAsset(getAssets(), fontNameRegular);
                    } catch (Exception thrown) {
                        e = thrown;
                    }
                }
            }
        }

    }

    // Decodes a string from the encoded character table into out[0].
    private static void decodeString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        // Every reflective failure is funneled to error and rethrown unwrapped at the end. The
        // outer catch hands it to rethrow$, so callers see undeclared checked exceptions.
        try {
            // The shared index/length holder. It is passed twice to a reflected step method after
            // each character, and the reverse and forward loops never increment state.index
            // themselves.
            CharDecodeState state = new CharDecodeState();
            // Works on a local alias so the mapped copy replaces only the local; encodedNames
            // keeps its stored values.
            char[] table = encodedNames;
            Throwable error;
            fail: {
                // When the table is present, every character is sent through a reflected
                // int-to-Character method and written at the same position of a new array. The
                // start index follows counter parity.
                if (table != null) {
                    int step = counterB + 115;
                    counterA = step % 128;
                    int length;
                    char[] decoded;
                    int i;
                    if (step % 2 != 0) {
                        length = table.length;
                        decoded = new char[length];
                        i = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        i = 0;
                    }
                    for (; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method name comes from decodeIdentifier and the class from
                            // ClassResolver. Both are resolved only on the first cache miss for
                            // this key, then reused.
                            Object method = ClassResolver.cache.get(1097834549);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(559
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        ExpandableListView.getPackedPositionType(0L) + 29);
                                byte ones = (byte) -1;
                                Object[] name = new Object[1];
                                decodeIdentifier(ones, (byte) (ones & 6), (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(1097834549, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                // seedOffset is turned into the per-call shift by a reflected int method. The same
                // shift is subtracted from, or used with, every character below.
                int seed = seedOffset;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ClassResolver.cache.get(-89578126);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve(1300 - View.resolveSize(0, 0),
                                (char) (24795 - ExpandableListView.getPackedPositionChild(0L)),
                                41 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte ones = (byte) -1;
                        Object[] name = new Object[1];
                        decodeIdentifier(ones, (byte) (ones & 7), (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassResolver.cache.put(-89578126, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break fail;
                }
                // Reverse path: the bytes are read back to front and each one plus offset indexes
                // the mapped table. For example, with bytes of length 3, position 0 reads bytes[2]
                // and position 2 reads bytes[0].
                if (useReverse) {
                    int step = counterB + 73;
                    counterA = step % 128;
                    char[] decoded;
                    int start;
                    if (step % 2 != 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        start = 1;
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                        start = 0;
                    }
                    state.index = start;
                    while (state.index < state.length) {
                        int loopStep = counterA + 21;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Each output character is table[byte + offset] - shift, narrowed to char.
                        // For example, a byte of 5 with offset 127 reads table[132] and subtracts
                        // shift, so every sum must fall inside the table.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - shift);
                        try {
                            // The step method gets the same state object twice; the loop relies on
                            // it to move state.index, since nothing in the loop body changes the
                            // index.
                            Object[] args = {state, state};
                            Object method = ClassResolver.cache.get(2014357537);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0')
                                        + 589, (char) TextUtils.indexOf("", "", 0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 32);
                                byte ones = (byte) -1;
                                byte masked = (byte) (ones & 5);
                                Object[] name = new Object[1];
                                decodeIdentifier(ones, masked, (byte) (masked - 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                    }
                    // The decoded characters become the result in out[0], the single-slot array
                    // the caller reads.
                    out[0] = new String(decoded);
                    return;
                }
                // The double negation equals useForward. This path is reached only when useReverse
                // is false, and it reads chars instead of bytes.
                if (!!useForward) {
                    int step = counterB + 5;
                    counterA = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int loopStep = counterB + 87;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            decoded[state.index] = (char) (table[chars[state.length << 1 << state.index] % offset]
                                    >> shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.cache.get(2014357537);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve(588
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            31 - TextUtils.getOffsetBefore("", 0));
                                    byte ones = (byte) -1;
                                    byte masked = (byte) (ones & 5);
                                    Object[] name = new Object[1];
                                    decodeIdentifier(ones, masked, (byte) (masked - 5), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.cache.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                        } else {
                            // Even-parity step of the forward path: chars are read back to front,
                            // offset is subtracted from each to index the table, then shift is
                            // subtracted.
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                    - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.cache.get(2014357537);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = 588 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ClassResolver.resolve(classId, classKey,
                                            31 - (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1));
                                    byte ones = (byte) -1;
                                    byte masked = (byte) (ones & 5);
                                    Object[] name = new Object[1];
                                    decodeIdentifier(ones, masked, (byte) (masked - 5), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.cache.put(2014357537, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other reflective calls, this branch unwraps and
                                // throws at once instead of breaking to the shared error handler;
                                // the outer catch still routes the throw through rethrow$.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                }
                // Last path, taken when both flags are false: codes must be non-null and are read
                // back to front. The loop advances state.index itself instead of calling the step
                // method.
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int step = counterA + 31;
                counterB = step % 128;
                int parity = step % 2;
                while (state.index < state.length) {
                    int loopStep = counterB + 15;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Shared tail for the failures recorded in error: it throws the wrapped cause if one
            // exists, otherwise the Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from the encoded byte or short table into out[0].
    private static void decodeBytes(int lengthKey, int builderKey, int start, byte mask, short delta, Object[] out) {
        // The result is built in a StringBuilder. codeLength decides how many characters are
        // produced, and zero or a negative value leaves out[0] as the empty string.
        try {
            // Carries position, current, previous and count between the reflected builder call and
            // the accumulation loop below.
            ByteDecodeState tmpChar = new ByteDecodeState();
            StringBuilder result = new StringBuilder();
            int key = keyXor;
            Throwable error;
            fail: {
                int codeLength;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    Object method = ClassResolver.cache.get(80716141);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ClassResolver.resolve(258
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (4310 - Color.argb(0, 0, 0, 0)),
                                13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte ones = (byte) -1;
                        byte shifted = (byte) (ones + 3);
                        Object[] name = new Object[1];
                        decodeIdentifier(ones, shifted, (byte) (shifted - 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.cache.put(80716141, method);
                    }
                    // A reflected (int, int) method maps lengthKey and keyXor to codeLength. A
                    // result of -1 is a marker meaning the real length is read from the tables
                    // below.
                    codeLength = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break fail;
                }
                int useTable;
                // useTable is 1 only for the -1 marker. It both selects the table lookup and adds
                // 1 to the start position computed later.
                if (codeLength == -1) {
                    useTable = 1;
                } else {
                    int step = counterA + 91;
                    counterB = step % 128;
                    int parity = step % 2;
                    useTable = 0;
                }
                if (useTable != 0) {
                    // The transformed copy made here decides only whether the byteTable branch or
                    // the shortTable branch computes the length; the lookup itself reads the raw
                    // byteTable.
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = counterA + 69;
                        counterB = step % 128;
                        int length;
                        byte[] copy;
                        int i;
                        if (step % 2 == 0) {
                            length = table.length;
                            copy = new byte[length];
                            i = 1;
                        } else {
                            length = table.length;
                            copy = new byte[length];
                            i = 0;
                        }
                        for (; i < length; i++) {
                            byte value = table[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassResolver.cache.get(-1765776782);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ClassResolver.resolve(916
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", '0', 0) + 12);
                                    byte ones = (byte) -1;
                                    byte negated = (byte) -ones;
                                    Object[] name = new Object[1];
                                    decodeIdentifier(ones, negated, (byte) (negated - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassResolver.cache.put(-1765776782, method);
                                }
                                // Each byte passes through a reflected int-to-Byte method into the
                                // copy at the same index, with the start index chosen by counter
                                // parity.
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            copy[i] = byteValue;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int seed = seedA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = start;
                            Object method = ClassResolver.cache.get(80716141);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ClassResolver.resolve(257
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4309),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                                byte ones = (byte) -1;
                                byte shifted = (byte) (ones + 3);
                                Object[] name = new Object[1];
                                decodeIdentifier(ones, shifted, (byte) (shifted - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.cache.put(80716141, method);
                            }
                            // A reflected (int, int) method maps start and seedA to the byteTable
                            // index that holds the length.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        // The long XOR is narrowed first to int, keeping the low 32 bits, then to
                        // byte. The length is that byte plus keyXor XOR-ed with the same mask,
                        // narrowed again to byte, so lengths above 127 wrap negative.
                        codeLength = (byte) ((byte) (int) (rawTable[index] ^ 0x4c90616202990e05L)
                                + (int) (keyXor ^ 0x4c90616202990e05L));
                    } else {
                        // shortTable fallback: the element at start plus the masked seedA gives
                        // the length, narrowed to short.
                        codeLength = (short) ((short) (int) (shortTable[start
                                + (int) (seedA ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                                + (int) (keyXor ^ 0x4c90616202990e05L));
                    }
                }
                // Characters are produced only for a positive length. Position starts at start +
                // codeLength - 2 plus the masked seedA plus useTable, and moves downward as
                // characters are read.
                if (codeLength > 0) {
                    tmpChar.position = start + codeLength - 2 + (int) (seedA ^ 0x4c90616202990e05L) + useTable;
                    int seed = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = seed;
                        args[1] = builderKey;
                        args[0] = tmpChar;
                        Object method = ClassResolver.cache.get(-1726225349);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                                    >> 8) + 1226, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    KeyEvent.keyCodeFromString("") + 14);
                            byte ones = (byte) -1;
                            byte cleared = (byte) (ones + 1);
                            Object[] name = new Object[1];
                            decodeIdentifier(ones, cleared, (byte) cleared, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ClassResolver.cache.put(-1726225349, method);
                        }
                        // The reflected method gets the state, builderKey, seedC and the builder,
                        // and returns an object that is cast to StringBuilder; tmpChar.current is
                        // then appended as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break fail;
                    }
                    ((StringBuilder) appended).append(tmpChar.current);
                    // Each next character is an offset from the previous one, so the first
                    // character seeds the running sum for the whole string.
                    tmpChar.previous = tmpChar.current;
                    // The masked copy only sets fromBytes. The loop reads byteTable or shortTable
                    // directly and applies the mask to each element itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] copy = new byte[length];
                        for (int i = 0; i < length; i++) {
                            copy[i] = (byte) (int) (table[i] ^ 0x4c90616202990e05L);
                        }
                        table = copy;
                    }
                    int fromBytes = table != null ? 1 : 0;
                    // count starts at 1 because one character is already appended, so the loop
                    // adds codeLength - 1 more and the string ends with exactly codeLength
                    // characters.
                    tmpChar.count = 1;
                    int step = counterA + 99;
                    counterB = step % 128;
                    int parity = step % 2;
                    while (tmpChar.count < codeLength) {
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (byteTable[tmpChar.position--] ^ 0x4c90616202990e05L);
                            // The next character is previous + ((value + delta) ^ mask). For
                            // example, previous 97, value 3, delta 1 and mask 2 give (4 ^ 2) = 6,
                            // so the next character is 103.
                            tmpChar.current = (char) (tmpChar.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[tmpChar.position--] ^ 0x4c90616202990e05L);
                            tmpChar.current = (char) (tmpChar.previous + ((short) (value + delta) ^ mask));
                        }
                        result.append(tmpChar.current);
                        tmpChar.previous = tmpChar.current;
                        tmpChar.count++;
                    }
                }
                // Holds the accumulated characters, or the empty string when codeLength was not
                // positive.
                out[0] = result.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies the bold-file typeface to the title and start button. The isOloEnabled branch first
     * sets boldTypeface or customTypeface, but the unconditional calls after it set customTypeface
     * on titleTextView and confirmButton, so that typeface is what remains on both views.
     */
    private static Object applyTitleTypeface(Object[] objArr) {
        SitesManager manager = (SitesManager) objArr[0];
        int step = stateB + 69;
        stateA = step % 128;
        if (step % 2 != 0) {
            boolean isOloEnabled = manager.isOloEnabled;
            throw null;
        }
        int next;
        // isOloEnabled comes from the superclass; true selects boldTypeface, which loadFonts
        // builds only under the same flag.
        if (manager.isOloEnabled) {
            manager.titleTextView.setTypeface(manager.boldTypeface);
            next = stateA + 81;
            stateB = next % 128;
        } else {
            manager.titleTextView.setTypeface(manager.customTypeface);
            next = stateB + 1;
            stateA = next % 128;
        }
        int parity = next % 2;
        // Runs on both branches and replaces the typeface chosen above.
        manager.titleTextView.setTypeface(manager.customTypeface);
        manager.confirmButton.setTypeface(manager.customTypeface);
        int tail = stateA + 51;
        stateB = tail % 128;
        int tailParity = tail % 2;
        return null;
    }

    /**
     * Puts regularTypeface on the title, description and footer. loadFonts calls it only after
     * regularTypeface is built, and it needs setupViews to have assigned all three views.
     */
    private void applyBodyTypeface() {
        int step = stateA + 67;
        stateB = step % 128;
        if (step % 2 == 0) {
            titleView.setTypeface(regularTypeface);
            descriptionView.setTypeface(regularTypeface);
            footerView.setTypeface(regularTypeface);
            int trap = 83 / 0;
        } else {
            titleView.setTypeface(regularTypeface);
            descriptionView.setTypeface(regularTypeface);
            footerView.setTypeface(regularTypeface);
        }
        int tail = stateA + 95;
        stateB = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Sends a click event through a reflected static invokeSuspend(Activity, int, String, String).
     * It fills in "clicked" and "label" for null arguments and passes 4 as the fixed int.
     */
    public void logClickEvent(String categoryqa, String eventLabelqa) {
        try {
            int step = stateB + 29;
            int next = step % 128;
            stateA = next;
            int parity = step % 2;
            // Null defaults keep the reflected call's String arguments non-null.
            if (categoryqa == null) {
                categoryqa = "clicked";
            }
            if (eventLabelqa == null) {
                next += 107;
                stateB = next % 128;
                int labelParity = next % 2;
                eventLabelqa = "label";
            }
            try {
                // The argument order matches the looked-up signature: activity, the int 4,
                // category, then label.
                Object[] args = new Object[4];
                args[3] = eventLabelqa;
                args[2] = categoryqa;
                args[1] = 4;
                args[0] = this;
                Object method = ClassResolver.cache.get(1194021037);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 2161, (char) (19656 - AndroidCharacter.getMirror('0')),
                            ExpandableListView.getPackedPositionType(0L) + 20))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ClassResolver.cache.put(1194021037, method);
                }
                ((Method) method).invoke(null, args);
                // Returns on success; any failure below is unwrapped so the reflected method's own
                // exception reaches the caller.
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wires the home, start and footer clicks, then fills the title and description from
     * surveyDetails. It must run after setupViews, because all three views and surveyDetails are
     * assigned there.
     */
    private void setupListeners() {
        // Home click: resets the shared OrderKt.currentPosition to -1, calls a reflected
        // createFullyDrawnExecutor(Activity) with this screen, then reports the survey message
        // code.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    OrderKt.currentPosition = -1;
                    SitesManager manager = SitesManager.this;
                    Throwable error;
                    fail: {
                        try {
                            // The first reflective call must succeed before the code report runs;
                            // a failure skips straight to the unwrapping tail.
                            Object[] args = {manager};
                            Object method = ClassResolver.cache.get(-1208034601);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2160,
                                        (char) (19608 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        19 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                ClassResolver.cache.put(-1208034601, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        android.content.Context applicationContext = SitesManager.this.getApplicationContext();
                        // String.valueOf turns whatever getCode returns into the text sent under
                        // the "surveyMessageCode" key.
                        String code = String.valueOf(SitesManager.accessSurveyMessage(SitesManager.this).getCode());
                        try {
                            // The report goes through a reflected static values(Context, String,
                            // String) with the application context, the fixed key and the code.
                            // The start, footer and back paths reach the same Method through cache
                            // key -1477093484.
                            Object[] args = {applicationContext, "surveyMessageCode", code};
                            Object method = ClassResolver.cache.get(-1477093484);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 2161;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassResolver.resolve(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19607),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ClassResolver.cache.put(-1477093484, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Shared tail for both reflective calls in this listener: it rethrows the
                    // cause if present, otherwise the error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // A local copy of the sneaky-rethrow helper, so onClick can throw checked exceptions
            // without declaring them.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Start click: logs the click with the survey_start_category string and the button text,
        // reports the code, then opens SurveyActivity.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SitesManager manager = SitesManager.this;
                    manager.logClickEvent(manager.getResources().getString(R.string.survey_start_category),
                            SitesManager.this.confirmButton.getText().toString());
                    android.content.Context applicationContext = SitesManager.this.getApplicationContext();
                    String code = String.valueOf(SitesManager.accessSurveyMessage(SitesManager.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object method = ClassResolver.cache.get(-1477093484);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2161 - TextUtils.indexOf("", "", 0),
                                    (char) (Color.alpha(0) + 19608), Color.rgb(0, 0, 0) + 16777236))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ClassResolver.cache.put(-1477093484, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // SurveyActivity receives surveyDetails, surveyMessage and screen under the
                    // same keys setupViews reads, so the next screen gets these objects in the
                    // same form.
                    Intent intent = new Intent(SitesManager.this, SurveyActivity.class);
                    intent.putExtra("surveyDetails", SitesManager.accessSurveyDetails(SitesManager.this));
                    intent.putExtra("surveyMessage", SitesManager.accessSurveyMessage(SitesManager.this));
                    intent.putExtra("screen", SitesManager.this.screenName);
                    SitesManager.this.startActivity(intent);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Footer click: reports the code and finishes this activity. The report happens first, so
        // a failing reflective call leaves the screen open.
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    android.content.Context applicationContext = SitesManager.this.getApplicationContext();
                    String code = String.valueOf(SitesManager.accessSurveyMessage(SitesManager.this).getCode());
                    try {
                        Object[] args = {applicationContext, "surveyMessageCode", code};
                        Object method = ClassResolver.cache.get(-1477093484);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 2161, (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    View.combineMeasuredStates(0, 0) + 20))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ClassResolver.cache.put(-1477093484, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    SitesManager.this.finish();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Reads the field once into details. The null check covers a launch without the
        // surveyDetails extra, in which case the layout's own text stays.
        SurveyDetails details = surveyDetails;
        if (details != null) {
            int step = stateB + 77;
            stateA = step % 128;
            if (step % 2 != 0) {
                titleView.setText(details.getTitle());
                descriptionView.setText(surveyDetails.getDescription());
                throw null;
            }
            titleView.setText(details.getTitle());
            descriptionView.setText(surveyDetails.getDescription());
        }
        int tail = stateA + 77;
        stateB = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Back press runs super.onBackPressed and then reports the code. The report still runs after
     * super has handled the press, because calling finish does not stop the rest of this method.
     */
    @Override
    public void onBackPressed() {
        try {
            int step = stateB + 23;
            stateA = step % 128;
            if (step % 2 != 0) {
                super.onBackPressed();
                android.content.Context applicationContext = getApplicationContext();
                String code = String.valueOf(surveyMessage.getCode());
                try {
                    Object[] args = {applicationContext, "surveyMessageCode", code};
                    Object method = ClassResolver.cache.get(-1477093484);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 2161,
                                (char) (Color.green(0) + 19608), 68 - AndroidCharacter.getMirror('0')))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ClassResolver.cache.put(-1477093484, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((Object) null).hashCode();
                throw null;
            }
            super.onBackPressed();
            android.content.Context applicationContext = getApplicationContext();
            // Uses surveyMessage directly, the object setupViews read from the Intent, rather than
            // the static accessor the listeners need.
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                Object method = ClassResolver.cache.get(-1477093484);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2161 - Color.green(0),
                            (char) (KeyEvent.keyCodeFromString("") + 19608),
                            19 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    ClassResolver.cache.put(-1477093484, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int tail = stateB + 5;
            stateA = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * After super.attachBaseContext, checks a cached result and its stamp, both kept in static
     * fields of resolved holder classes. A stamp of -1 or a value past its limit against a
     * reflected clock makes the code recompute and store the result and a new stamp; otherwise the
     * stored value is read back through a keyed reflected method.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // super runs first, so the base context is attached before any reflective work below.
            super.attachBaseContext(context);
            int step = stateB + 45;
            stateA = step % 128;
            int parity = step % 2;
            Throwable error;
            fail: {
                lookupFailed: {
                    byte[] table;
                    long storedValue;
                    Exception lookupError;
                    try {
                        // Reads a long stamp from a static field. The field name is decoded by
                        // decodeName from bytes 21 and 15 of the encodedBytesA table.
                        Class holder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                + 560, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                View.getDefaultSize(0, 0) + 29);
                        table = encodedBytesA;
                        byte first = (byte) table[21];
                        byte second = table[15];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) -second, (byte) second, name);
                        storedValue = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            // A stamp of -1 skips straight to recomputation. Otherwise the stored
                            // stamp plus a fixed offset is compared with the current value from a
                            // reflected no-argument method.
                            if (storedValue != -1L) {
                                int branch = stateA + 103;
                                stateB = branch % 128;
                                int branchParity = branch % 2;
                                long threshold = storedValue + 4611686018427387911L;
                                long currentValue;
                                try {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int clockClassLengthKey = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 5;
                                    int clockClassBuilderKey = TextUtils.getOffsetBefore("", 0) + 148383313;
                                    int clockClassStart = 1923405881 - Color.rgb(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    byte clockClassMask = (byte) (-15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    short clockClassDelta = (short) (TextUtils.indexOf("", '0', 0, 0) + 47);
                                    Object[] clockClassName = new Object[1];
                                    // decodeBytes produces the class name and the static method
                                    // name of the value source; Class.forName and
                                    // getDeclaredMethod then load them.
                                    decodeBytes(clockClassLengthKey, clockClassBuilderKey, clockClassStart,
                                            clockClassMask, clockClassDelta, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int clockMethodLengthKey = -11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int clockMethodBuilderKey = 148383317 - (android.os.Process.myPid() >> 22);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int clockMethodStart = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1940183118;
                                    byte clockMethodMask = (byte) (-100 - View.MeasureSpec.getSize(0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    short clockMethodDelta = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 91);
                                    Object[] clockMethodName = new Object[1];
                                    decodeBytes(clockMethodLengthKey, clockMethodBuilderKey, clockMethodStart,
                                            clockMethodMask, clockMethodDelta, clockMethodName);
                                    currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                // While the value is within the limit, the stored Object[] is read
                                // back through the keyed reflected valueOf and reused. Otherwise
                                // control falls through to recomputation.
                                if (threshold >= currentValue) {
                                    Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                            '0') + 560, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            AndroidCharacter.getMirror('0') - 19);
                                    byte first = (byte) table[21];
                                    byte second = (byte) -table[5];
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, (byte) (second - 5), fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1762916125;
                                        Object keyMethod = ClassResolver.cache.get(778458851);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ClassResolver.resolve(559
                                                    - View.MeasureSpec.getSize(0),
                                                    (char) View.combineMeasuredStates(0, 0),
                                                    View.resolveSizeAndState(0, 0, 0) + 29);
                                            byte nameStep = (byte) table[18];
                                            byte nameCount = (byte) (table[15] - 1);
                                            Object[] keyName = new Object[1];
                                            decodeName((byte) 6, nameStep, nameCount, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(778458851, keyMethod);
                                        }
                                        // The key method receives the fixed arguments 1762916125,
                                        // 0 and 11. Its int result tells valueOf how to read the
                                        // stored array.
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = keyValue;
                                        readArgs[0] = stored;
                                        Object readMethod = ClassResolver.cache.get(625663686);
                                        if (readMethod == null) {
                                            int classId = TextUtils.indexOf("", '0', 0, 0) + 1915;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            readMethod = ((Class) ClassResolver.resolve(classId,
                                                    (char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    73 - AndroidCharacter.getMirror('0')))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ClassResolver.cache.put(625663686, readMethod);
                                        }
                                        state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break stateReady;
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path, also reached when the stamp is -1: decodeBytes gives
                            // a class and method name, and that static method maps this activity
                            // to the int seed.
                            int lookupClassLengthKey = View.MeasureSpec.getSize(0) - 10;
                            int lookupClassBuilderKey = KeyEvent.getDeadChar(0, 0) + 148383322;
                            int lookupClassStart = Color.blue(0) + 1940183132;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte lookupClassMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 48);
                            short lookupClassDelta = (short) (View.MeasureSpec.getSize(0) - 25);
                            Object[] lookupClassName = new Object[1];
                            decodeBytes(lookupClassLengthKey, lookupClassBuilderKey, lookupClassStart,
                                    lookupClassMask, lookupClassDelta, lookupClassName);
                            Class<?> targetClass = Class.forName((String) lookupClassName[0]);
                            int lookupMethodLengthKey = -10 - View.combineMeasuredStates(0, 0);
                            int lookupMethodBuilderKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 148383321;
                            int lookupMethodStart = 1940183147 - TextUtils.indexOf("", "", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            byte lookupMethodMask = (byte) (67 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            short lookupMethodDelta = (short) (ExpandableListView.getPackedPositionGroup(0L) + 44);
                            Object[] lookupMethodName = new Object[1];
                            decodeBytes(lookupMethodLengthKey, lookupMethodBuilderKey, lookupMethodStart,
                                    lookupMethodMask, lookupMethodDelta, lookupMethodName);
                            int seed = (Integer) targetClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                // Builds the helper instance through a cached int constructor with
                                // a fixed argument; a failure goes to the invokeFailed unwrapping.
                                Object[] constructorArgs = {1428577317};
                                Object constructor = ClassResolver.cache.get(1942782046);
                                if (constructor == null) {
                                    constructor = ((Class) ClassResolver.resolve(Color.blue(0) + 530,
                                            (char) ((android.os.Process.myTid() >> 22) + 17147),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 29))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(1942782046, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            // IntegrityCheck.compute receives the seed, 512, the instance and the
                            // same fixed key as the reuse path. Its Object[] result is stored in
                            // the field the reuse path reads.
                            state = IntegrityCheck.compute(seed, 512, instance, 1762916125);
                            Class holder = (Class) ClassResolver.resolve(559
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", '0') + 30);
                            byte first = (byte) table[21];
                            byte second = (byte) -table[5];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) (second - 5), fieldName);
                            // The result is stored before the stamp, so the stamp is written only
                            // after a new value exists.
                            holder.getField((String) fieldName[0]).set(null, state);
                            long currentValue;
                            try {
                                int clockClassLengthKey = (ViewConfiguration.getPressedStateDuration() >> 16) - 4;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int clockClassBuilderKey = 148383314 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int clockClassStart = 1940183096 - TextUtils.indexOf("", '0');
                                byte clockClassMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 15);
                                short clockClassDelta = (short) (45 - ExpandableListView.getPackedPositionChild(0L));
                                Object[] clockClassName = new Object[1];
                                decodeBytes(clockClassLengthKey, clockClassBuilderKey, clockClassStart,
                                        clockClassMask, clockClassDelta, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLengthKey = -11 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int clockMethodBuilderKey = 148383317 - Color.red(0);
                                int clockMethodStart = (android.os.Process.myPid() >> 22) + 1940183118;
                                byte clockMethodMask = (byte) (Color.green(0) - 100);
                                short clockMethodDelta = (short) (TextUtils.getOffsetAfter("", 0) - 90);
                                Object[] clockMethodName = new Object[1];
                                decodeBytes(clockMethodLengthKey, clockMethodBuilderKey, clockMethodStart,
                                        clockMethodMask, clockMethodDelta, clockMethodName);
                                currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // If the clock value cannot be read, the original exception is
                                // replaced by a fresh RuntimeException, which goes to the final
                                // rethrow.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break fail;
                                }
                            }
                            Long boxedValue = currentValue;
                            int stampClassId = (byte) KeyEvent.getModifierMetaStateMask() + 560;
                            char stampClassKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) ClassResolver.resolve(stampClassId, stampClassKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                            byte stampFirst = (byte) table[21];
                            byte stampSecond = table[15];
                            Object[] stampName = new Object[1];
                            decodeName(stampFirst, (byte) -stampSecond, (byte) stampSecond, stampName);
                            // The current clock value, boxed as a Long, becomes the new stamp that
                            // later calls compare against.
                            stampHolder.getField((String) stampName[0]).set(null, boxedValue);
                        }
                        // state must hold int arrays in slots 0 and 1, or these casts throw
                        // ClassCastException. Only element 0 of each is read.
                        int storedMarker = ((int[]) state[1])[0];
                        int computedMarker = ((int[]) state[0])[0];
                        // The parity of stateB + 1 picks the second stage: the even branch checks
                        // a second stamp, and the odd branch reads that field and takes the other
                        // exit.
                        int check = stateB + 1;
                        stateA = check % 128;
                        int checkParity = check % 2;
                        Object[] result;
                        resultReady: {
                            recompute: {
                                reuse: {
                                    checkFailed: {
                                        Exception checkError;
                                        try {
                                            if (checkParity == 0) {
                                                int classId = 431 - TextUtils.indexOf("", "", 0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class holder = (Class) ClassResolver.resolve(classId,
                                                        (char) (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38);
                                                byte first = (byte) table[21];
                                                byte second = table[15];
                                                Object[] fieldName = new Object[1];
                                                decodeName(first, (byte) -second, (byte) second, fieldName);
                                                // The second stamp lives in a different resolved
                                                // holder class, but its field name is decoded from
                                                // the same table bytes as the first.
                                                long storedStamp = holder.getField((String) fieldName[0]).getLong(null);
                                                if (storedStamp != -1L) {
                                                    // Same reuse test as the first stage but with a
                                                    // small offset: a stamp of -1 or a current value
                                                    // beyond stamp + 1937 leads to recompute.
                                                    long limit = storedStamp + 1937L;
                                                    int clockClassLengthKey = -4 - TextUtils.getOffsetAfter("", 0);
                                                    int clockClassBuilderKey = 148383312 - ExpandableListView.getPackedPositionChild(0L);
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    int clockClassStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                            + 1940183096;
                                                    byte clockClassMask = (byte) (KeyEvent.getDeadChar(0, 0) - 15);
                                                    short clockClassDelta = (short) (-16777170 - Color.rgb(0, 0, 0));
                                                    Object[] clockClassName = new Object[1];
                                                    decodeBytes(clockClassLengthKey, clockClassBuilderKey, clockClassStart,
                                                            clockClassMask, clockClassDelta, clockClassName);
                                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                                    int clockMethodLengthKey = View.resolveSizeAndState(0, 0, 0) - 11;
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int clockMethodBuilderKey = (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1) + 148383317;
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    int clockMethodStart = (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 1940183117;
                                                    byte clockMethodMask = (byte) (-100 - (android.os.Process.myPid() >> 22));
                                                    short clockMethodDelta = (short) (Color.rgb(0, 0, 0) + 16777126);
                                                    Object[] clockMethodName = new Object[1];
                                                    decodeBytes(clockMethodLengthKey, clockMethodBuilderKey, clockMethodStart,
                                                            clockMethodMask, clockMethodDelta, clockMethodName);
                                                    if (limit >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                                        break reuse;
                                                    }
                                                }
                                                break recompute;
                                            }
                                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 431, (char) ExpandableListView.getPackedPositionType(0L),
                                                    39 - TextUtils.indexOf("", "", 0, 0));
                                            byte first = (byte) table[21];
                                            byte second = table[15];
                                            Object[] fieldName = new Object[1];
                                            decodeName(first, (byte) -second, (byte) second, fieldName);
                                            holder.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception thrown) {
                                            checkError = thrown;
                                            break checkFailed;
                                        }
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Exception thrown) {
                                                checkError = thrown;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                    }
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break fail;
                                    }
                                }
                                // Reuse path: reads the stored Object[] and decodes it with a
                                // keyed reflected invoke(Object[], int), using key arguments
                                // 1189237022 and 0.
                                int classId = 431 - ExpandableListView.getPackedPositionGroup(0L);
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ClassResolver.resolve(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38);
                                byte base = table[15];
                                byte lowered = (byte) (base - 1);
                                Object[] fieldName = new Object[1];
                                decodeName(lowered, (byte) (lowered | 0xf), (byte) (base - 1), fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1189237022;
                                    Object keyMethod = ClassResolver.cache.get(-1958223686);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.resolve(431
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) KeyEvent.keyCodeFromString(""),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 39);
                                        byte first = (byte) table[21];
                                        byte second = (byte) -table[5];
                                        Object[] keyName = new Object[1];
                                        decodeName(first, second, (byte) (second - 5), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ClassResolver.cache.put(-1958223686, keyMethod);
                                    }
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = keyValue;
                                    readArgs[0] = stored;
                                    Object readMethod = ClassResolver.cache.get(495223377);
                                    if (readMethod == null) {
                                        int readClassId = 1877 - (byte) KeyEvent.getModifierMetaStateMask();
                                        char readClassKey = (char) (39126 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        readMethod = ((Class) ClassResolver.resolve(readClassId, readClassKey,
                                                (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1) + 16))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ClassResolver.cache.put(495223377, readMethod);
                                    }
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break resultReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                            // Recompute path: a seed from this activity, then a reflected (int,
                            // int, int) call with the seed, 0 and 1189237022 builds the new
                            // result.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int lookupClassLengthKey = -9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int lookupClassBuilderKey = ExpandableListView.getPackedPositionGroup(0L) + 148383322;
                            int lookupClassStart = 1940183132 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte lookupClassMask = (byte) (KeyEvent.keyCodeFromString("") + 49);
                            short lookupClassDelta = (short) (-25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            Object[] lookupClassName = new Object[1];
                            decodeBytes(lookupClassLengthKey, lookupClassBuilderKey, lookupClassStart,
                                    lookupClassMask, lookupClassDelta, lookupClassName);
                            Class<?> targetClass = Class.forName((String) lookupClassName[0]);
                            int lookupMethodLengthKey = -10 - TextUtils.indexOf("", "", 0, 0);
                            int lookupMethodBuilderKey = 148383320 - TextUtils.lastIndexOf("", '0', 0);
                            int lookupMethodStart = 1940183147 - View.MeasureSpec.getSize(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte lookupMethodMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 66);
                            short lookupMethodDelta = (short) (KeyEvent.normalizeMetaState(0) + 44);
                            Object[] lookupMethodName = new Object[1];
                            decodeBytes(lookupMethodLengthKey, lookupMethodBuilderKey, lookupMethodStart,
                                    lookupMethodMask, lookupMethodDelta, lookupMethodName);
                            int seed = (Integer) targetClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 1189237022;
                                computeArgs[1] = 0;
                                computeArgs[0] = seed;
                                Object computeMethod = ClassResolver.cache.get(1145250285);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) ClassResolver.resolve(431
                                            - View.MeasureSpec.getMode(0), (char) View.combineMeasuredStates(0, 0),
                                            TextUtils.getTrimmedLength("") + 39);
                                    byte nameStep = (byte) (table[24] - 1);
                                    byte nameCount = (byte) (table[32] - 1);
                                    Object[] computeName = new Object[1];
                                    decodeName((byte) 6, nameStep, nameCount, computeName);
                                    computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(1145250285, computeMethod);
                                }
                                result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            Class holder = (Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                                    + 431, (char) TextUtils.getOffsetBefore("", 0),
                                    ExpandableListView.getPackedPositionType(0L) + 39);
                            byte base = table[15];
                            byte lowered = (byte) (base - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(lowered, (byte) (lowered | 0xf), (byte) (base - 1), fieldName);
                            // The new result is stored before its stamp, in the same order as the
                            // first stage.
                            holder.getField((String) fieldName[0]).set(null, result);
                            long currentValue;
                            try {
                                int clockClassLengthKey = Color.rgb(0, 0, 0) + 16777212;
                                int clockClassBuilderKey = 148383361 - AndroidCharacter.getMirror('0');
                                float length = PointF.length(0.0F, 0.0F);
                                int clockClassStart = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1940183097;
                                byte clockClassMask = (byte) (-15 - (android.os.Process.myTid() >> 22));
                                short clockClassDelta = (short) (46 - Color.argb(0, 0, 0, 0));
                                Object[] clockClassName = new Object[1];
                                decodeBytes(clockClassLengthKey, clockClassBuilderKey, clockClassStart,
                                        clockClassMask, clockClassDelta, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodLengthKey = Color.red(0) - 11;
                                int clockMethodBuilderKey = 148383317 - Color.red(0);
                                int clockMethodStart = 1940183118 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte clockMethodMask = (byte) (KeyEvent.getDeadChar(0, 0) - 100);
                                short clockMethodDelta = (short) (-91 - MotionEvent.axisFromString(""));
                                Object[] clockMethodName = new Object[1];
                                decodeBytes(clockMethodLengthKey, clockMethodBuilderKey, clockMethodStart,
                                        clockMethodMask, clockMethodDelta, clockMethodName);
                                currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break fail;
                                }
                            }
                            Long boxedValue = currentValue;
                            int stampClassId = 431 - (ViewConfiguration.getTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stampHolder = (Class) ClassResolver.resolve(stampClassId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    39 - TextUtils.getOffsetBefore("", 0));
                            byte stampFirst = (byte) table[21];
                            byte stampSecond = table[15];
                            Object[] stampName = new Object[1];
                            decodeName(stampFirst, (byte) -stampSecond, (byte) stampSecond, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedValue);
                            int tail = stateA + 47;
                            stateB = tail % 128;
                            int tailParity = tail % 2;
                        }
                        // result needs int arrays in slots 0 and 1, String values in slots 2 to 8,
                        // and an int array in slot 9. A mismatch between the markers in slots 0
                        // and 1 takes the branch that gathers slots 2 to 8.
                        int expected = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] != expected) {
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            throw null;
                        }
                        // On matching markers, slot 9's first element is keyed and passed with the
                        // whole result to the reflected invoke(Object[], int); returning there
                        // ends attachBaseContext normally.
                        int flag = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = flag;
                            Object keyMethod = ClassResolver.cache.get(-1958223686);
                            if (keyMethod == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 431;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ClassResolver.resolve(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 39 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) table[21];
                                byte second = (byte) -table[5];
                                Object[] keyName = new Object[1];
                                decodeName(first, second, (byte) (second - 5), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.cache.put(-1958223686, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] reportArgs = new Object[2];
                            reportArgs[1] = keyValue;
                            reportArgs[0] = result;
                            Object reportMethod = ClassResolver.cache.get(495223377);
                            if (reportMethod == null) {
                                int reportClassId = 1878 - View.combineMeasuredStates(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                reportMethod = ((Class) ClassResolver.resolve(reportClassId,
                                        (char) (39127 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        17 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ClassResolver.cache.put(495223377, reportMethod);
                            }
                            ((Method) reportMethod).invoke(null, reportArgs);
                            return;
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                        }
                    }
                    // Reflective failures recorded in invokeError are unwrapped to their cause
                    // when one exists and then thrown.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached when the first stamp lookup or a clock read fails. The recorded
                // exception is replaced by a new RuntimeException with no message, which the
                // shared tail rethrows.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called only from the static initializer in the shown code. It assigns the seeds, keyXor and
     * byteTable that decodeBytes reads.
     */
    static void initTables() {
        seedA = -1899877950;
        keyXor = 43585055;
        seedC = -172043243;
        byteTable = new byte[]{};
    }

    /**
     * Steps stateA and stateB around the call to super.onPause; on the completing path the pause
     * behavior is the superclass's.
     */
    @Override
    public void onPause() {
        int step = stateB + 71;
        stateA = step % 128;
        int parity = step % 2;
        super.onPause();
        int tail = stateA + 9;
        stateB = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    /**
     * Steps the counters and calls super.onResume, whose behavior this override keeps on its
     * completing path.
     */
    @Override
    public void onResume() {
        int step = stateB + 5;
        stateA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls super.onStart between two counter steps; the start behavior itself is the
     * superclass's.
     */
    @Override
    public void onStart() {
        int step = stateB + 71;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int tail = stateA + 91;
        stateB = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Reapplies the title typeface the same way loadFonts does. It declares the checked exceptions
     * from the Class.forName and Method.invoke calls used to reach the application context.
     */
    private void refreshTitleTypeface() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // ActivityThread.currentApplication is reached through reflection to get the application
        // context. The resource must have at least two characters, or substring throws
        // StringIndexOutOfBoundsException.
        invokeTitleTypeface(new Object[]{this}, 2005501224, -2005501224,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 629618508);
    }

    // Decodes a name from encodedBytesA into out[0].
    private static void decodeName(int base, int offset, byte count, Object[] out) {
        // The first output byte is base + 99. Each later byte subtracts the next encodedBytesA
        // element and adds 6, reading from index offset + 5 upward. The output has count + 6
        // bytes.
        int index = offset + 4;
        int value = base + 99;
        int length = count + 6;
        byte[] source = encodedBytesA;
        // count must be at least -5; a smaller value makes the size negative and new byte[] throws
        // NegativeArraySizeException.
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = value + -length + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each running value is narrowed to a byte, so sums beyond the byte range wrap.
            decoded[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char b & 0xff, with no charset involved.
                out[0] = new String(decoded, 0);
                return;
            }
            // The running value uses the element after the advanced index, so bases 3 and 10 and
            // elements 4 and 2 would give 102, then 104, then 114.
            value = value + -source[index] + 6;
            position = next;
        }
    }

    // Decodes a name from encodedBytesD into out[0].
    private static void decodeIdentifier(short offset, short base, byte count, Object[] out) {
        // Mirror of decodeName with the roles changed: the first byte is 116 - base, the size is 1
        // - 2 × count, and each step adds the negated next element of encodedBytesD.
        int index = offset + 4;
        int doubled = count * 2;
        int value = 116 - base;
        byte[] source = encodedBytesD;
        // With count 0, which every call in this class passes, the array has one slot and the loop
        // returns after writing the first byte, so the names are single characters.
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            // last is -2 × count, so the loop stops on the last slot; a positive count gives a
            // negative size and new byte[] throws.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    /**
     * The unchecked cast to the type variable T is erased, so any Throwable, checked or not,
     * escapes without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
