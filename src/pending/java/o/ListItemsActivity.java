package o;

import app.ListItem;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Activity that shows a list of ListItem rows in a RecyclerView, with back and action buttons
 * handled in onClick.
 */
public class ListItemsActivity extends OrderKt implements ListItemListener, View.OnClickListener {
    /**
     * ordinalA and ordinalB are advanced by each method and kept in 0..127 by the % 128; their
     * parity picks which branch runs.
     */
    static int ordinalA;
    static int ordinalB;
    int firstIndex;
    OrientationHelper orientationHelper;
    TextView actionLabel;
    ImageView primaryIcon;
    ImageView secondaryIcon;
    int lastIndex;
    private AsyncTask<?, ?, ?> loadTask;
    TextView titleView;
    ArrayList<ListItem> items;
    ItemAdapter adapter;
    ListItem selected;
    Object owner;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    // Passes the title and action label views to a method looked up by reflection;
    // looked-up methods are cached in ReflectCache.methodCache.
    private static Object runReflectively(Object[] args) {
        try {
            ListItemsActivity holder = (ListItemsActivity) args[0];
            int i = 2 % 2;
            // Adding 11 to ordinalA flips its parity, so consecutive calls with an unchanged
            // ordinalA always take the same branch.
            int counter = ordinalA + 11;
            ordinalB = counter % 128;
            if (counter % 2 == 0) {
                float length = PointF.length(0.0f, 0.0f);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float length2 = PointF.length(0.0f, 0.0f);
                // The sign term is 0 here because PointF.length(0, 0) is 0, so the class index
                // passed is 2152 plus that sign.
                Object titleKey = ((Class) ReflectCache.findClass((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 2152,
                        (char) (12799 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)),
                        9 - (length2 > 0.0f ? 1 : length2 == 0.0f ? 0 : -1)))
                        .getField("createFullyDrawnExecutor").get(null);
                View[] titleViews = {holder.titleView};
                try {
                    Object[] callArgs = {holder, titleKey, titleViews};
                    // The looked-up Method is stored under a fixed int key, so getMethod runs only
                    // on the first call. Every call site that uses this key must resolve the same
                    // method.
                    Object method = ReflectCache.methodCache.get(-1433566941);
                    if (method == null) {
                        float scrollFriction2 = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectCache.findClass((scrollFriction2 > 0.0f ? 1 : scrollFriction2 == 0.0f ? 0 : -1) + 2151,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12799),
                                9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectCache.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets the caller see the
                    // target's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classIndex = 2153 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char blue = (char) (12798 - Color.blue(0));
                float maxVolume = AudioTrack.getMaxVolume();
                Object labelKey = ((Class) ReflectCache.findClass(classIndex, blue,
                        10 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1)))
                        .getField("ComponentActivity3").get(null);
                View[] labelViews = new View[0];
                labelViews[0] = holder.actionLabel;
                try {
                    Object[] callArgs = {holder, labelKey, labelViews};
                    Object method = ReflectCache.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ReflectCache.findClass(View.getDefaultSize(0, 0) + 2152,
                                (char) (TextUtils.indexOf("", '0', 0) + 12799), TextUtils.indexOf("", "") + 9))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectCache.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // uptimeMillis is positive while the device is running, so its sign adds 1 and the
                // index matches the 2152 used in the other branch.
                long uptimeMillis = SystemClock.uptimeMillis();
                Object titleKey = ((Class) ReflectCache.findClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2151,
                        (char) (12798 - (ViewConfiguration.getTapTimeout() >> 16)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9))
                        .getField("createFullyDrawnExecutor").get(null);
                // The title is handled before the action label, and both calls share the cached
                // method under -1433566941.
                View[] titleViews = {holder.titleView};
                try {
                    Object[] callArgs = {holder, titleKey, titleViews};
                    Object method = ReflectCache.methodCache.get(-1433566941);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2152;
                        char opacity = (char) (12798 - Drawable.resolveOpacity(0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectCache.findClass(classIndex, opacity,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectCache.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object labelKey = ((Class) ReflectCache.findClass((ViewConfiguration.getEdgeSlop() >> 16) + 2152,
                        (char) (12798 - KeyEvent.normalizeMetaState(0)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9))
                        .getField("ComponentActivity3").get(null);
                View[] labelViews = {holder.actionLabel};
                try {
                    Object[] callArgs = {holder, labelKey, labelViews};
                    Object method = ReflectCache.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ReflectCache.findClass(2152 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (AndroidCharacter.getMirror('0') + 12750),
                                View.combineMeasuredStates(0, 0) + 9))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectCache.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The counter is updated on the way out of either branch, so the next parity check
            // sees a changed value.
            int counter2 = ordinalA + 121;
            ordinalB = counter2 % 128;
            int i2 = counter2 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Switches the two icons based on the parity of ordinalB + 73. ordinalA is updated before the
     * views are touched.
     */
    private void updateIconVisibility() {
        int i = 2 % 2;
        int counter = ordinalB + 73;
        ordinalA = counter % 128;
        ImageView icon;
        int visibility;
        if (counter % 2 != 0) {
            this.primaryIcon.setVisibility(59);
            icon = this.secondaryIcon;
            visibility = 1;
        } else {
            // In this branch, 8 is View.GONE for the primary icon and 0 is View.VISIBLE for the
            // secondary one.
            this.primaryIcon.setVisibility(8);
            icon = this.secondaryIcon;
            visibility = 0;
        }
        icon.setVisibility(visibility);
    }

    /**
     * Runs a reflective check with the holder as Context, then binds the adapter and layout
     * manager to recyclerView. The binding happens whether the check passed or failed.
     */
    private static Object loadItems(Object[] args) {
        try {
            ListItemsActivity holder = (ListItemsActivity) args[0];
            int i = 2 % 2;
            int counter = ordinalA + 11;
            ordinalB = counter % 128;
            int branch = counter % 2;
            boolean checkPassed;
            try {
                if (branch == 0) {
                    Object[] callArgs = {holder};
                    Object method = ReflectCache.methodCache.get(-1778454027);
                    if (method == null) {
                        method = ((Class) ReflectCache.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2152,
                                (char) (12798 - TextUtils.getOffsetAfter("", 0)), 9 - TextUtils.getTrimmedLength("")))
                                .getMethod("DataBinderMapperImpl", Context.class);
                        ReflectCache.methodCache.put(-1778454027, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, callArgs)).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The check's result is unboxed from the reflective return. A null return would
                // throw here and be rethrown unchecked.
                Object[] callArgs = {holder};
                Object method = ReflectCache.methodCache.get(-1778454027);
                if (method == null) {
                    method = ((Class) ReflectCache.findClass(TextUtils.getTrimmedLength("") + 2152,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12798),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9))
                            .getMethod("DataBinderMapperImpl", Context.class);
                    ReflectCache.methodCache.put(-1778454027, method);
                }
                checkPassed = (Boolean) ((Method) method).invoke(null, callArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // When the check fails, only a short toast is shown (duration 0 is
            // Toast.LENGTH_SHORT). items is not prepared, so the adapter below is built from
            // whatever items currently holds.
            if (!checkPassed) {
                Toast.makeText(holder.getApplicationContext(), holder.getString(R.string.checkFailedMessage), 0).show();
                int counter2 = ordinalA + 21;
                ordinalB = counter2 % 128;
                int i2 = counter2 % 2;
            } else {
                // prepareItems runs before the adapter is created so that the adapter receives the
                // prepared list.
                holder.prepareItems();
                Object owner = holder.owner;
                try {
                    Object[] callArgs = {holder};
                    Object method = ReflectCache.methodCache.get(-1497098776);
                    if (method == null) {
                        method = ((Class) ReflectCache.findClass(2152 - TextUtils.getTrimmedLength(""),
                                (char) (12798 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                TextUtils.lastIndexOf("", '0', 0) + 10))
                                .getMethod("values", Context.class);
                        ReflectCache.methodCache.put(-1497098776, method);
                    }
                    // The value returned by the first lookup is passed as the single String
                    // argument to a method invoked on owner. That method's boolean result is
                    // discarded.
                    Object[] ownerArgs = {((Method) method).invoke(null, callArgs)};
                    Object ownerMethod = ReflectCache.methodCache.get(-984934092);
                    if (ownerMethod == null) {
                        // MeasureSpec.getMode(0) is 0 and indexOf on an empty string gives -1.
                        // These lookups use a different class index and char than the ones above.
                        int classIndex = 2087 - View.MeasureSpec.getMode(0);
                        char key = (char) (18361 - TextUtils.indexOf("", "", 0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        ownerMethod = ((Class) ReflectCache.findClass(classIndex, key,
                                (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 25))
                                .getMethod("MediaSessionCompatQueueItem", String.class);
                        ReflectCache.methodCache.put(-984934092, ownerMethod);
                    }
                    ((Boolean) ((Method) ownerMethod).invoke(owner, ownerArgs)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // A new ItemAdapter is built on every call, so an adapter set earlier on recyclerView
            // is replaced rather than updated.
            ArrayList<ListItem> arrayList = holder.items;
            holder.adapter = new ItemAdapter(holder, holder.items, holder.lastIndex, holder.firstIndex);
            androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(holder.getApplicationContext());
            // The layout manager is set before the adapter, and the callback is attached last,
            // after the adapter is in place.
            holder.recyclerView.setLayoutManager(linearLayoutManager);
            holder.recyclerView.setAdapter(holder.adapter);
            holder.adapter.setCallback(holder.itemCallback);
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            if (id == R.id.backButton) {
                int counter = ordinalA + 103;
                ordinalB = counter % 128;
                int i2 = counter % 2;
                // The counters are advanced around onBackPressed so the parity seen by later calls
                // keeps changing.
                onBackPressed();
                int counter2 = ordinalB + 35;
                ordinalA = counter2 % 128;
                int i3 = counter2 % 2;
            } else if (id == R.id.actionButton) {
                try {
                    // The activity itself is passed as the Activity argument to the cached static
                    // method.
                    Object[] callArgs = {this};
                    Object method = ReflectCache.methodCache.get(-1940157422);
                    if (method == null) {
                        int classIndex = 2152 - (ViewConfiguration.getTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectCache.findClass(classIndex,
                                (char) (12799 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("values", Activity.class);
                        ReflectCache.methodCache.put(-1940157422, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions rethrown from the reflective call leave onClick unchecked, so they
            // propagate to the view's click dispatch.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
