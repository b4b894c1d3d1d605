/*
 * Shows a full-screen intro screen with a title text, an info text, an image and one action
 * button, then picks the next activity when that button is tapped. onCreate binds and sizes the
 * views from the screen dimensions, reads boolean resources into fields and calls static helpers
 * reached by reflection through DynamicLoader, storing each looked-up Method in
 * DynamicLoader.methodCache under an integer key so repeat calls skip the lookup. An intent extra,
 * whose key is built by decodeChars, can stop setup early. The signedIn, flagTwo, flagThree and
 * flagWrite values set in onCreate steer navigateNext. Errors from reflective calls are unwrapped
 * to their cause and passed out unchecked through rethrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;
import app.ThemeVariant;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public class IntroActivity extends Activity implements View.OnClickListener {
    /**
     * Set by loadFonts from the body font asset and applied to primaryView and titleView; stays
     * null when that font is unset or missing.
     */
    Typeface bodyTypeface;
    TextView titleView;
    /**
     * Set by loadFonts from the title font asset and applied only to secondaryView.
     */
    Typeface titleTypeface;
    TextView primaryView;
    TextView secondaryView;
    ImageView imageView;
    /**
     * Filled by loadScreenSize and used once in onCreate to derive the button height and the text
     * margins.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Starts false and is recomputed in onCreate from a static field of the helper class; it stays
     * false when onCreate returns early on the intent extra.
     */
    boolean signedIn = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // super.onCreate must run before setContentView and the window changes.
            super.onCreate(savedInstanceState);
            // Every findViewById below depends on this layout being inflated first.
            setContentView(R.layout.activity_start_ranking);

            // The action bar can be absent under some window themes, so it is checked before use.
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorTransparent)));

            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Without extras the whole early-exit check is skipped and normal setup continues.
            if (getIntent().getExtras() != null) {
                Bundle extras = getIntent().getExtras();

                // The decoded key length comes from the second character of a string resource
                int keyLength = getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(1) - 94;
                // decodeChars hands its string back through this one-element array rather than a
                // return value; the result is cut to keyLength characters.
                Object[] decoded = new Object[1];
                decodeChars(new char[]{}, keyLength, decoded);
                String flagName = (String) decoded[0];

                // When the extra is true, only the bottom bar and the cancel button are hidden and
                // onCreate returns, so the immersive flags, reflective setup, sizing, texts, click
                // listener and fonts below never run and navigateNext cannot be reached by a tap.
                if (extras.getBoolean(flagName.intern(), false)) {
                    int visibility = View.GONE;

                    LinearLayout layout = findViewById(R.id.llBottom);
                    TextView cancelButton = findViewById(R.id.txtCancel);

                    layout.setVisibility(visibility);
                    cancelButton.setVisibility(visibility);

                    return;
                }

            }

            // Hides the navigation bar; the sticky immersive flag lets it reappear briefly on a
            // swipe and hide again.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

            // On the first call the static create(Context, String, Boolean) is looked up on the
            // class from DynamicLoader.loadClass and cached under this key; later calls reuse the
            // cached Method. invoke gets null as receiver because the method is static.
            try {
                Object[] args = {this, "BackgroundScreenDisable", true};
                Object method = DynamicLoader.methodCache.get(-246278045);
                if (method == null) {
                    method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                            .getMethod("create", Context.class, String.class, Boolean.class);
                    DynamicLoader.methodCache.put(-246278045, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps an exception thrown inside the target in InvocationTargetException;
                // throwing the cause surfaces the real error, which the outer catch then passes
                // through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The signed-in state is read from a static field of the dynamically loaded helper class
            signedIn = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                    .getField("setHideOnContentScrollEnabled").get(null) != null
                    && ((AppDatabase) ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                    .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn();

            flagOne = getResources().getBoolean(R.bool.BackgroundScreenDisable);
            searchFlag = getResources().getBoolean(R.bool.BackIcon);
            // flagTwo and flagThree are read again in navigateNext, where together they choose
            // among the signed-in routes.
            flagTwo = getResources().getBoolean(R.bool.icon);
            flagThree = getResources().getBoolean(R.bool.sendbutton);
            remoteFlag = getResources().getBoolean(R.bool.MainExit);

            try {
                // Uses the two-argument create(Context, String), cached under its own key because
                // the signature differs; its Boolean result becomes flagWrite, which navigateNext
                // checks.
                Object[] args = {this, "from_push_notification"};
                Object method = DynamicLoader.methodCache.get(86484152);
                if (method == null) {
                    method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                            .getMethod("create", Context.class, String.class);
                    DynamicLoader.methodCache.put(86484152, method);
                }
                flagWrite = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            flagInvoke = getResources().getBoolean(R.bool.MotionEvent);

            // Must run before the next two lines, or both sizes are computed from zero. For a 1080
            // by 1920 screen, ht is 115 (1920 times 0.06 is 115.2, truncated) and mar is 32 (32.4
            // truncated).
            loadScreenSize();
            int ht = (int) (screenHeight * 0.06);
            int mar = (int) (screenWidth * 0.03);

            primaryView = findViewById(R.id.txtCancel);
            // The cast requires txtCancel's parent to be a RelativeLayout; any other parent throws
            // ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) primaryView.getLayoutParams();
            layoutParams.height = ht;
            primaryView.setLayoutParams(layoutParams);
            // Both views are assigned to TextView fields, so the views behind these ids must be
            // TextViews.
            titleView = findViewById(R.id.image2);
            secondaryView = findViewById(R.id.imageView);
            titleView.setText(getResources().getString(R.string.MotionEventSystemIdentifier));

            imageView = findViewById(R.id.image);

            // titleView gets only a bottom margin and secondaryView below only a top margin, each
            // mar wide; both casts require LinearLayout parents.
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            layoutParams1.setMargins(0, 0, 0, mar);
            titleView.setLayoutParams(layoutParams1);


            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) secondaryView.getLayoutParams();
            layoutParams2.setMargins(0, mar, 0, 0);
            secondaryView.setLayoutParams(layoutParams2);

            secondaryView.setText(getResources().getString(R.string.MotionEventSystemInfo));
            // The only click listener set here, so onClick sees only this view.
            primaryView.setOnClickListener(this);

            String groupName = getResources().getString(R.string.MotionEventGroupName);
            String exitText = getResources().getString(R.string.MainExit);
            try {
                // The four-argument create(View, String, String, boolean) is called four times
                // below with one cache key; only the first call does the lookup and the rest reuse
                // the cached Method.
                Object[] args = {primaryView, groupName, exitText, false};
                Object method = DynamicLoader.methodCache.get(-1861177596);
                if (method == null) {
                    method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String titleText = getResources().getString(R.string.MotionEventSystemIdentifier);
            try {
                // Same helper as above, applied to the title with its text and an empty second
                // string.
                Object[] args = {titleView, titleText, "", false};
                Object method = DynamicLoader.methodCache.get(-1861177596);
                if (method == null) {
                    method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String infoText = getResources().getString(R.string.MotionEventSystemInfo);
            try {
                Object[] args = {secondaryView, infoText, "", false};
                Object method = DynamicLoader.methodCache.get(-1861177596);
                if (method == null) {
                    method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String imageName = getResources().getString(R.string.GIFName);
            try {
                // The image view gets the name from the GIFName resource through the same helper.
                Object[] args = {imageView, imageName, "", false};
                Object method = DynamicLoader.methodCache.get(-1861177596);
                if (method == null) {
                    method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.methodCache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs last because applyIconFont and applySecondaryFont use views bound above.
            loadFonts();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Method to read the screen dimensions so that we can use those widths and heights to shape the layout.
     */
    private void loadScreenSize() {
        // Copies the default display's size into the two fields that onCreate reads.
        Point size = getScreenSize(getWindowManager().getDefaultDisplay());
        screenWidth = size.x;
        screenHeight = size.y;
    }

    /**
     * Method to get the screen dimensions.
     *
     * @param display display object that provides information to get size of the screen
     */
    private Point getScreenSize(Display display) {
        Point size = new Point();
        try {
            // getSize fills the Point in place; on platforms without that method NoSuchMethodError
            // is raised and the older getWidth and getHeight give the same values.
            display.getSize(size);
        } catch (NoSuchMethodError e) {
            size.x = display.getWidth();
            size.y = display.getHeight();
        }
        return size;
    }//getScreenSize

    /**
     * Loads the fonts named in the string resources from the asset folder, when they are set and present.
     */
    private void loadFonts() {
        // An empty resource skips the body font entirely, leaving the views on their default
        // typeface.
        String bodyFontPath = getResources().getString(R.string.bodyFont);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(bodyFontPath)) {
            try {
                // assets.open throws an IOException for a missing file; the empty catch below
                // swallows it, so bodyTypeface stays null and the views keep their default font.
                if (assets.open(bodyFontPath) != null) {
                    bodyTypeface = Typeface.createFromAsset(getAssets(), bodyFontPath);
                    // Applied only after the typeface was created, so the views never receive a
                    // null typeface from this path.
                    applyIconFont();
                }
            } catch (Exception e) {
            }
        }
        // The title font is handled on its own, so a missing body font does not stop it from
        // loading.
        String titleFontPath = getResources().getString(R.string.titleFont);
        AssetManager titleAssets = getResources().getAssets();
        if (!TextUtils.isEmpty(titleFontPath)) {
            try {
                if (titleAssets.open(titleFontPath) != null) {
                    titleTypeface = Typeface.createFromAsset(getAssets(), titleFontPath);
                    applySecondaryFont();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Method to apply the body font to the action and title views.
     */
    void applyIconFont() {
        // Requires onCreate to have bound primaryView and titleView; it is called only from
        // loadFonts after bodyTypeface is set.
        primaryView.setTypeface(bodyTypeface);
        titleView.setTypeface(bodyTypeface);
    }

    /**
     * Method to apply the secondary font
     */
    void applySecondaryFont() {
        // Requires secondaryView to be bound; it is called from loadFonts after titleTypeface is
        // set.
        secondaryView.setTypeface(titleTypeface);
    }//applySecondaryFont


    @Override
    public void onClick(View v) {
        // Checks the id although txtCancel is the only view given this listener.
        if (v.getId() == R.id.txtCancel) {
            navigateNext();
        }

    }

    /**
     * Signed-in users continue into the main flow; others go to the screen of the configured theme.
     */
    void navigateNext() {
        try {
            // Signed-in users follow one of several routes below; everyone else is routed by theme
            // variant.
            if (signedIn) {
                // When skipSignedInNavigation is true nothing starts and the activity stays open;
                // control falls through to the return further down.
                if (!getResources().getBoolean(R.bool.skipSignedInNavigation)) {
                    // With neither custom navigation flag set, the user goes straight to
                    // HomeActivityMEB.
                    if (!getResources().getBoolean(R.bool.customNavigation)
                            && !getResources().getBoolean(R.bool.customNavigationSecondary)) {
                        Intent intent = new Intent(this, HomeActivityMEB.class);
                        // setPackage limits the intent to this app's own package.
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        // finish removes the intro from the back stack so Back does not return to
                        // it.
                        finish();
                        return;
                    }
                    // With both flagTwo and flagThree false, flagWrite chooses between
                    // HomeActivityMEB and SitesActivity.
                    if (!flagTwo && !flagThree) {
                        if (flagWrite) {
                            Intent intent = new Intent(this, HomeActivityMEB.class);
                            intent.setPackage(getApplication().getPackageName());
                            startActivity(intent);
                            try {
                                // Passes false under the same string key onCreate read into
                                // flagWrite; the Method is cached under the same key as the first
                                // call in onCreate, so this lookup is normally already done.
                                Object[] args = {this, "from_push_notification", false};
                                Object method = DynamicLoader.methodCache.get(-246278045);
                                if (method == null) {
                                    method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                                            .getMethod("create", Context.class, String.class, Boolean.class);
                                    DynamicLoader.methodCache.put(-246278045, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            finish();
                            return;
                        }
                        // flagWrite false sends the user to SitesActivity instead.
                        Intent intent = new Intent(this, SitesActivity.class);
                        intent.setPackage(getApplication().getPackageName());
                        startActivity(intent);
                        finish();
                        return;
                    }
                    // When flagTwo or flagThree is true, no intent is built here;
                    // createFullyDrawnExecutor(Activity) is called with this activity and then the
                    // intro finishes.
                    try {
                        Object[] args = {this};
                        Object method = DynamicLoader.methodCache.get(-1208034601);
                        if (method == null) {
                            method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                                    .getMethod("createFullyDrawnExecutor", Activity.class);
                            DynamicLoader.methodCache.put(-1208034601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    finish();
                }
                return;
            }
            // Not signed in: the screen to open depends on the ThemeVariant value returned by
            // ensureViewModelStore(Activity).
            Intent intent;
            Object theme;
            try {
                Object[] args = {this};
                // Each comparison below invokes ensureViewModelStore again, so every level of the
                // check tests a fresh result; after the first call the Method comes from the
                // cache.
                Object method = DynamicLoader.methodCache.get(620111203);
                if (method == null) {
                    method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                            .getMethod("ensureViewModelStore", Activity.class);
                    DynamicLoader.methodCache.put(620111203, method);
                }
                theme = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ThemeOneEnhancement maps to ErrorActivity. For example, a result of ThemeOne fails
            // this test, the second call returns ThemeOne again, and ThemeOneActivity is chosen.
            if (theme.equals(ThemeVariant.ThemeOneEnhancement)) {
                intent = new Intent(this, ErrorActivity.class);
            } else {
                try {
                    Object[] args = {this};
                    Object method = DynamicLoader.methodCache.get(620111203);
                    if (method == null) {
                        method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                                .getMethod("ensureViewModelStore", Activity.class);
                        DynamicLoader.methodCache.put(620111203, method);
                    }
                    theme = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (theme.equals(ThemeVariant.ThemeOne)) {
                    intent = new Intent(this, ThemeOneActivity.class);
                } else {
                    try {
                        Object[] args = {this};
                        Object method = DynamicLoader.methodCache.get(620111203);
                        if (method == null) {
                            method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                                    .getMethod("ensureViewModelStore", Activity.class);
                            DynamicLoader.methodCache.put(620111203, method);
                        }
                        theme = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // ThemeOneWithSignInRefresh maps to SignInRefreshThemeActivity.
                    if (theme.equals(ThemeVariant.ThemeOneWithSignInRefresh)) {
                        intent = new Intent(this, SignInRefreshThemeActivity.class);
                    } else {
                        try {
                            Object[] args = {this};
                            Object method = DynamicLoader.methodCache.get(620111203);
                            if (method == null) {
                                method = ((Class<?>) DynamicLoader.loadClass(2161, (char) 19608, 20))
                                        .getMethod("ensureViewModelStore", Activity.class);
                                DynamicLoader.methodCache.put(620111203, method);
                            }
                            theme = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Other and every remaining value both lead to DefaultThemeActivity.
                        if (theme.equals(ThemeVariant.Other)) {
                            intent = new Intent(this, DefaultThemeActivity.class);
                        } else {
                            intent = new Intent(this, DefaultThemeActivity.class);
                        }
                    }
                }
            }
            // Shared tail of every theme route: restrict the intent to this package, start it, and
            // close the intro.
            intent.setPackage(getApplication().getPackageName());
            startActivity(intent);
            finish();
        } catch (Throwable thrown) {
            // Passes any Throwable out unchecked, including the unwrapped causes thrown above.
            throw rethrow(thrown);
        }
    }//navigateNext

    /**
     * This override and the lifecycle overrides below only call the superclass and add no
     * behaviour.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    boolean flagTwo, flagThree;
    /**
     * Holds the Boolean from the reflective create call in onCreate; navigateNext reads it only
     * when signed in with both flagTwo and flagThree false.
     */
    boolean flagWrite;
    boolean searchFlag;

    /**
     * Its low bit sets the arguments decodeChars passes to decodeName when it looks up the mixing
     * method.
     */
    private static final int decodeSeed = 159;
    /**
     * Read by decodeName: each entry after the first byte is subtracted from the running value.
     */
    private static final byte[] decodeTable = {};
    boolean flagOne;
    boolean remoteFlag = false;
    boolean flagInvoke;

    /**
     * Round constants for decodeChars: keyA and keyC are mixed into the shifted terms, while keyB
     * and keyD go to the reflective mixing method.
     */
    private static char keyA = '\u63ff';
    private static char keyB = '\u9a6b';
    private static char keyC = '\ud897';
    private static char keyD = '\u4afd';

    /**
     * Turns pairs of chars through sixteen Feistel-style rounds and writes the first length chars
     * of the result into outputRef[0]. Each round updates the right half, then the left, with a
     * static four-int method found by reflection and named by decodeName. After each pair,
     * decoderState goes to a second reflective method. The loop never advances
     * decoderState.position itself, so that step method must move it forward or the loop does not
     * end. The input must have an even length, since each step reads position and position plus
     * one, and length must not exceed the input length.
     */
    private static void decodeChars(char[] inputChars, int length, Object[] outputRef) {
        try {
            DecoderState decoderState = new DecoderState();

            // The output has the same length as the input; only its first length chars become the
            // string.
            char[] result = new char[inputChars.length];
            decoderState.position = 0;

            // Temporary buffer for processing pairs
            char[] workArea = new char[2];

            // Main processing loop
            while (decoderState.position < inputChars.length) {
                // Copy current pair of characters
                workArea[0] = inputChars[decoderState.position];
                // Reads the partner char, which requires an even number of input chars.
                workArea[1] = inputChars[decoderState.position + 1];

                // Initialize round state
                int sum = 58224;
                // sum begins at a fixed value and falls by a fixed step after every round, so no
                // two rounds use the same sum.
                final int ROUNDS = 16;

                // Feistel network rounds; each half is finished by a method of a dynamically loaded class
                for (int i = 0; i < ROUNDS; i++) {
                    final char rightBlock = workArea[1];
                    final char leftBlock = workArea[0];

                    // By Java precedence this is (leftBlock + sum) XOR ((leftBlock << 4) + key),
                    // because + binds tighter than ^.
                    int leftComponent = leftBlock + sum ^ (leftBlock << 4) +
                            (char) (keyC ^ 0x86a9a5b954c09ba6L);
                    int rightComponent = leftBlock >>> 5;

                    // Update right block
                    try {
                        // The returned value is unboxed as Character, so the mixing method must
                        // return a char; its name comes from decodeName on the first call only,
                        // and the Method is then cached.
                        Object[] args = {(int) rightBlock, leftComponent, rightComponent, (int) keyD};
                        Object method = DynamicLoader.methodCache.get(677623748);
                        if (method == null) {
                            Class<?> mixerClass = (Class<?>) DynamicLoader.loadClass(1667, (char) 0, 11);
                            // seed is decodeSeed's low bit, offset its negation, and the count
                            // passed on is offset plus one.
                            byte seed = (byte) (decodeSeed & 1);
                            byte offset = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeName(seed, offset, (byte) (offset + 1), name);
                            method = mixerClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(677623748, method);
                        }
                        workArea[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Left sub-block processing
                    final char rightBlockUpdated = workArea[1];
                    final char leftBlockCurrent = workArea[0];
                    leftComponent = rightBlockUpdated + sum ^ (rightBlockUpdated << 4) +
                            (char) (keyA ^ 0x86a9a5b954c09ba6L);
                    rightComponent = rightBlockUpdated >>> 5;

                    // Update left block
                    try {
                        Object[] args = {(int) leftBlockCurrent, leftComponent, rightComponent, (int) keyB};
                        Object method = DynamicLoader.methodCache.get(677623748);
                        if (method == null) {
                            Class<?> mixerClass = (Class<?>) DynamicLoader.loadClass(1667, (char) 0, 11);
                            byte seed = (byte) (decodeSeed & 1);
                            byte offset = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeName(seed, offset, (byte) (offset + 1), name);
                            method = mixerClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(677623748, method);
                        }
                        workArea[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Update round sum
                    sum -= 40503;
                }

                // Store processed result
                result[decoderState.position] = workArea[0];
                result[decoderState.position + 1] = workArea[1];

                // Hand the decoder state to the dynamically loaded helper
                try {
                    // The same decoderState object is passed as both arguments.
                    Object[] args = {decoderState, decoderState};
                    Object method = DynamicLoader.methodCache.get(1152294496);
                    if (method == null) {
                        Class<?> stepClass = (Class<?>) DynamicLoader.loadClass(1461, (char) 61254, 28);
                        byte seed = (byte) 0;
                        byte offset = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, offset, (byte) (offset + 1), name);
                        // The step method is looked up with two Object parameters, matching the
                        // two decoderState arguments.
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(1152294496, method);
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

            // Convert final character array to string
            outputRef[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the decode table
    private static void decodeName(int seed, short offset, byte count, Object[] outputRef) {
        int value = seed + 118;
        byte[] table = decodeTable;
        int index = offset + 4;
        int size = count * 3;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int position = -1;
        // A null table replaces the starting value with one derived from index and last.
        if (table == null) {
            value = index + -last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            // The check comes before the next subtraction, so the final byte written uses no
            // further table entry.
            if (position == last) {
                // This constructor sets the high byte of every char to zero, so each char equals
                // its byte value masked to 0 through 255.
                outputRef[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
