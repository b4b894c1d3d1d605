/*
 * Sizes, wires and fills the views of a screen with an expandable list, a recycler list and a row
 * of image buttons. applyLayoutSizes scales margins, heights and paddings from baseWidth and
 * baseHeight. populateViews hands groups of text views to a method resolved by reflection.
 * setupListeners sends image and text clicks to this activity, and a recycler tap copies the
 * chosen item into itemText and starts an ItemLoadTask for it. Each reflective method call looks
 * up its Method in ClassResolver.methodCache by an int key, resolves and stores it only on a miss,
 * and unwraps the cause of any failure before rethrowing it unchecked.
 */
package app;

import o.RecyclerItemClickListener;

import o.OrderKt;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import pl.droidsonroids.gif.GifImageView;

/**
 * Implementing View.OnClickListener lets setupListeners register this activity itself as the click
 * handler for several views.
 */
public class ItemListActivity
extends OrderKt
implements View.OnClickListener {
    static int sequenceA;
    static int sequenceB;
    LinearLayout headerLayout;
    private LinearLayout subtitleLayout;
    LinearLayout contentLayout;
    /**
     * Reference width and height in pixels that applyLayoutSizes multiplies by fixed fractions.
     * Both must be set before it runs, because a zero gives zero margins and heights.
     */
    int baseWidth;
    int baseHeight;
    /**
     * Written by applyLayoutSizes as 2.5% of baseWidth and then used for all four margins of the
     * list view. A width of 1080 gives 27.
     */
    int padding;
    RelativeLayout topLayout;
    RelativeLayout toolbarLayout;
    RelativeLayout bottomLayout;
    TextView headerLabel;
    TextView valueLabel;
    TextView titleText;
    TextView statusText;
    TextView itemText;
    TextView firstLabel;
    ExpandableListView listView;
    ImageView primaryImage;
    ImageView secondaryImage;
    ImageView thirdImage;
    private ImageView iconImage;
    private FrameLayout footerFrame;
    private GifImageView animatedImage;
    private RecyclerView recyclerView;
    int retryCount = 0;

    /**
     * Each size is a fraction of the base size, truncated toward zero by the int cast. With
     * baseWidth 1080 and baseHeight 1920, the toolbar height is 97 and primaryImage is 165 square
     * with side margins of 71. The topLayout bottom margin is 172, bottomLayout height 64,
     * itemText height 54 and the footerFrame bottom margin 201. Every view field must be non-null
     * and its params must match the cast type. Otherwise the NullPointerException or
     * ClassCastException escapes through sneakyThrow.
     */
    private void applyLayoutSizes() {
        try {
            int n2 = 2 % 2;
            int n3 = sequenceB + 33;
            sequenceA = n3 % 128;
            int n4 = n3 % 2;
            int n5 = this.baseWidth;
            int n6 = this.baseHeight;
            int n7 = (int)(0.0864 * (double)n6);
            int n8 = (int)(0.037 * (double)n6);
            int n9 = (int)(0.16 * (double)n5);
            int n10 = (int)(0.029 * (double)n6);
            this.padding = (int)(0.025 * (double)n5);
            int n11 = (int)(0.0149 * (double)n5);
            int n12 = (int)(0.0139 * (double)n5);
            int n13 = (int)(0.06 * (double)n5);
            int n14 = (int)(0.05 * (double)n5);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
            layoutParams.height = (int)(0.0899 * (double)n5);
            this.toolbarLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)this.primaryImage.getLayoutParams();
            layoutParams2.setMargins(n8, 0, n8, 0);
            layoutParams2.width = n7;
            layoutParams2.height = n7;
            this.primaryImage.setLayoutParams(layoutParams2);
            // Focus goes to the primary image before it is passed to the reflective create call.
            this.primaryImage.requestFocus();
            ImageView imageView = this.primaryImage;
            String string = this.getResources().getString(R.string.menu_notice);
            String string2 = this.getResources().getString(R.string.read);
            // The target method is resolved once by reflection and cached by id.
            try {
                // Arguments follow the create(View, String, String, boolean) signature: the image,
                // the two string resources, then false.
                Object[] arrobject = new Object[4];
                arrobject[3] = false;
                arrobject[2] = string2;
                arrobject[1] = string;
                arrobject[0] = imageView;
                Object method = ClassResolver.methodCache.get(-1861177596);
                if (method == null) {
                    // These library calls have fixed results for these inputs.
                    // normalizeMetaState(0) is 0, the sign of PointF.length(0, 0) is 0, and
                    // getMirror('0') returns '0', so the third argument is 68 - 48 = 20.
                    int classIndex = 2161 - KeyEvent.normalizeMetaState(0);
                    float length = PointF.length(0.0f, 0.0f);
                    method = ((Class)ClassResolver.resolveClass(classIndex,
                            (char)((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 19608),
                            68 - AndroidCharacter.getMirror('0')))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-1861177596, method);
                }
                ((Method)method).invoke(null, arrobject);
            } catch (Throwable throwable) {
                // Method.invoke wraps the callee's exception in an InvocationTargetException, so
                // the cause is rethrown to surface the real failure. Lookup errors that carry no
                // cause are rethrown as they are.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams)this.topLayout.getLayoutParams();
            layoutParams3.setMargins(0, 0, 0, n9);
            this.topLayout.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams)this.listView.getLayoutParams();
            layoutParams4.setMargins(this.padding, this.padding, this.padding, this.padding);
            this.listView.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams)this.contentLayout.getLayoutParams();
            // The top margin is five steps of n11 and the bottom margin two, each step being about
            // 1.49% of width. A width of 1080 gives 80 and 32.
            layoutParams5.setMargins(n8, n11 * 5, 0, n11 * 2);
            this.contentLayout.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams)this.bottomLayout.getLayoutParams();
            layoutParams6.setMargins(n8, 0, n8, 0);
            layoutParams6.height = n13;
            this.bottomLayout.setLayoutParams(layoutParams6);
            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams)this.itemText.getLayoutParams();
            // The negative bottom margin equals the top margin in size, so the label reaches n12
            // pixels into the space below. A width of 1080 gives 15 and -15, and the top padding
            // of half that gives 7.
            layoutParams7.setMargins(n8, n12, 0, -1 * n12);
            layoutParams7.height = n14;
            this.itemText.setLayoutParams(layoutParams7);
            this.itemText.setPadding(n8, n12 / 2, 0, 0);
            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams)this.subtitleLayout.getLayoutParams();
            // The -10 is a fixed pixel value, not a scaled one, so the subtitle moves up by the
            // same amount at every screen size.
            layoutParams8.setMargins(n8 * 2, -10, n8, 0);
            this.subtitleLayout.setLayoutParams(layoutParams8);
            this.valueLabel.setPadding(n10, n10, 0, 0);
            // getDimension returns pixels, while setTextSize(float) takes scaled pixels, so
            // dividing by density converts back. A 32 px dimension at density 2.0 gives 16.
            this.titleText.setTextSize(this.getResources().getDimension(R.dimen.title_text_size) / this.getResources().getDisplayMetrics().density);
            int n15 = (int)((double)this.baseWidth * 0.1866);
            // footerFrame sits in a RelativeLayout, so its params are cast to that type rather
            // than to LinearLayout.LayoutParams.
            RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams)this.footerFrame.getLayoutParams();
            layoutParams9.setMargins(0, 0, 0, n15);
            this.footerFrame.setLayoutParams(layoutParams9);
            int n16 = sequenceA + 1;
            sequenceB = n16 % 128;
            if (n16 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including checked exceptions from reflection, so the
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes this activity the click handler for the three images, the icon, the animated image and
     * itemText. It then adds an item-touch listener on recyclerView, whose onItemClick below
     * receives the tapped view and position.
     */
    private void setupListeners() {
        int n2 = 2 % 2;
        this.secondaryImage.setOnClickListener(this);
        this.primaryImage.setOnClickListener(this);
        this.thirdImage.setOnClickListener(this);
        this.iconImage.setOnClickListener(this);
        this.animatedImage.setOnClickListener(this);
        this.itemText.setOnClickListener(this);
        this.recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, this.recyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
            private static int sequenceA;
            private static int sequenceB = 1;
            private static int magicA = 43585024;
            private static int magicB = -1285580299;
            private static int magicC = -463622204;
            private static byte[] magicBytes = {1, 10, -2, -6, -8, -5, -2, 29, 20};

            // Indexes items with the same position twice, once for the label text and once for the
            // load task, so both refer to the same entry. The new task replaces whatever loadTask
            // held before.
            @Override
            public void onItemClick(View view, int position) {
                try {
                    int n2 = 2 % 2;
                    TextUtils.getCapsMode("", 0, 0);
                    android.os.Process.getThreadPriority(0);
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    Gravity.getAbsoluteGravity(0, 0);
                    SystemClock.elapsedRealtimeNanos();
                    ItemListActivity.this.itemText.setText((CharSequence)ItemListActivity.this.items.get(position));
                    RecyclerView targetView = ItemListActivity.this.recyclerView;
                    try {
                        // The recycler view is the only argument, matching the resolved
                        // valueOf(View) signature, and the return value is discarded.
                        Object[] arrobject = {targetView};
                        Object method = ClassResolver.methodCache.get(582188056);
                        if (method == null) {
                            method = ((Class)ClassResolver.resolveClass(2152 - Color.argb(0, 0, 0, 0),
                                    (char)(-16764418 - Color.rgb(0, 0, 0)), Color.alpha(0) + 9))
                                    .getMethod("valueOf", View.class);
                            ClassResolver.methodCache.put(582188056, method);
                        }
                        ((Method)method).invoke(null, arrobject);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    ItemListActivity activity = ItemListActivity.this;
                    // execute gets an empty String array, so the item reaches the task only
                    // through its constructor.
                    activity.loadTask = activity.new ItemLoadTask((String)activity.items.get(position))
                            .execute(new String[0]);
                    int n3 = sequenceA + 107;
                    sequenceB = n3 % 128;
                    int n4 = n3 % 2;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Local rethrow helper with the same erasure trick as the outer one, used by the catch
            // in onItemClick.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T)thrown;
            }
        }));
        int n3 = sequenceA + 87;
        sequenceB = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Receives its single argument packed in an Object array whose first element must be the
     * activity, and returns null. It runs four rounds in order: headerLabel with titleText, then
     * statusText, then firstLabel, then valueLabel with itemText. Each round reads a static field
     * from a resolved class, then passes the activity, that value and the view group to
     * invoke(Context, String, View[]). An exception in any round skips the rounds after it.
     */
    private static Object populateViews(Object[] arrobject) {
        try {
            // An element of the wrong type fails here with a ClassCastException.
            ItemListActivity activity = (ItemListActivity)arrobject[0];
            int n2 = 2 % 2;
            int n3 = sequenceA + 11;
            sequenceB = n3 % 128;
            int n4 = n3 % 2;
            int n5 = 2151 - ExpandableListView.getPackedPositionChild(0L);
            char c2 = (char)(12798 - TextUtils.indexOf("", "", 0));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // get(null) reads a static field. The value is later passed as the String parameter of
            // invoke, so a non-String value would make Method.invoke throw an
            // IllegalArgumentException.
            Object object = ((Class)ClassResolver.resolveClass(n5, c2,
                    (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 8))
                    .getField("createFullyDrawnExecutor").get(null);
            View[] views = {activity.headerLabel, activity.titleText};
            try {
                Object[] arrobject2 = {activity, object, views};
                // All four rounds share cache key -1433566941, so the first miss resolves invoke
                // and later rounds reuse the cached Method.
                Object method = ClassResolver.methodCache.get(-1433566941);
                if (method == null) {
                    method = ((Class)ClassResolver.resolveClass(2152
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char)(12798 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 9))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1433566941, method);
                }
                ((Method)method).invoke(null, arrobject2);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            float minVolume = AudioTrack.getMinVolume();
            Object object2 = ((Class)ClassResolver.resolveClass((minVolume > 0.0f ? 1
                    : minVolume == 0.0f ? 0 : -1) + 2152, (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 12799),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9)).getField("ComponentActivity3")
                    .get(null);
            View[] views2 = {activity.statusText};
            try {
                Object[] arrobject3 = {activity, object2, views2};
                // Same key as the first round, so this lookup normally hits the cache and the
                // resolution branch is skipped.
                Object method = ClassResolver.methodCache.get(-1433566941);
                if (method == null) {
                    method = ((Class)ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 2152,
                            (char)(12798 - TextUtils.getOffsetAfter("", 0)), Drawable.resolveOpacity(0, 0) + 9))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1433566941, method);
                }
                ((Method)method).invoke(null, arrobject3);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            Object object3 = ((Class)ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 2152,
                    (char)(12798 - Drawable.resolveOpacity(0, 0)), 9 - (ViewConfiguration.getTapTimeout() >> 16)))
                    .getField("removeOnNewIntentListener").get(null);
            View[] views3 = {activity.firstLabel};
            try {
                Object[] arrobject4 = {activity, object3, views3};
                Object method = ClassResolver.methodCache.get(-1433566941);
                if (method == null) {
                    method = ((Class)ClassResolver.resolveClass(2152 - View.getDefaultSize(0, 0),
                            (char)(12798 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            9 - Color.argb(0, 0, 0, 0)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1433566941, method);
                }
                ((Method)method).invoke(null, arrobject4);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            float scrollFriction2 = ViewConfiguration.getScrollFriction();
            int n6 = 2153 - (scrollFriction2 > 0.0f ? 1 : scrollFriction2 == 0.0f ? 0 : -1);
            char c3 = (char)(KeyEvent.keyCodeFromString("") + 12798);
            float length = PointF.length(0.0f, 0.0f);
            Object object4 = ((Class)ClassResolver.resolveClass(n6, c3,
                    (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 9)).getField("ComponentActivity4").get(null);
            // The last group pairs valueLabel with itemText, so both receive the same field value
            // in a single call.
            View[] views4 = {activity.valueLabel, activity.itemText};
            try {
                Object[] arrobject5 = {activity, object4, views4};
                Object method = ClassResolver.methodCache.get(-1433566941);
                if (method == null) {
                    int n7 = 2152 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long uptimeMillis2 = SystemClock.uptimeMillis();
                    method = ((Class)ClassResolver.resolveClass(n7,
                            (char)(12799 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            10 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1)))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-1433566941, method);
                }
                ((Method)method).invoke(null, arrobject5);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int n8 = sequenceB + 59;
            sequenceA = n8 % 128;
            if (n8 % 2 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hides secondaryImage with 8, which is View.GONE and also gives up its layout space, and
     * shows primaryImage with 0, which is View.VISIBLE.
     */
    private void updateVisibility() {
        int n2 = 2 % 2;
        int n3 = sequenceB + 107;
        sequenceA = n3 % 128;
        int n4 = n3 % 2;
        this.secondaryImage.setVisibility(8);
        this.primaryImage.setVisibility(0);
        int n5 = sequenceA + 115;
        sequenceB = n5 % 128;
        if (n5 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it is unchecked at run time and the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
