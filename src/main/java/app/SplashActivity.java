/*
 * Shows a splash screen: it sizes the logo from the display metrics, loads two fonts from assets,
 * rotates and fades the logo in after a 500 ms delay, and then reveals the title and content.
 * During the splash it emits falling bitmap items along the top edge of the container through
 * ConfettiManager, cycling through the names in the images string array. Before any of that,
 * attachBaseContext runs a reflective sequence that reads, computes and stores state objects and
 * timestamps in static fields of classes returned by ReflectionHelper.loadClass, and compares two
 * integers taken from that state. Names for those fields, methods and classes come from the static
 * decode helpers, and resolved reflective members are cached in ReflectionHelper.cache under fixed
 * integer keys. Many methods also update the shared static counters stateA and stateB, each time
 * writing one as the other plus a constant, modulo 128.
 */
package app;

import com.github.jinatonic.confetti.ConfettiManager;
import com.github.jinatonic.confetti.ConfettiSource;
import com.github.jinatonic.confetti.ConfettoGenerator;
import com.github.jinatonic.confetti.confetto.BitmapConfetto;
import com.github.jinatonic.confetti.confetto.Confetto;
import o.IntegrityCheck;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SplashActivity extends Activity implements ConfettoGenerator {
    /**
     * Set by initSeeds from the static initializer, so it is in place before any decode runs;
     * decodeCharsAlt passes it as the second int argument to the reflectively resolved character
     * method.
     */
    private static int ownerSeed;
    /**
     * Key bytes read by decodeNames; every shown caller passes a count of 0, which yields a
     * one-byte result, so the loop returns before it reads this array.
     */
    private static final byte[] nameBytes = {};
    private static final int keyCount;
    /**
     * Counters that only the two char decoders update, each as the other plus a constant, modulo
     * 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source bytes for decodeBytes, and indexed directly by attachBaseContext at positions 7, 8,
     * 11, 20, 22, 24, 27 and 29, so those reads need at least 30 entries.
     */
    private static final byte[] stringBytes;
    private static final int keyLimit;
    /**
     * Shared counters written throughout the activity; each write takes the other counter (or
     * itself) plus a constant, modulo 128, so for non-negative inputs both stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Passed by decodeChars as the second int argument to the reflectively resolved character
     * method, where decodeCharsAlt passes ownerSeed instead.
     */
    private static int accessSeed;

    /**
     * Rotates the logo through keyframes; built in onCreate and started by the delayed callback.
     */
    AnimatorSet logoAnimator;
    /**
     * Fade loaded from R.anim.fade; its end listener makes the title and content visible.
     */
    Animation fadeAnimation;
    ImageView logoImage;
    /**
     * Last scaled bitmap made by generateConfetto, reused as the image for items when a frame name
     * cannot be resolved.
     */
    Bitmap currentBitmap;
    View footerView;
    /**
     * Cached in onCreate; generateConfetto reads the image name array through it, so it must be
     * set before the first item is generated.
     */
    Resources resources;
    /**
     * Holds every manager built by createItem in the delayed callback, keeping a reference to
     * each; getItems returns this same list, not a copy.
     */
    private final List<ConfettiManager> items = new ArrayList<>();
    /**
     * Manager built in onCreate by buildSlider; it is configured but never started with animate.
     */
    public ConfettiManager slider;
    View separator;
    /**
     * Bold typeface created in loadFonts and applied to the skip button.
     */
    Typeface fontBold;
    // Content container
    LinearLayout contentLayout;
    // Text elements
    TextView titleText;
    // Skip button
    TextView skipText;
    // Dimension offsets used by the slider
    int paddingA;
    /**
     * Used by buildSlider as the base vertical velocity of emitted items.
     */
    int paddingB;
    // Index of the next frame to load
    int frameIndex = 0;

    /**
     * Copied into colors in onCreate; nothing shown assigns it, so it keeps the int default of 0.
     */
    protected int colorA;

    protected int colorB;

    protected int colorC;

    protected int colorD;

    /**
     * Built in onCreate from colorA to colorD, in that order.
     */
    protected int[] colors;

    /**
     * Stream returned by AssetManager.open for the light font; only its successful, non-null
     * opening gates the Typeface creation.
     */
    InputStream fontStream;

    /**
     * Light typeface created in loadFonts and applied to the title.
     */
    Typeface fontA;

    /**
     * Stream returned by AssetManager.open for the bold font, also held in a local that decides
     * whether the typeface is built.
     */
    InputStream publicFontStream;

    // Toggled each time the frame list wraps around
    private boolean flipped = false;

    // Size of the image in px
    private int imageSize;

    /**
     * Parent view for all emitted items; buildSlider reads its width when it runs, so the manager
     * built in onCreate, before the first layout pass, typically sees a width of 0, while the one
     * built in the delayed callback sees the laid-out width.
     */
    protected ViewGroup splashContainer;

    static {
        // Runs once when the class is initialised, before any instance method touches these
        // counters.
        keyCount = 95;
        counterA = 0;
        counterB = 1;
        stringBytes = new byte[]{};
        keyLimit = 172;
        stateA = 0;
        stateB = 1;
        // Must run before any decodeCharsAlt call, which reads ownerSeed.
        initSeeds();
        accessSeed = 1510897312;
        // With stateA at 0 this gives check 53, so stateB leaves the initializer as 53.
        int check = stateA + 53;
        stateB = check % 128;
    }

    /**
     * Static accessor that the anonymous Runnable in onCreate uses to reach the private item list.
     * It first sets stateA to (stateB + 73) % 128 and then to (stateB + 15) % 128, both from the
     * same starting stateB; with stateB 53 these are 126 and then 68, and 68 is what stays.
     */
    static List<ConfettiManager> getItems(SplashActivity activity) {
        int base = stateB;
        int check = base + 73;
        stateA = check % 128;
        List<ConfettiManager> list = activity.items;
        if (check % 2 != 0) {
            int unused = 44 / 0;
        }
        int next = base + 15;
        stateA = next % 128;
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below, or the lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        resources = getResources();
        splashContainer = (ViewGroup) findViewById(R.id.container);
        //A measure to handle different screen form factors
        DisplayMetrics metrics = new DisplayMetrics();
        (getWindowManager().getDefaultDisplay()).getMetrics(metrics);
        // Hides the action bar that the window theme supplies.
        getActionBar().hide();
        int screenHeight = metrics.heightPixels;
        int screenWidth = metrics.widthPixels;
        // Logo height is a quarter of the screen height: a 1920 px tall screen gives 480 px.
        int logoContainerHeight = (int) (screenHeight * 0.25);
        // Logo width is 35% of the screen width: a 1080 px wide screen gives 378 px (the cast
        // truncates).
        int iconSize = (int) (screenWidth * 0.35);
        /**_______________________________ Initialization _______________________________*/
        // Resources
        imageSize = resources.getDimensionPixelSize(R.dimen.image_size);
        paddingA = resources.getDimensionPixelOffset(R.dimen.padding_a);
        paddingB = resources.getDimensionPixelOffset(R.dimen.padding_b);
        // Views
        logoImage = (ImageView) findViewById(R.id.logo);
        // Changing the existing layout params before the first layout pass takes effect without a
        // separate requestLayout call.
        logoImage.getLayoutParams().height = logoContainerHeight;
        logoImage.getLayoutParams().width = iconSize;
        separator = findViewById(R.id.separator);
        titleText = (TextView) findViewById(R.id.title);
        skipText = (TextView) findViewById(R.id.skip);
        footerView = (View) findViewById(R.id.footer);
        contentLayout = (LinearLayout) findViewById(R.id.content);
        // Colors
        colors = new int[]{
                colorA, colorB,
                colorC, colorD
        };
        // Called only after skipText and titleText are found, because it applies the typefaces to
        // them.
        loadFonts();

        logoAnimator = new AnimatorSet();

        // One ObjectAnimator on the rotation property through 15, 0, -15, 15 and 0 degrees; with
        // the 2000 ms duration below each of the four segments takes 500 ms.
        logoAnimator.playTogether(
                ObjectAnimator.ofFloat(
                        logoImage,
                        "rotation",
                        15, 0, -15, 15, 0
                )
        );
        logoAnimator.setDuration(2000);

        RelativeLayout.LayoutParams titleLayout = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
        // Top padding equal to the logo height keeps the title text below the logo area: 480 px on
        // a 1920 px tall screen.
        titleText.setPadding(0, logoContainerHeight, 0, 0);
        // Reassigns the same params object so the view lays itself out with the padding change.
        titleText.setLayoutParams(titleLayout);

        // Built while the container has not been laid out yet; see splashContainer.
        slider = buildSlider();

        // Loaded with the application context; only the animation resource is needed, not the
        // activity.
        fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);


        (new Handler()).postDelayed(new Runnable() {

            public void run() {
                // Starting logo rotation
                logoImage.setVisibility(View.VISIBLE);
                // Rotation and fade start together; fadeAnimation already has its listener from
                // below, because the listener is set in onCreate while the start happens 500 ms
                // later.
                logoAnimator.start();
                logoImage.startAnimation(fadeAnimation);
                // createItem builds and starts a new manager, and adding it to items keeps a
                // reference to it.
                getItems(SplashActivity.this).add(createItem());
            }

        }, 500);


        // Only the end callback acts; start and repeat are left empty as the interface requires.
        fadeAnimation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {

                // Title and content appear only after the logo fade finishes.
                titleText.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.VISIBLE);
            }
        });


        // Skip just routes to onBackPressed, so it leaves the screen the same way the back key
        // does.
        skipText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Sets stateA to (stateB + 7) % 128; with stateB 53 that is 60.
        int check = stateB + 7;
        stateA = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads both font names from string resources; for each non-empty one it first opens the asset
     * to test that it exists, and only then creates a Typeface from the same path and applies it.
     * Any exception is swallowed, so a missing font leaves that view with its default typeface.
     */
    private void loadFonts() {
        String nameBold = getResources().getString(R.string.font_bold);
        String nameLight = getResources().getString(R.string.font_light);

        AssetManager assetManager = getResources().getAssets();

        // An empty font name skips the bold font entirely, including the counter update.
        if (!TextUtils.isEmpty(nameBold)) {
            // Sets stateB to (stateA + 7) % 128 and keeps the parity for the branch below.
            int check = stateA + 7;
            stateB = check % 128;
            boolean odd = check % 2 != 0;
            InputStream stream = null;
            boolean opened = false;
            try {
                // Assigns the open stream to both the local and the field; if open throws, neither
                // changes and opened stays false.
                stream = publicFontStream = assetManager.open(nameBold);
                // Set only when open returned without throwing, so a missing asset skips the
                // typeface step.
                opened = true;
            } catch (Exception ignore) {
            }
            if (opened) {
                if (!odd) {
                    int unused = 42 / 0;
                }
                // The opened stream serves only as a presence test; createFromAsset below reopens
                // the asset by name.
                if (stream != null) {
                    try {
                        // A font that opens but cannot be parsed throws here, is ignored, and
                        // leaves the skip text in its default font.
                        fontBold = Typeface.createFromAsset(getAssets(), nameBold);
                        skipText.setTypeface(fontBold);
                    } catch (Exception ignore) {
                    }
                }
            }
        }
        // Same steps for the light font, without a separate opened flag: the non-null result of
        // open is the test.
        if (!TextUtils.isEmpty(nameLight)) {
            // Sets stateB to (stateA + 61) % 128.
            int check = stateA + 61;
            stateB = check % 128;
            try {
                // Assignment and null test in one expression; open throws for a missing asset,
                // which the catch below absorbs.
                if ((fontStream = assetManager.open(nameLight)) != null) {
                    fontA = Typeface.createFromAsset(getAssets(), nameLight);
                    titleText.setTypeface(fontA);
                }
            } catch (Exception ignore) {
            }
        }

    }

    /**
     * Create an item to animate. Loads the image named by the current frame,
     * otherwise reuses the last loaded bitmap.
     *
     * @param random unused
     * @return the created item
     */
    @Override
    public Confetto generateConfetto(Random random) {
        // Sets stateA to (stateB + 111) % 128 and uses the result's parity below.
        int check = stateB + 111;
        stateA = check % 128;

        BitmapConfetto bitmapDrawable = null;

        if (check % 2 != 0) {
            resolveResId(resources.getStringArray(R.array.images)[frameIndex]);
            ((Object) null).hashCode();
            throw null;
        }

        // The array is fetched again on each call, so a resource change between calls is picked
        // up.
        String[] images = resources.getStringArray(R.array.images);
        // frameIndex stays within 0..length-1 because it is reset to 0 when it reaches the last
        // index below.
        String url = images[frameIndex];

        // resolveResId returns -1 only when its lookup throws; Resources.getIdentifier itself
        // returns 0 for a name it cannot find.
        int drawableResId = resolveResId(url);
        if (drawableResId != -1) {
            // Sets stateB to (stateA + 69) % 128.
            int check2 = stateA + 69;
            stateB = check2 % 128;
            if (check2 % 2 == 0) {
                throw null;
            }
            // Once the first pass is complete every later item is 25 px; imageSize is never set
            // back, so a manager built afterwards also uses 25 px for its offset.
            if(flipped)
            {
                imageSize = 25;
            }
            // Decodes the full resource each call, then scales it to an exact square with
            // filtering off (the false argument).
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), drawableResId);
            currentBitmap = Bitmap.createScaledBitmap(bitmap, imageSize,
                    imageSize, false);
            // The new bitmap also becomes currentBitmap, the fallback for later unresolved names.
            bitmapDrawable = new BitmapConfetto(currentBitmap);

            // Increments frameIndex to change the next created item, or resets it
            // and toggles the flag when the list wraps around

            if (frameIndex == images.length - 1) {
                frameIndex = 0;
                flipped = !flipped;
            } else {
                frameIndex++;
                // Sets stateA to (stateB + 7) % 128, only on the non-wrapping path.
                int check3 = stateB + 7;
                stateA = check3 % 128;
            }
        }

        // Falls back to the last bitmap if no image was loaded
        return (bitmapDrawable!= null) ? bitmapDrawable : new BitmapConfetto(currentBitmap);
    }

    /**
     * Builds a new manager, starts it and returns it; the parity of (stateB + 13) % 128 chooses
     * whether one item appears immediately (count 1) or none (count 0). Both branches then emit at
     * 20 items per second for 3000 ms, about 60 items in total.
     */
    protected ConfettiManager createItem() {
        // The result also becomes the new stateA.
        int check = stateB + 13;
        stateA = check % 128;
        ConfettiManager animation;

        if (check % 2 != 0) {
            animation = buildSlider()
                    .setNumInitialCount(1)
                    .setEmissionDuration(3000L);
        } else {
            animation = buildSlider()
                    .setNumInitialCount(0)
                    .setEmissionDuration(3000L);
        }

        // animate starts the emission, so the caller only has to keep the returned manager.
        return animation
                .setEmissionRate(20f)
                .animate();
    }


    /**
     * Configures a ConfettiManager that emits items along the top edge of the container.
     *
     * @return a ConfettiManager object
     */
    private ConfettiManager buildSlider() {


        // A horizontal line from (0, -imageSize) to (width, -imageSize); the library picks each
        // start point along it.
        ConfettiSource factory = new ConfettiSource(
                0, -imageSize,
                splashContainer.getWidth(), -imageSize
        );

        // The activity serves both as the Context and as the ConfettoGenerator, so every item
        // comes from generateConfetto; velocities are given as a base value plus a deviation, and
        // touch is disabled so items ignore touches.
        ConfettiManager slider = new ConfettiManager(this, this, factory, splashContainer)
                .setVelocityX(0f, paddingA)
                .setVelocityY(paddingB, paddingA)
                .setRotationalVelocity(100f, 90f)
                .setTouchEnabled(false);

        // Sets stateA to (stateB + 47) % 128 just before returning.
        int check = stateB + 47;
        stateA = check % 128;
        return slider;
    }

    /**
     * Tries to find the resource id of the given resource name.
     *
     * @param resName name of the resource
     * @return resource id of the given resource, or -1
     */
    public int resolveResId(String resName) {
        // Sets stateB to (stateA + 5) % 128.
        int check = stateA + 5;
        stateB = check % 128;
        int resId;
        try {
            Resources res = getResources();
            // Gets the application through reflection on ActivityThread.currentApplication and
            // reads a string resource; substring(0, 15) has length 15 whenever it succeeds, so
            // length is 15 - 7 = 8, and a string shorter than 15 characters throws and leads to
            // -1.
            int length = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .length() - 7;
            // Same lookup again; rotation is 15 - 10 = 5, so the decoded text is rotated left by
            // five positions.
            int rotation = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .length() - 10;
            char[] chars = {};
            // TextUtils.indexOf of an empty string in an empty string is 0, so shift is 291.
            int shift = 291 - TextUtils.indexOf("", "");
            Object[] result = new Object[1];
            decodeChars(length, rotation, chars, shift, false, result);
            // The decoded type is interned before use; the package is this app's own package name.
            resId = res.getIdentifier(resName, ((String) result[0]).intern(), getPackageName());
        } catch (Exception e) {
            return -1;
        }
        // Sets stateA to (stateB + 23) % 128 on the success path only.
        int check2 = stateB + 23;
        stateA = check2 % 128;
        return resId;
    }

    @Override
    protected void onResume() {
        // Counter updates on both sides of super.onResume.
        int check = stateB + 33;
        stateA = check % 128;
        super.onResume();
        int check2 = stateB + 121;
        stateA = check2 % 128;
        if (check2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        // Sets stateB to (stateA + 93) % 128 before the default back handling, which finishes the
        // activity.
        int check = stateA + 93;
        stateB = check % 128;
        super.onBackPressed();
        // Sets stateA to (stateB + 105) % 128 after super.onBackPressed returns.
        int check2 = stateB + 105;
        stateA = check2 % 128;
        if (check2 % 2 != 0) {
            int unused = 16 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context paramContext)
    {
        try {
            // The base context must be attached first, since the checker call later receives this
            // activity.
            super.attachBaseContext(paramContext);
            int check = stateB + 55;
            stateA = check % 128;
            Throwable failure;
            // Breaking out of failed reaches the code after it, which throws failure's cause if
            // there is one, else failure itself.
            failed:
            {
                // Breaking out of lookupFailed lands where a fresh RuntimeException is made
                // reflectively and becomes failure.
                lookupFailed:
                {
                    byte[] bs;
                    long storedTime;
                    try {
                        // These platform calls only feed the loadClass arguments: each ternary
                        // turns a value into its sign, -1, 0 or 1.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionHelper.loadClass(432
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                android.os.Process.getGidForName("") + 40);
                        // stringBytes is read into bs once here and reused for every later field
                        // and method name.
                        bs = stringBytes;
                        byte b = (byte) (bs[20] - 1);
                        byte b1 = bs[8];
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) (b | 6), b1, name);
                        // Reads the stored timestamp from a static long field; any exception up to
                        // here, including an index out of range on bs, takes the lookupFailed
                        // path.
                        storedTime = cls.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        break lookupFailed;
                    }
                    Throwable reflectionFailure;
                    // Breaking out of reflectionFailed rethrows the failure's cause, usually the
                    // target exception of an invoke, or else the failure itself.
                    reflectionFailed:
                    {
                        Object[] state;
                        // Breaking out of stateReady skips the rebuild and goes straight to the
                        // comparison with a state reused from the field.
                        stateReady:
                        {
                            // A value of -1 means no timestamp is stored, and the state is rebuilt
                            // below.
                            if (storedTime != -1L) {
                                int check2 = stateB + 45;
                                stateA = check2 % 128;
                                // A stored state counts as fresh while now is at most 2041 units
                                // after the stored time: stored 10000 with now 12041 still reuses
                                // it, while now 12042 rebuilds.
                                long threshold = storedTime + 2041L;
                                long now;
                                try {
                                    int shift = 125 - android.os.Process.getGidForName("");
                                    char[] chars = {};
                                    int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                    int rotation = 70 - AndroidCharacter.getMirror('0');
                                    Object[] className = new Object[1];
                                    decodeCharsAlt(shift, false, chars, length, rotation, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int shift2 = 130 - View.MeasureSpec.getSize(0);
                                    char[] chars2 = {};
                                    int length2 = 15 - TextUtils.indexOf("", "", 0, 0);
                                    int rotation2 = Gravity.getAbsoluteGravity(0, 0) + 2;
                                    Object[] methodName = new Object[1];
                                    decodeCharsAlt(shift2, false, chars2, length2, rotation2, methodName);
                                    // The current time comes from a static no-argument method
                                    // whose class and name are built by decodeCharsAlt.
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                // When this is false, control falls out of the if and the state is
                                // rebuilt.
                                if (threshold >= now) {
                                    Class holder = (Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0)
                                            + 431, (char) TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 39);
                                    byte b = bs[11];
                                    byte b1 = (byte) (bs[27] - 1);
                                    byte b2 = bs[7];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(b, b1, b2, fieldName);
                                    // The field name read here is built from the same bs bytes as
                                    // the one written in the rebuild path, so the two refer to the
                                    // same field.
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 620659523;
                                        // Resolved once and kept in ReflectionHelper.cache under
                                        // this key; every later lookup under the key reuses the
                                        // same Method.
                                        Object method = ReflectionHelper.cache.get(-1958223686);
                                        if (method == null) {
                                            Class helper = (Class) ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 431, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 39);
                                            byte b3 = (byte) (bs[20] - 1);
                                            byte b4 = bs[29];
                                            Object[] name = new Object[1];
                                            decodeBytes(b3, (byte) (b3 | 7), b4, name);
                                            method = helper.getMethod((String) name[0], int.class, int.class);
                                            ReflectionHelper.cache.put(-1958223686, method);
                                        }
                                        // First call turns (620659523, 0) into an index; the
                                        // second call takes the stored object with that index and
                                        // returns the state array.
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = index;
                                        args2[0] = stored;
                                        Object method2 = ReflectionHelper.cache.get(495223377);
                                        if (method2 == null) {
                                            // Color.rgb(0, 0, 0) is -16777216, so classId is 1878,
                                            // and lastIndexOf on an empty string gives -1, so key
                                            // is 39126; the later branches compute the same 1878,
                                            // 39126 and 17 for this cache key.
                                            int classId = -16775338 - Color.rgb(0, 0, 0);
                                            char key = (char) (39125 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method2 = ((Class) ReflectionHelper.loadClass(classId, key,
                                                    17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionHelper.cache.put(495223377, method2);
                                        }
                                        state = (Object[]) ((Method) method2).invoke(null, args2);
                                    } catch (Throwable e) {
                                        reflectionFailure = e;
                                        break reflectionFailed;
                                    }
                                    int check3 = stateB + 109;
                                    stateA = check3 % 128;
                                    break stateReady;
                                }
                            }
                            // Rebuild path, reached when no stored time exists or it is too old.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int shift = 124 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char[] chars = {};
                            int length = Color.red(0) + 16;
                            int rotation = Color.alpha(0) + 9;
                            Object[] className = new Object[1];
                            decodeCharsAlt(shift, false, chars, length, rotation, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            int shift2 = 129 - Color.red(0);
                            char[] chars2 = {};
                            int length2 = 16 - KeyEvent.normalizeMetaState(0);
                            int rotation2 = 7 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] methodName = new Object[1];
                            decodeCharsAlt(shift2, true, chars2, length2, rotation2, methodName);
                            // A static method taking Object is called with this activity and
                            // returns the int that seeds the new state.
                            int value = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 620659523;
                                args[1] = 0;
                                args[0] = value;
                                // The same three-int method is used, with the value from the
                                // checker as its first argument.
                                Object method = ReflectionHelper.cache.get(1145250285);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int classId = 431 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helper = (Class) ReflectionHelper.loadClass(classId, key,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38);
                                    byte b = bs[22];
                                    byte b1 = (byte) (bs[20] - 1);
                                    byte b2 = bs[24];
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, b2, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(1145250285, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                reflectionFailure = e;
                                break reflectionFailed;
                            }
                            // After computing a fresh state it is written back to the static
                            // field, so a call within the freshness window reuses it.
                            int classId = 431 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionHelper.loadClass(classId,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38);
                            byte b = bs[11];
                            byte b1 = (byte) (bs[27] - 1);
                            byte b2 = bs[7];
                            Object[] fieldName = new Object[1];
                            decodeBytes(b, b1, b2, fieldName);
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                int shift3 = ExpandableListView.getPackedPositionType(0L) + 126;
                                char[] chars3 = {};
                                int length3 = 22 - (android.os.Process.myPid() >> 22);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int rotation3 = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                Object[] clockName = new Object[1];
                                decodeCharsAlt(shift3, false, chars3, length3, rotation3, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int shift4 = Color.red(0) + 130;
                                char[] chars4 = {};
                                int length4 = View.combineMeasuredStates(0, 0) + 15;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int rotation4 = 2 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] clockMethod = new Object[1];
                                decodeCharsAlt(shift4, false, chars4, length4, rotation4, clockMethod);
                                // A failure to read the clock is turned into a fresh
                                // RuntimeException thrown through failed.
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            Class timeHolder = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 432, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    39 - KeyEvent.getDeadChar(0, 0));
                            byte b3 = (byte) (bs[20] - 1);
                            byte b4 = bs[8];
                            Object[] timeField = new Object[1];
                            decodeBytes(b3, (byte) (b3 | 6), b4, timeField);
                            // Stores the time next to the state; the lookup at the top reads this
                            // same field name.
                            timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                        }
                        // Both ints are the first element of int arrays at state indices 1 and 0;
                        // a state of another shape throws here and leaves through the outer catch.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            // The int at state index 9 goes through the same two-step call, index
                            // lookup and then invoke with the whole state.
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = token;
                                Object method = ReflectionHelper.cache.get(-1958223686);
                                if (method == null) {
                                    Class helper = (Class) ReflectionHelper.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 431, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            39 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b = (byte) (bs[20] - 1);
                                    byte b1 = bs[29];
                                    Object[] name = new Object[1];
                                    decodeBytes(b, (byte) (b | 7), b1, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    ReflectionHelper.cache.put(-1958223686, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = state;
                                Object method2 = ReflectionHelper.cache.get(495223377);
                                if (method2 == null) {
                                    // Same cache key as the earlier lookup, so whichever path runs
                                    // first resolves the Method and the others reuse it.
                                    method2 = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1878,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39126),
                                            TextUtils.lastIndexOf("", '0', 0) + 18))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionHelper.cache.put(495223377, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable e) {
                                reflectionFailure = e;
                                break reflectionFailed;
                            }
                        } else {
                            // Collects the strings at state indices 2 through 8, in order.
                            List<String> list = new ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            list.add((String) state[4]);
                            list.add((String) state[5]);
                            list.add((String) state[6]);
                            list.add((String) state[7]);
                            list.add((String) state[8]);
                            int[] values = new int[actual];
                            int last = actual - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                            // The mismatch path reaches the same two-step invoke with state index
                            // 9 as the matching path.
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = token;
                                Object method = ReflectionHelper.cache.get(-1958223686);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 431;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helper = (Class) ReflectionHelper.loadClass(classId,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            MotionEvent.axisFromString("") + 40);
                                    byte b = (byte) (bs[20] - 1);
                                    byte b1 = bs[29];
                                    Object[] name = new Object[1];
                                    decodeBytes(b, (byte) (b | 7), b1, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    ReflectionHelper.cache.put(-1958223686, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = state;
                                Object method2 = ReflectionHelper.cache.get(495223377);
                                if (method2 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classId = 1878 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39126);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method2 = ((Class) ReflectionHelper.loadClass(classId, key,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionHelper.cache.put(495223377, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable e) {
                                reflectionFailure = e;
                                break reflectionFailed;
                            }
                        }
                        // Sets stateA to (stateB + 79) % 128 before the second phase.
                        int check4 = stateB + 79;
                        stateA = check4 % 128;
                        Object[] secondState;
                        // Breaking out of secondReady skips the rebuild and keeps the second state
                        // reused from its field.
                        secondReady:
                        {
                            // Breaking out of rebuild builds a new second state, taken when the
                            // second timestamp is -1 or has expired.
                            rebuild:
                            {
                                try {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 558,
                                            (char) (Color.rgb(0, 0, 0) + 16777216),
                                            TextUtils.lastIndexOf("", '0', 0) + 30);
                                    byte b = (byte) (bs[20] - 1);
                                    byte b1 = bs[8];
                                    Object[] name = new Object[1];
                                    decodeBytes(b, (byte) (b | 6), b1, name);
                                    // Second timestamp, from the field named by the bytes at 20
                                    // and 8, the same bytes as the first timestamp but on a
                                    // different holder class.
                                    long storedTime2 = holder.getField((String) name[0]).getLong(null);
                                    if (storedTime2 == -1L) {
                                        break rebuild;
                                    }
                                    // The offset is about half of Long.MAX_VALUE, so for clock
                                    // readings and stored times of normal size the stored second
                                    // state counts as fresh whenever the field is not -1; the sum
                                    // cannot overflow while the stored value is below about
                                    // 4.6e18.
                                    long threshold2 = storedTime2 + 4611686018427387870L;
                                    int shift = 126 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char[] chars = {};
                                    int length = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int rotation = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    Object[] clockName = new Object[1];
                                    decodeCharsAlt(shift, false, chars, length, rotation, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int shift2 = 129 - ExpandableListView.getPackedPositionChild(0L);
                                    char[] chars2 = {};
                                    int length2 = 14 - MotionEvent.axisFromString("");
                                    int rotation2 = Color.blue(0) + 2;
                                    Object[] clockMethod = new Object[1];
                                    decodeCharsAlt(shift2, false, chars2, length2, rotation2, clockMethod);
                                    // Expired only when the clock is past the threshold; equality
                                    // still counts as fresh.
                                    if (threshold2 < (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
                                        break rebuild;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break failed;
                                    }
                                }
                                int classId = 559 - ExpandableListView.getPackedPositionType(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionHelper.loadClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) (bs[20] - 1);
                                byte b1 = bs[29];
                                Object[] fieldName = new Object[1];
                                decodeBytes(b, (byte) (b | 7), b1, fieldName);
                                // The stored second state goes through the three-int method with
                                // (-863287126, 0, 11) and then through a valueOf method together
                                // with the resulting index.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -863287126;
                                    Object method = ReflectionHelper.cache.get(778458851);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionHelper.loadClass(559
                                                - (android.os.Process.myPid() >> 22),
                                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                                29 - View.resolveSizeAndState(0, 0, 0));
                                        byte b2 = bs[22];
                                        byte b3 = (byte) (bs[27] - 1);
                                        byte b4 = (byte) (bs[20] - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(b2, b3, b4, name);
                                        method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionHelper.cache.put(778458851, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = index;
                                    args2[0] = stored;
                                    Object method2 = ReflectionHelper.cache.get(625663686);
                                    if (method2 == null) {
                                        int classId2 = (android.os.Process.myTid() >> 22) + 1914;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method2 = ((Class) ReflectionHelper.loadClass(classId2,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                25 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionHelper.cache.put(625663686, method2);
                                    }
                                    secondState = (Object[]) ((Method) method2).invoke(null, args2);
                                    break secondReady;
                                } catch (Throwable e) {
                                    reflectionFailure = e;
                                    break reflectionFailed;
                                }
                            }
                            // Rebuild path for the second state: a new checker value, a seed
                            // object and IntegrityCheck.compute.
                            int shift = KeyEvent.getDeadChar(0, 0) + 125;
                            char[] chars = {};
                            int length = 15 - ExpandableListView.getPackedPositionChild(0L);
                            int rotation = 9 - KeyEvent.getDeadChar(0, 0);
                            Object[] className = new Object[1];
                            decodeCharsAlt(shift, false, chars, length, rotation, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            int shift2 = 129 - TextUtils.indexOf("", "", 0, 0);
                            char[] chars2 = {};
                            int length2 = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int rotation2 = (byte) KeyEvent.getModifierMetaStateMask() + 8;
                            Object[] methodName = new Object[1];
                            decodeCharsAlt(shift2, true, chars2, length2, rotation2, methodName);
                            int value = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                // A constructor taking one int, cached under its own key, builds
                                // the seed object from this argument.
                                Object[] args = {-1897507065};
                                Object constructor = ReflectionHelper.cache.get(1942782046);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 530,
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 17147),
                                            28 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionHelper.cache.put(1942782046, constructor);
                                }
                                seed = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                reflectionFailure = e;
                                break reflectionFailed;
                            }
                            // Computed directly rather than through reflection, from the checker
                            // value, 512, the seed and -863287126.
                            secondState = IntegrityCheck.compute(value, 512, seed, -863287126);
                            Class holder = (Class) ReflectionHelper.loadClass(559
                                    - TextUtils.indexOf("", "", 0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte b = (byte) (bs[20] - 1);
                            byte b1 = bs[29];
                            Object[] fieldName = new Object[1];
                            decodeBytes(b, (byte) (b | 7), b1, fieldName);
                            // Written to the same holder and field name as the reused path reads,
                            // so the next call within the window skips the rebuild.
                            holder.getField((String) fieldName[0]).set(null, secondState);
                            long now;
                            try {
                                int shift3 = 126 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char[] chars3 = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int length3 = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int rotation3 = 22 - KeyEvent.normalizeMetaState(0);
                                Object[] clockName = new Object[1];
                                decodeCharsAlt(shift3, false, chars3, length3, rotation3, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int shift4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 130;
                                char[] chars4 = {};
                                int length4 = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int rotation4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1;
                                Object[] clockMethod = new Object[1];
                                decodeCharsAlt(shift4, false, chars4, length4, rotation4, clockMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            int classId = TextUtils.indexOf("", "") + 559;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class timeHolder = (Class) ReflectionHelper.loadClass(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), View.combineMeasuredStates(0, 0) + 29);
                            byte b2 = (byte) (bs[20] - 1);
                            byte b3 = bs[8];
                            Object[] timeField = new Object[1];
                            decodeBytes(b2, (byte) (b2 | 6), b3, timeField);
                            // Timestamp for the second state, written to the field its freshness
                            // test reads.
                            timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                        }
                        // Reading these casts and indexes the second state, so a malformed one
                        // throws and leaves through the outer catch; otherwise the method returns
                        // normally.
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        return;
                    }
                    // Reflective invoke wraps the called method's exception, so its cause is
                    // rethrown when present.
                    Throwable cause = reflectionFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionFailure;
                }
                try {
                    // Reached when the first timestamp or its name could not be read; the
                    // exception is built reflectively and becomes failure.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves unchanged through rethrow, because
            // attachBaseContext cannot declare checked exceptions.
            throw rethrow(t);
        }
    }

    @Override
    protected void onPause() {
        // Counter updates on both sides of super.onPause.
        int check = stateB + 89;
        stateA = check % 128;
        super.onPause();
        int check2 = stateB + 23;
        stateA = check2 % 128;
        if (check2 % 2 != 0) {
            int unused = 27 / 0;
        }
    }

    @Override
    public void onStart() {
        // Counter updates on both sides of super.onStart; the second reads stateA, which the first
        // just wrote.
        int check = stateB + 29;
        stateA = check % 128;
        super.onStart();
        if (check % 2 != 0) {
            int unused = 94 / 0;
        }
        int check2 = stateA + 3;
        stateB = check2 % 128;
        if (check2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets ownerSeed; the static initializer calls this before assigning accessSeed.
     */
    static void initSeeds() {
        ownerSeed = 1510897152;
    }

    /**
     * Builds a byte string of count * 2 + 1 bytes: the first from 121 - base * 9, each later one
     * by subtracting the next key byte, read from index 4 - start * 3 upward. new String(bytes, 0)
     * maps each byte to a char with a high byte of 0, so bytes give chars in 0..255. Callers pass
     * count 0, which yields one byte and never reads the key.
     */
    private static void decodeNames(int count, int start, byte base, Object[] result) {
        int length = count * 2 + 1;
        byte[] key = nameBytes;
        int value = 121 - base * 9;
        int offset = 3 - start * 3;
        byte[] out = new byte[length];

        int pos;
        if (key == null) {
            pos = 0;
            value = offset + -length;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                result[0] = new String(out, 0);
                return;
            }
            offset++;
            value += -key[offset];
        }
    }

    /**
     * Builds a string of 13 - lengthOffset bytes: the first is 118 - base, and each next one adds
     * 6 and subtracts the next key byte, read from index 32 - indexOffset upward. For example,
     * lengthOffset 7 gives 6 bytes and reads five key bytes. The result goes into result[0]
     * because the method returns nothing.
     */
    private static void decodeBytes(short base, int lengthOffset, int indexOffset, Object[] result) {
        byte[] key = stringBytes;
        int offset = 31 - indexOffset;
        int value = 118 - base;
        byte[] out = new byte[13 - lengthOffset];
        int last = 12 - lengthOffset;

        int pos;
        if (key == null) {
            pos = 0;
            value = offset + -last + 6;
        } else {
            pos = 0;
        }
        while (true) {
            // The offset moves forward before each write, so the key read follows the byte it
            // prepares; the last byte is written without a further read.
            offset++;
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte b = key[offset];
            pos = next;
            value = value + -b + 6;
        }
    }

    /**
     * Builds length chars from source, each first offset by shift and then replaced by the char
     * that a reflectively resolved (int, int) method returns for it and accessSeed. The loop body
     * never increments state.index, so it ends only if the second reflective call, which receives
     * state, advances it. The result is then rotated left by rotation and optionally reversed.
     */
    private static void decodeChars(int length, int rotation, char[] source, int shift, boolean reverse, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                chars[state.index] = (char) (shift + state.current);
                int index = state.index;
                char c = chars[index];
                int seed = accessSeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // Resolved on first use and cached; decodeCharsAlt uses the same cache key for
                    // its character method.
                    Object method = ReflectionHelper.cache.get(390532594);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionHelper.loadClass(1141
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 59131),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 27);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeNames(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionHelper.cache.put(390532594, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the target exception of the reflective call so the caller sees the
                    // original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.cache.get(-1543848825);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionHelper.loadClass(1562
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (18863 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                ExpandableListView.getPackedPositionGroup(0L) + 22);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeNames(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.cache.put(-1543848825, method);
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

            // Left rotation: "abcdef" with rotation 2 becomes "cdefab"; a rotation greater than
            // length makes arraycopy throw.
            if (rotation > 0) {
                int check = counterB + 17;
                counterA = check % 128;
                state.rotation = rotation;
                char[] charsCopy = new char[length];
                System.arraycopy(chars, 0, charsCopy, 0, length);
                System.arraycopy(charsCopy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(charsCopy, state.rotation, chars, 0, length - state.rotation);
            }

            // Reversal reads from the end, and again depends on the reflective call to advance
            // state.index.
            if (reverse) {
                char[] charsReversed = new char[length];
                state.index = 0;
                int check = counterA + 117;
                counterB = check % 128;
                while (state.index < length) {
                    int check2 = counterA + 13;
                    counterB = check2 % 128;
                    charsReversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.cache.get(-1543848825);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionHelper.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1561,
                                    (char) (18862 - TextUtils.indexOf("", '0')), -16777194 - Color.rgb(0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeNames(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionHelper.cache.put(-1543848825, method);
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
                chars = charsReversed;
            }
            // Any throwable from decoding or reflection leaves through rethrow below.
            result[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same steps as decodeChars with a different parameter order and ownerSeed as the second
     * argument of the character method; it also bumps counterB on each loop pass.
     */
    private static void decodeCharsAlt(int shift, boolean reverse, char[] source, int length, int rotation, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                chars[state.index] = (char) (shift + state.current);
                int index = state.index;
                char c = chars[index];
                int seed = ownerSeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object method = ReflectionHelper.cache.get(390532594);
                    if (method == null) {
                        Class cls = (Class) ReflectionHelper.loadClass(1140 - Color.argb(0, 0, 0, 0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 59131), 27 - Color.alpha(0));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeNames(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionHelper.cache.put(390532594, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.cache.get(-1543848825);
                    if (method == null) {
                        Class cls = (Class) ReflectionHelper.loadClass(1561
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.getOffsetBefore("", 0) + 18863),
                                21 - MotionEvent.axisFromString(""));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeNames(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.cache.put(-1543848825, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int check = counterA + 85;
                counterB = check % 128;
            }

            // Rotation and reversal happen in that order, so reverse applies to the rotated text.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] charsCopy = new char[length];
                System.arraycopy(chars, 0, charsCopy, 0, length);
                System.arraycopy(charsCopy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(charsCopy, state.rotation, chars, 0, length - state.rotation);
            }

            if (reverse) {
                int check = counterA + 5;
                counterB = check % 128;
                char[] charsReversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    charsReversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.cache.get(-1543848825);
                        if (method == null) {
                            int classId = 1560 - android.os.Process.getGidForName("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionHelper.loadClass(classId,
                                    (char) (18862
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    21 - TextUtils.lastIndexOf("", '0', 0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeNames(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionHelper.cache.put(-1543848825, method);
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
                chars = charsReversed;
            }
            result[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
