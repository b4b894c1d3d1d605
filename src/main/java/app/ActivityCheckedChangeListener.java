/*
 * Responds to a checkbox toggle by changing the accessibility text and focus of views that
 * reflective static calls return. The new checked state picks between the unchecked and checked
 * string resources. A mode from a reflective ensureViewModelStore call, compared with
 * ActivityMode.PRIMARY, then picks one of two paths: one runs two reflective create calls with a
 * label, the other sets a description on the view directly. Each Method is looked up once and kept
 * in the shared ReflectionHelper.methodCache under integer keys, and later calls from any branch
 * reuse it. Every path ends by making the view from bBB_ focusable in touch mode and requesting
 * focus, and reflection failures are unwrapped and rethrown undeclared.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * Holds only a final Activity reference, so one instance can be attached to any number of buttons;
 * all other shared state lives in ReflectionHelper.methodCache.
 */
public class ActivityCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Used as the sole argument of the reflective ensureViewModelStore call and as the source of
     * the label and description strings. It is not null-checked here.
     */
    final Activity activity;

    public ActivityCheckedChangeListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Every failure below, including the causes rethrown through unwrap by the inner catches,
        // lands in the outer catch and leaves through sneakyThrow. Checked reflection exceptions
        // therefore escape even though onCheckedChanged declares none.
        try {
            // Targets are resolved reflectively and cached in ReflectionHelper.methodCache under these keys.
            Integer createGroupKey = -1894534503;
            // These keys are boxed once so each lookup and its matching put use the same Integer
            // value. The key for the four-argument create is instead written inline as a literal
            // at both of its uses.
            Integer modeKey = 620111203;
            Integer viewKey = -1811145321;
            // Stays false on every path; it fills the boolean slot of the four-argument create
            // call on both primary paths.
            Boolean flag = false;
            // Unchecked toggles take this block, and every path inside it returns, so the checked
            // handling after the block runs only when z is true.
            if (!z) {
                Activity activity = this.activity;
                Object mode;
                try {
                    Object[] args = {activity};
                    // The cache is consulted first. Only on a miss is the class resolved through
                    // ReflectionHelper.loadClass and the Method stored, so the loadClass argument
                    // expressions are evaluated only while this key is absent.
                    Object method = ReflectionHelper.methodCache.get(modeKey);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2161
                                - TextUtils.getOffsetAfter("", 0),
                                (char) (19607 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                .getMethod("ensureViewModelStore", Activity.class);
                        ReflectionHelper.methodCache.put(modeKey, method);
                    }
                    // A null receiver means the target must be static; the result is used only as
                    // the receiver of the equals comparison below.
                    mode = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // The cause of an InvocationTargetException is what gets thrown here, and the
                    // outer catch then passes it through sneakyThrow.
                    throw unwrap(thrown);
                }
                ActivityMode primary = ActivityMode.PRIMARY;
                boolean isPrimary;
                try {
                    Object[] args = {primary};
                    // equals is looked up on ActivityMode and invoked with mode as receiver. A
                    // null mode makes invoke throw NullPointerException, which unwrap returns
                    // unchanged because it carries no cause. The Boolean result is then unboxed
                    // into isPrimary.
                    isPrimary = (Boolean) ActivityMode.class.getMethod("equals", Object.class)
                            .invoke(mode, args);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                // Primary unchecked path: set a placeholder description on the CheckBox held in a
                // static field, run create(View[]) and the four-argument create, then clear
                // accessibility focus, announce focus and request focus on the view from bBB_.
                if (isPrimary) {
                    // The static field removeOnNewIntentListener is read with get(null) and cast
                    // to CheckBox, and its content description becomes a single non-breaking
                    // space. The same field is read again just below for the view array.
                    int classId = KeyEvent.getDeadChar(0, 0) + 2161;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((CheckBox) ((Class) ReflectionHelper.loadClass(classId,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 19609), View.resolveSizeAndState(0, 0, 0) + 20))
                            .getField("removeOnNewIntentListener").get(null)).setContentDescription("\u00a0");
                    // Reads removeOnNewIntentListener again, now cast to View, as the only element
                    // of an array whose runtime type is View[], which is what the create(View[])
                    // parameter requires.
                    Object[] views = new View[]{(View) ((Class) ReflectionHelper.loadClass(2161
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            ImageFormat.getBitsPerPixel(0) + 21)).getField("removeOnNewIntentListener")
                            .get(null)};
                    Object view;
                    try {
                        // Nesting views inside another array makes invoke pass it as the one
                        // View[] argument instead of spreading its element as a separate argument.
                        Object[] args = {views};
                        Object method = ReflectionHelper.methodCache.get(createGroupKey);
                        if (method == null) {
                            int groupClassId = KeyEvent.getDeadChar(0, 0) + 2161;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionHelper.loadClass(groupClassId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 19607),
                                    20 - (android.os.Process.myTid() >> 22))).getMethod("create", View[].class);
                            ReflectionHelper.methodCache.put(createGroupKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The result of create is not kept. viewKey is shared by every bBB_ lookup
                        // in this method, so whichever site misses first fixes the Method. On a
                        // cold cache this site fills the key, and the four later lookups on this
                        // path all hit it without evaluating their own loadClass arguments.
                        Object viewMethod = ReflectionHelper.methodCache.get(viewKey);
                        if (viewMethod == null) {
                            int viewClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2161;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            viewMethod = ((Class) ReflectionHelper.loadClass(viewClassId,
                                    (char) (19608
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "", 0) + 20)).getDeclaredMethod("bBB_", null);
                            ReflectionHelper.methodCache.put(viewKey, viewMethod);
                        }
                        // invoke(null, null) makes a static call with no arguments. The result
                        // stays an Object because it is only handed on as the first argument of
                        // the four-argument create.
                        view = ((Method) viewMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        throw unwrap(thrown);
                    }
                    // The unchecked primary path uses unchecked_primary_label; the checked primary
                    // path reads checked_primary_label at the matching step.
                    String label = this.activity.getResources()
                            .getString(R.string.unchecked_primary_label);
                    RelativeLayout layout;
                    try {
                        // The array is filled back to front, giving the order view, label, empty
                        // string, false to match create(View, String, String, boolean). A view
                        // argument that is not a View would make invoke throw
                        // IllegalArgumentException.
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = label;
                        args[0] = view;
                        // The same literal key appears on the checked primary path, so the
                        // four-argument create resolved on either primary path is reused on the
                        // other.
                        Object method = ReflectionHelper.methodCache.get(-1861177596);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 2161, (char) (19608 - KeyEvent.normalizeMetaState(0)),
                                    Color.green(0) + 20))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1861177596, method);
                        }
                        ((Method) method).invoke(null, args);
                        Object viewMethod = ReflectionHelper.methodCache.get(viewKey);
                        if (viewMethod == null) {
                            viewMethod = ((Class) ReflectionHelper.loadClass(2161
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16796824),
                                    20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("bBB_", null);
                            ReflectionHelper.methodCache.put(viewKey, viewMethod);
                        }
                        // The cast requires bBB_ to return a RelativeLayout. Any other type raises
                        // ClassCastException, which has no cause and reaches the outer catch
                        // unchanged.
                        layout = (RelativeLayout) ((Method) viewMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        throw unwrap(thrown);
                    }
                    // 128 is the platform value of
                    // AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, and the null Bundle
                    // supplies no action arguments.
                    layout.performAccessibilityAction(128, null);
                    RelativeLayout layout1;
                    try {
                        // Each step fetches the view from bBB_ again instead of reusing layout, so
                        // each call goes to whatever bBB_ returns at that moment. After the first
                        // lookup the cached Method makes these repeats cost only an invoke.
                        Object method = ReflectionHelper.methodCache.get(viewKey);
                        if (method == null) {
                            int viewClassId = Color.blue(0) + 2161;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.loadClass(viewClassId,
                                    (char) (19609
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20)).getMethod("bBB_", null);
                            ReflectionHelper.methodCache.put(viewKey, method);
                        }
                        layout1 = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        throw unwrap(thrown);
                    }
                    // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent after the clear-focus action
                    // above.
                    layout1.sendAccessibilityEvent(8);
                    RelativeLayout layout2;
                    try {
                        Object method = ReflectionHelper.methodCache.get(viewKey);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 2160,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 20)).getMethod("bBB_", null);
                            ReflectionHelper.methodCache.put(viewKey, method);
                        }
                        layout2 = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        throw unwrap(thrown);
                    }
                    // Focusable in touch mode has to be set before requestFocus, because a view
                    // that lacks it does not take focus while the device is in touch mode.
                    layout2.setFocusableInTouchMode(true);
                    RelativeLayout layout3;
                    try {
                        Object method = ReflectionHelper.methodCache.get(viewKey);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2161
                                    - TextUtils.indexOf("", ""),
                                    (char) (19608 - TextUtils.getOffsetAfter("", 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 21)).getMethod("bBB_", null);
                            ReflectionHelper.methodCache.put(viewKey, method);
                        }
                        layout3 = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        throw unwrap(thrown);
                    }
                    layout3.requestFocus();
                    // Returning here keeps the non-primary unchecked steps below from also
                    // running.
                    return;
                }
                ((CheckBox) ((Class) ReflectionHelper.loadClass(2161
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19608),
                        20 - TextUtils.indexOf("", ""))).getField("removeOnNewIntentListener").get(null))
                        .setContentDescription("\u00a0");
                // Non-primary unchecked path: after the same placeholder on the CheckBox, the bBB_
                // view gets unchecked_description directly, then the clear-focus, focus-event and
                // focus-request sequence. Neither create call is made.
                RelativeLayout layout;
                try {
                    Object method = ReflectionHelper.methodCache.get(viewKey);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionHelper.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 2161,
                                (char) (TextUtils.indexOf("", '0', 0) + 19609),
                                19 - ImageFormat.getBitsPerPixel(0))).getMethod("bBB_", null);
                        ReflectionHelper.methodCache.put(viewKey, method);
                    }
                    layout = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                // Here the description is written straight onto the bBB_ view, whereas the primary
                // path passes its label into the four-argument create.
                layout.setContentDescription(this.activity.getResources()
                        .getString(R.string.unchecked_description));
                RelativeLayout layout1;
                try {
                    Object method = ReflectionHelper.methodCache.get(viewKey);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0) + 2161,
                                (char) (Color.green(0) + 19608), 20 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("bBB_", null);
                        ReflectionHelper.methodCache.put(viewKey, method);
                    }
                    layout1 = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                // This is the same clear-focus action used on the primary path. The non-primary
                // checked path skips it and goes straight to the focus event.
                layout1.performAccessibilityAction(128, null);
                RelativeLayout layout2;
                try {
                    Object method = ReflectionHelper.methodCache.get(viewKey);
                    if (method == null) {
                        int viewClassId = 2160 - MotionEvent.axisFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.loadClass(viewClassId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19607),
                                ExpandableListView.getPackedPositionType(0L) + 20)).getMethod("bBB_", null);
                        ReflectionHelper.methodCache.put(viewKey, method);
                    }
                    layout2 = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                // Sent only after the clear-focus action above, in the same order as the primary
                // unchecked path.
                layout2.sendAccessibilityEvent(8);
                RelativeLayout layout3;
                try {
                    Object method = ReflectionHelper.methodCache.get(viewKey);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 2161, (char) (19607 - TextUtils.lastIndexOf("", '0', 0)),
                                View.combineMeasuredStates(0, 0) + 20)).getMethod("bBB_", null);
                        ReflectionHelper.methodCache.put(viewKey, method);
                    }
                    layout3 = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                // As on the primary path, this must come before the requestFocus below for focus
                // to be taken in touch mode.
                layout3.setFocusableInTouchMode(true);
                RelativeLayout layout4;
                try {
                    Object method = ReflectionHelper.methodCache.get(viewKey);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2161 - View.getDefaultSize(0, 0),
                                (char) (19608 - Color.red(0)), KeyEvent.keyCodeFromString("") + 20))
                                .getMethod("bBB_", null);
                        ReflectionHelper.methodCache.put(viewKey, method);
                    }
                    layout4 = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                layout4.requestFocus();
                // This is the last step of the unchecked handling, and returning keeps control out
                // of the checked block below.
                return;
            }
            // Checked toggles repeat the mode lookup under the same modeKey. If either branch
            // resolved ensureViewModelStore earlier, this hits the cache and skips loadClass.
            Activity activity = this.activity;
            Object mode;
            try {
                Object[] args = {activity};
                Object method = ReflectionHelper.methodCache.get(modeKey);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionHelper.loadClass(2162
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16)),
                            TextUtils.getTrimmedLength("") + 20))
                            .getMethod("ensureViewModelStore", Activity.class);
                    ReflectionHelper.methodCache.put(modeKey, method);
                }
                // The same static call with the activity as argument, so both halves compare the
                // same kind of result against ActivityMode.PRIMARY.
                mode = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                throw unwrap(thrown);
            }
            ActivityMode primary = ActivityMode.PRIMARY;
            boolean isPrimary;
            try {
                Object[] args = {primary};
                // As in the unchecked half, a null mode fails inside invoke with
                // NullPointerException instead of yielding false.
                isPrimary = (Boolean) ActivityMode.class.getMethod("equals", Object.class)
                        .invoke(mode, args);
            } catch (Throwable thrown) {
                throw unwrap(thrown);
            }
            // As in the unchecked branch, the primary path returns, so the non-primary steps below
            // are skipped.
            if (isPrimary) {
                ((CheckBox) ((Class) ReflectionHelper.loadClass(2161 - TextUtils.indexOf("", ""),
                        (char) (-16757608 - Color.rgb(0, 0, 0)),
                        20 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getField("removeOnNewIntentListener").get(null)).setContentDescription("\u00a0");
                // As on the unchecked primary path, the static removeOnNewIntentListener field
                // first gets the placeholder description, then becomes the only element of the
                // array passed to create(View[]).
                Object[] views = new View[]{(View) ((Class) ReflectionHelper.loadClass(2161
                        - KeyEvent.getDeadChar(0, 0), (char) (19608 - Color.argb(0, 0, 0, 0)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                        .getField("removeOnNewIntentListener").get(null)};
                Object view;
                try {
                    Object[] args = {views};
                    // createGroupKey is shared with the unchecked primary path, so a
                    // create(View[]) Method resolved there is reused here.
                    Object method = ReflectionHelper.methodCache.get(createGroupKey);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2161
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (TextUtils.getTrimmedLength("") + 19608),
                                19 - MotionEvent.axisFromString(""))).getMethod("create", View[].class);
                        ReflectionHelper.methodCache.put(createGroupKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    Object viewMethod = ReflectionHelper.methodCache.get(viewKey);
                    if (viewMethod == null) {
                        viewMethod = ((Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0) + 2161,
                                (char) (19608 - TextUtils.getCapsMode("", 0, 0)),
                                TextUtils.indexOf("", "", 0) + 20)).getMethod("bBB_", null);
                        ReflectionHelper.methodCache.put(viewKey, viewMethod);
                    }
                    view = ((Method) viewMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                // The checked label replaces the unchecked one; every other argument of the
                // four-argument create matches the unchecked primary path.
                String label = this.activity.getResources()
                        .getString(R.string.checked_primary_label);
                RelativeLayout layout;
                try {
                    // Same back-to-front fill as the unchecked primary path: view, label, empty
                    // string, false.
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = label;
                    args[0] = view;
                    Object method = ReflectionHelper.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 2161, (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                Color.argb(0, 0, 0, 0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                    Object viewMethod = ReflectionHelper.methodCache.get(viewKey);
                    if (viewMethod == null) {
                        int viewClassId = 2161 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char c = (char) (19608 - View.getDefaultSize(0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        viewMethod = ((Class) ReflectionHelper.loadClass(viewClassId, c,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                .getMethod("bBB_", null);
                        ReflectionHelper.methodCache.put(viewKey, viewMethod);
                    }
                    // Cast straight to RelativeLayout because the next step calls
                    // performAccessibilityAction on it.
                    layout = (RelativeLayout) ((Method) viewMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                // Clears accessibility focus before the focus event below, matching the unchecked
                // primary order.
                layout.performAccessibilityAction(128, null);
                RelativeLayout layout1;
                try {
                    Object method = ReflectionHelper.methodCache.get(viewKey);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2161
                                - (android.os.Process.myPid() >> 22),
                                (char) (19607 - android.os.Process.getGidForName("")),
                                20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("bBB_", null);
                        ReflectionHelper.methodCache.put(viewKey, method);
                    }
                    layout1 = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                layout1.sendAccessibilityEvent(8);
                RelativeLayout layout2;
                try {
                    Object method = ReflectionHelper.methodCache.get(viewKey);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 2161, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608),
                                19 - TextUtils.indexOf("", '0', 0, 0))).getMethod("bBB_", null);
                        ReflectionHelper.methodCache.put(viewKey, method);
                    }
                    layout2 = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                // Set before requestFocus so the focus request succeeds even in touch mode.
                layout2.setFocusableInTouchMode(true);
                RelativeLayout layout3;
                try {
                    Object method = ReflectionHelper.methodCache.get(viewKey);
                    if (method == null) {
                        int viewClassId = Color.blue(0) + 2161;
                        char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionHelper.loadClass(viewClassId, c,
                                20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("bBB_", null);
                        ReflectionHelper.methodCache.put(viewKey, method);
                    }
                    layout3 = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                // Returning skips the non-primary checked steps that follow this block.
                layout3.requestFocus();
                return;
            }
            ((CheckBox) ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2162,
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19608),
                    KeyEvent.getDeadChar(0, 0) + 20)).getField("removeOnNewIntentListener").get(null))
                    .setContentDescription("\u00a0");
            // Non-primary checked path: placeholder on the CheckBox, checked_description on the
            // bBB_ view, then focus event, focusable-in-touch-mode and requestFocus.
            RelativeLayout layout;
            try {
                Object method = ReflectionHelper.methodCache.get(viewKey);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(2161
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (-16757608 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20)).getMethod("bBB_", null);
                    ReflectionHelper.methodCache.put(viewKey, method);
                }
                layout = (RelativeLayout) ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                throw unwrap(thrown);
            }
            // Reads checked_description; the unchecked non-primary path sets unchecked_description
            // at the same step.
            layout.setContentDescription(this.activity.getResources()
                    .getString(R.string.checked_description));
            RelativeLayout layout1;
            try {
                Object method = ReflectionHelper.methodCache.get(viewKey);
                if (method == null) {
                    int viewClassId = TextUtils.lastIndexOf("", '0') + 2162;
                    char c = (char) (19608 - KeyEvent.keyCodeFromString(""));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionHelper.loadClass(viewClassId, c,
                            20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("bBB_", null);
                    ReflectionHelper.methodCache.put(viewKey, method);
                }
                layout1 = (RelativeLayout) ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                throw unwrap(thrown);
            }
            // There is no clear-focus action before this event on the non-primary checked path.
            layout1.sendAccessibilityEvent(8);
            RelativeLayout layout2;
            try {
                Object method = ReflectionHelper.methodCache.get(viewKey);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                            + 2161, (char) (TextUtils.lastIndexOf("", '0') + 19609),
                            20 - TextUtils.getTrimmedLength(""))).getMethod("bBB_", null);
                    ReflectionHelper.methodCache.put(viewKey, method);
                }
                layout2 = (RelativeLayout) ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                throw unwrap(thrown);
            }
            // Enables touch-mode focus before the final requestFocus, as on the other three paths.
            layout2.setFocusableInTouchMode(true);
            RelativeLayout layout3;
            try {
                Object method = ReflectionHelper.methodCache.get(viewKey);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(2161
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (ImageFormat.getBitsPerPixel(0) + 19609),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 20)).getMethod("bBB_", null);
                    ReflectionHelper.methodCache.put(viewKey, method);
                }
                layout3 = (RelativeLayout) ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                throw unwrap(thrown);
            }
            // This is the final step of the checked non-primary path, after which the method
            // leaves the outer try and returns normally.
            layout3.requestFocus();
        } catch (Throwable thrown) {
            // Declared to return RuntimeException only so this line can be a throw statement.
            // sneakyThrow itself always throws the throwable it receives.
            throw sneakyThrow(thrown);
        }
    }

    // Reflective calls report failures wrapped; rethrow the underlying cause when there is one.
    private static Throwable unwrap(Throwable thrown) {
        // Only one level is removed, so a wrapper whose cause has its own cause yields that
        // intermediate cause. Any throwable with a cause is unwrapped, not only
        // InvocationTargetException.
        Throwable cause = thrown.getCause();
        if (cause != null) {
            return cause;
        }
        return thrown;
    }

    /**
     * The cast to T is erased, so it checks nothing at run time and the original throwable,
     * checked or not, is thrown unchanged. T is inferred at the call site, so no throws clause is
     * needed there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
