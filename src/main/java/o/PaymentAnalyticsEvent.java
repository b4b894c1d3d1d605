/*
 * Shows the order service types as rows in a RecyclerView and lets a tap switch the active type.
 * The constructor stores the activity, item list, current type and screen size, then derives the
 * padding that each new ItemViewHolder applies to its text. onCreateViewHolder inflates a row;
 * onBindViewHolder styles it by selection and by position parity, then attaches a click listener.
 * A tap on the current type does nothing, and a tap on Catering opens CateringActivity with the
 * order. Any other type is written to the preference store, and the hosting activity is then told
 * of the change if it implements ServiceTypeListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.Brand;
import app.Order;
import app.PreferenceStore;

/**
 * Adapter listing the order service types; tapping another type switches to it.
 */
public class PaymentAnalyticsEvent extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Key passed to each per-character reflective call in decode; XORed with a constant, it also
     * keys DecryptionState.decrypt.
     */
    private static final long CIPHER_SEED = 5258614915063878944L;
    /**
     * Byte deltas read by methodName, where each byte is added to the running value to give the
     * next output byte.
     */
    private static final byte[] METHOD_NAME_DATA = {};

    private Activity activity;
    private int screenWidth;
    private int screenHeight;
    /**
     * Rows shown by the adapter; a null entry is skipped when binding and ignored on click.
     */
    List<Brand> items;
    /**
     * Set by updatePadding from the screen size; the vertical value is applied above and below
     * each row's text when its holder is created.
     */
    private int horizontalPadding = 0;
    private int verticalPadding = 0;
    /**
     * Compared case-insensitively with each row's type to pick the selected styling and to ignore
     * taps on the active type.
     */
    private String selectedServiceType;
    /**
     * Built from the activity in the constructor; the click handler clears entries and stores the
     * new service type through it.
     */
    PreferenceStore preferences;
    Order order;

    public PaymentAnalyticsEvent(Activity activity, List<Brand> items, String storeMode, Order order, int width, int height) {
        new ArrayList<>();
        this.activity = activity;
        this.screenWidth = width;
        this.screenHeight = height;
        this.items = items;
        this.selectedServiceType = storeMode;
        this.order = order;
        this.preferences = new PreferenceStore(activity);
        // Runs last because it reads screenWidth and screenHeight, which are assigned just above.
        updatePadding();

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder customViewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns holders from
        // createItemViewHolder.
        bindViewHolder((ItemViewHolder) customViewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself, while passing parent
        // still resolves the row's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_type, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindViewHolder(ItemViewHolder holder, final int position) {
        final Brand item = this.items.get(position);
        // A null entry returns before any view of the holder is touched.
        if (item == null)
            return;
        String serviceType = item.getOrderServiceType();
        holder.serviceTypeText.setText(serviceType);
        // A case-insensitive match, so a stored type that differs only in case still shows as
        // selected; getOrderServiceType must not return null here.
        if (serviceType.equalsIgnoreCase(this.selectedServiceType)) {
            // Even rows, odd rows and an even last row each get their own background
            if (position % 2 == 0 && (position == getItemCount() - 1)) {
                // Example with five items: position 4 is even and last, so it gets this drawable;
                // position 2 gets the even drawable and position 3 the odd one. An odd last row
                // uses the plain odd drawable.
                holder.rowLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_selected_last));
            } else if (position % 2 == 0) {
                holder.rowLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_selected_even));
            } else {
                holder.rowLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_selected_odd));
            }

            holder.serviceTypeText.setTextColor(this.activity.getResources().getColor(R.color.selected_text));
        } else {
            // Same parity rules as the selected branch, using the unselected drawables and text
            // colour.
            if (position % 2 == 0 && (position == getItemCount() - 1)) {
                holder.rowLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_unselected_last));
            } else if (position % 2 == 0) {
                holder.rowLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_unselected_even));
            } else {
                holder.rowLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bg_unselected_odd));
            }
            holder.serviceTypeText.setTextColor(this.activity.getResources().getColor(R.color.unselected_text));
        }

        // The tag holds the bound position, but the listener reads the position captured in its
        // closure.
        holder.rowLayout.setTag(position);
        holder.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Re-reads the list at tap time, so the decision uses the entry currently at
                    // the captured position.
                    Brand selectedOrderHistoryItem = items.get(position);
                    if (selectedOrderHistoryItem != null) {
                        String serviceName = selectedOrderHistoryItem.getOrderServiceType();
                        // A tap on the active type is a no-op.
                        if (selectedServiceType.equalsIgnoreCase(serviceName)) {
                            return;
                        } else if (serviceName.equalsIgnoreCase("Catering")) {
                            Intent intent = new Intent(PaymentAnalyticsEvent.this.activity, CateringActivity.class);
                            // The extra's key is produced at runtime by decode.
                            intent.putExtra(decode(new char[]{}, TextUtils.indexOf("", "", 0, 0) + 1).intern(), order);
                            intent.putExtra("navigate_from_menu_screen", true);
                            activity.startActivity(intent);
                            return;
                        } else if (activity instanceof ServiceTypeListener) {
                            // Clears one stored preference, then clears a second only if it
                            // currently holds a value, before the new type is stored.
                            preferences.putString(decode(new char[]{}, KeyEvent.normalizeMetaState(0) + 1).intern(), "");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            if (preferences.getValue(decode(new char[]{}, scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1).intern()) != null)
                                preferences.putString(decode(new char[]{}, 1 - Color.green(0)).intern(), "");

                            // Reflective helper: when valueOf(activity) is positive, values(activity, 0) is called
                            int storedValue;
                            try {
                                // The Method is looked up once and cached under a fixed key in
                                // ReflectionHelper.methodCache, so later taps skip the reflective
                                // lookup.
                                Object method = ReflectionHelper.methodCache.get(-1943795102);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class<?>) ReflectionHelper.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2151,
                                            (char) (12797 - TextUtils.lastIndexOf("", '0', 0)),
                                            android.os.Process.getGidForName("") + 10))
                                            .getMethod("valueOf", Context.class);
                                    ReflectionHelper.methodCache.put(-1943795102, method);
                                }
                                // Static invocation with the activity; the result is unboxed from
                                // Integer, so a null return would throw here.
                                storedValue = (Integer) ((Method) method).invoke(null, new Object[]{activity});
                            } catch (Throwable e) {
                                // Unwraps the reflective wrapper so that the helper's own
                                // exception propagates instead.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (storedValue > 0) {
                                try {
                                    Object method = ReflectionHelper.methodCache.get(-1130660803);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class<?>) ReflectionHelper.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2152,
                                                (char) (12798 - TextUtils.getOffsetAfter("", 0)),
                                                View.MeasureSpec.getSize(0) + 9))
                                                .getMethod("values", Context.class, int.class);
                                        ReflectionHelper.methodCache.put(-1130660803, method);
                                    }
                                    ((Method) method).invoke(null, new Object[]{activity, 0});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }

                            float minVolume = AudioTrack.getMinVolume();
                            // The new type is stored before onServiceTypeChanged runs, so the
                            // store already holds it when the listener is called.
                            preferences.putString(decode(new char[]{}, 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern(), serviceName);
                            ((ServiceTypeListener) activity).onServiceTypeChanged();
                        }
                    }
                } catch (Throwable thrown) {
                    // onClick cannot declare checked exceptions, so sneakyThrow rethrows any
                    // throwable without wrapping it.
                    throw sneakyThrow(thrown);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        // Counts every entry, including null ones that bindViewHolder leaves untouched.
        return items.size();
    }

    public void updatePadding() {

        // Example: a 1080 by 1920 screen gives a horizontal padding of 10 (10.8 truncated) and a
        // vertical padding of 29 (29.76 truncated).
        horizontalPadding = (int) (0.01 * screenWidth);
        verticalPadding = (int) (0.0155 * screenHeight);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they identify slots rather than particular entries.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // return the view type
        return position;
    }

    /**
     * Decrypts an encoded string; each character after the first four is resolved through reflective helpers.
     */
    private static String decode(char[] encoded, int offset) throws Throwable {
        // state carries index and position between iterations. Nothing in this loop increments
        // index, so the second reflective call must advance it or the loop never ends.
        DecryptionState state = new DecryptionState();
        // The first four chars of the result act as a key and are not part of the returned string.
        char[] chars = DecryptionState.decrypt(CIPHER_SEED ^ 0x512f5634b19d5c09L, encoded, offset);
        state.index = 4;
        while (state.index < chars.length) {
            state.position = state.index - 4;
            int index = state.index;
            // Each payload char is XORed with one of the four leading chars, cycling by index mod
            // 4; for example, index 6 uses chars[2].
            long value = chars[state.index] ^ chars[state.index % 4];
            long position = state.position;
            long seed = CIPHER_SEED;
            char decoded;
            try {
                Object[] args = new Object[3];
                args[2] = seed;
                args[1] = position;
                args[0] = value;
                Object method = ReflectionHelper.methodCache.get(-745472625);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> cls = (Class<?>) ReflectionHelper.loadClass(730
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), Color.argb(0, 0, 0, 0) + 36);
                    // With length 0, methodName returns a one-character name built from seed
                    // alone, so this lookup and the one below get different names.
                    method = cls.getMethod(methodName((byte) 0, (short) 0, (short) 0), long.class, long.class, long.class);
                    ReflectionHelper.methodCache.put(-745472625, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The decoded char replaces the encoded one in place; the key chars at indices 0 to 3
            // are never overwritten.
            chars[index] = decoded;
            try {
                Object[] args = {state, state};
                Object method = ReflectionHelper.methodCache.get(1841386179);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionHelper.loadClass(880
                            - Color.argb(0, 0, 0, 0),
                            (char) (32975 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                    method = cls.getMethod(methodName((byte) 0, (short) 0, (short) 1), Object.class, Object.class);
                    ReflectionHelper.methodCache.put(1841386179, method);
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
        // Returns only the chars after the four-char key.
        return new String(chars, 4, chars.length - 4);
    }

    /**
     * Builds the name of a reflectively looked-up method from the encoded byte data.
     */
    @SuppressWarnings("deprecation")
    private static String methodName(byte length, short start, short seed) {
        // The first output byte is seed*3+65, and each later byte adds the next data byte as a
        // delta.
        int value = seed * 3 + 65;
        // Data is read from start*4+4. The last output index is length*4, so the output holds
        // length*4+1 bytes.
        int index = start * 4 + 4;
        byte[] data = METHOD_NAME_DATA;
        int last = length * 4;
        byte[] out = new byte[last + 1];
        int count;
        if (data == null) {
            int next = index;
            next++;
            count = 0;
            value = index + last;
            index = next;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            int nextCount = count + 1;
            // Returns as soon as the byte at index last is written, so a length of 0 reads no data
            // at all.
            if (count == last) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255, with the
                // high byte cleared.
                return new String(out, 0);
            }
            byte delta = data[index];
            index++;
            count = nextCount;
            value = delta + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * An inner class, so it can read the adapter's activity and verticalPadding.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout extraLayout, rowLayout;
        private TextView serviceTypeText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                extraLayout = (LinearLayout) itemView.findViewById(R.id.extra_layout);
                rowLayout = (LinearLayout) itemView.findViewById(R.id.row_layout);
                serviceTypeText = (TextView) itemView.findViewById(R.id.service_type_text);
                // Padding is set once per holder, so a later updatePadding call reaches only
                // holders created after it.
                serviceTypeText.setPadding(0, verticalPadding, 0, verticalPadding);
                // In this adapter extraLayout is always hidden and rowLayout is always shown.
                extraLayout.setVisibility(View.GONE);
                rowLayout.setVisibility(View.VISIBLE);

                // Styles the text view through a reflectively loaded helper
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Reads a static field from a reflectively loaded class; its value is passed to
                // the styling helper below along with the text view.
                Object fieldValue = ((Class<?>) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 2153,
                        (char) (12799 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        Color.argb(0, 0, 0, 0) + 9)).getField("createFullyDrawnExecutor").get(null);
                View[] views = {serviceTypeText};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // Cached under a fixed key like the other reflective lookups, so only the
                    // first holder pays for it.
                    Object method = ReflectionHelper.methodCache.get(-1433566941);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionHelper.loadClass(2152 - Color.blue(0),
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12798),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure here, including a missing view id, escapes the constructor
                // unwrapped.
                throw sneakyThrow(thrown);
            }

        }

    }
}
