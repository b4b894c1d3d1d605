/*
 * Adapts a list of OrderItem groups to a RecyclerView: each row shows the group's name in upper
 * case and, when the group has choices, a comma-separated line of their names. onCreateViewHolder
 * inflates item_choice_group through inflateViewHolder. The new GroupViewHolder looks up the row's
 * views and passes the owning activity and both text views to a method that RuntimeClasses
 * resolves at runtime. onBindViewHolder fills those views through bindChoices. Every overridden
 * method also moves the shared static counters sFlag and sOffset on, modulo 128, and branches on
 * their parity.
 */
package app;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ChoiceGroupAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    // Counters that steer the obfuscation branches below.
    private static int sFlag = 1;
    private static int sOffset;
    private static int[] sHashes = {-69256790, 67000844, 943754267, 1940490505, 6583554, -1732571349, -1276976459, -1315198531, -2090427019, -2054589765, 416581100, -682371738, 260988355, 981271653, 2072554047, -881105873, -1233847293, -1753584161};
    private Activity activity;
    int baseSize;
    /**
     * Shared by all holders: each GroupViewHolder constructor overwrites it with its own row's
     * container, so it points at the most recently created holder's view.
     */
    LinearLayout container;
    private List<OrderItem> items;
    private String label;
    /**
     * initSizes sets these four once: sizeA from width, and sizeB, sizeC and sizeD from baseSize.
     */
    int sizeA;
    int sizeB;
    int sizeC;
    int sizeD;
    int width;

    public class GroupViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView choicesView;
        LinearLayout rowView;
        TextView titleView;

        public GroupViewHolder(View view) {
            super(view);
            try {
                // This writes the adapter's field, not a holder field, so creating another holder
                // replaces it.
                ChoiceGroupAdapter.this.container = (LinearLayout) view.findViewById(R.id.container);
                this.titleView = (TextView) view.findViewById(R.id.title);
                this.choicesView = (TextView) view.findViewById(R.id.choices);
                this.rowView = (LinearLayout) view.findViewById(R.id.row);
                Activity owner = ChoiceGroupAdapter.activityOf(ChoiceGroupAdapter.this);
                // Resolves a runtime-loaded helper class and hands it the activity and both text views.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos counts time since boot and is positive on a running device,
                // so the sign term is 1 and classId is 2152.
                int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2151;
                // getTapTimeout is far below 65536, so the shift yields 0 and the key is the char
                // 12798.
                char classKey = (char) (12798 - (ViewConfiguration.getTapTimeout() >> 16));
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of 0 returns 0, so the sign term is 0 and the last argument is
                // 9.
                Object fieldValue = ((Class) RuntimeClasses.loadClass(classId, classKey,
                        9 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getField("onPreparePanel").get(null);
                View[] views = {this.titleView, this.choicesView};
                try {
                    Object[] args = {owner, fieldValue, views};
                    // The resolved Method is cached under a fixed key, so the class load and
                    // getMethod lookup run only on the first holder created in the process.
                    Object method = RuntimeClasses.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                + 2152, (char) (12798 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                9 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        RuntimeClasses.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException, so the cause is thrown instead, letting callers
                    // see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // The generic rethrow lets a checked Throwable leave a constructor that declares
                // none, without wrapping it.
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Static accessor that gives the holder's constructor the adapter's private activity field.
     */
    static Activity activityOf(ChoiceGroupAdapter adapter) {
        int zero = 2 % 2;
        int next = sFlag + 125;
        sOffset = next % 128;
        int parity = next % 2;
        Activity owner = adapter.activity;
        // With sFlag at its initial 1, next is 126 and parity 0, so the activity is returned; an
        // odd sum instead ends in a NullPointerException.
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int zero = 2 % 2;
        int next = sOffset + 13;
        sFlag = next % 128;
        // With sOffset at its initial 0, next is 13, odd, so the inflated holder is returned; on
        // an even sum the holder is built and then discarded by throw null.
        if (next % 2 == 0) {
            inflateViewHolder(viewGroup, i);
            throw null;
        }
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        int zero = 2 % 2;
        int next = sFlag + 25;
        sOffset = next % 128;
        int parity = next % 2;
        bindChoices((GroupViewHolder) viewHolder, i);
        int after = sOffset + 7;
        sFlag = after % 128;
        if (after % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * width and baseSize must be stored before initSizes runs, because it reads both.
     */
    public ChoiceGroupAdapter(Activity activity, List<OrderItem> list, int baseSize, int width) {
        this.activity = activity;
        this.items = list;
        this.width = width;
        this.baseSize = baseSize;
        this.label = this.label;
        initSizes();
    }

    public GroupViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        int zero = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_choice_group, viewGroup, false);
        GroupViewHolder viewHolder = new GroupViewHolder(inflate);
        int next = sOffset + 117;
        sFlag = next % 128;
        int parity = next % 2;
        return viewHolder;
    }

    public void bindChoices(GroupViewHolder viewHolder, int i) {
        int zero = 2 % 2;
        // A null group leaves the holder's views as the previous binding left them.
        OrderItem group = this.items.get(i);
        if (group != null) {
            List<ItemChoice> choices = group.getChoices();
            StringBuilder sb = new StringBuilder();
            if (choices != null && choices.size() > 0) {
                int next = sOffset + 7;
                sFlag = next % 128;
                int parity = next % 2;
                // The names are joined with ", " before all but the first, e.g. Small, Medium
                // gives "Small, Medium".
                for (int position = 0; position < choices.size(); position++) {
                    int step = sOffset + 95;
                    sFlag = step % 128;
                    int stepParity = step % 2;
                    ItemChoice choice = choices.get(position);
                    if (position == 0) {
                        sb.append(choice.getName());
                    } else {
                        sb.append(", ");
                        sb.append(choice.getName());
                    }
                }
            }
            // getName must be non-null here, since toUpperCase is called on it directly.
            viewHolder.titleView.setText(group.getName().toUpperCase());
            // An empty builder, from null or empty choices or only empty names, hides the choices
            // line.
            if (sb.length() > 0) {
                TextUtils.indexOf("", "");
                // Visibility is set explicitly because a recycled holder may still be GONE from an
                // earlier group.
                viewHolder.choicesView.setVisibility(View.VISIBLE);
                viewHolder.choicesView.setText(sb.toString());
                return;
            }
            viewHolder.choicesView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int next = sFlag + 53;
        sOffset = next % 128;
        int parity = next % 2;
        int size = this.items.size();
        if (parity == 0) {
            return size;
        }
        Object obj = null;
        obj.hashCode();
        return size;
    }

    private void initSizes() {
        int zero = 2 % 2;
        int next = sFlag + 77;
        int offset = next % 128;
        sOffset = offset;
        int parity = next % 2;
        // The int casts truncate toward zero: width 1080 gives sizeA 16 (16.092), and baseSize
        // 1920 gives sizeB 71 (71.04) and sizeC 189 (189.696).
        this.sizeA = (int) (((double) this.width) * 0.0149d);
        this.sizeB = (int) (((double) this.baseSize) * 0.037d);
        this.sizeC = (int) (((double) this.baseSize) * 0.0988d);
        this.sizeD = this.sizeB;
        int after = offset + 67;
        sFlag = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public int getItemViewType(int i) {
        int zero = 2 % 2;
        int offset = sOffset;
        int first = offset + 117;
        sFlag = first % 128;
        int parity = first % 2;
        int second = offset + 123;
        sFlag = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        // Returning the position makes every position its own view type, so RecyclerView never
        // reuses a holder from one position for another.
        return i;
    }

    @Override
    public long getItemId(int i) {
        int zero = 2 % 2;
        int next = sFlag + 125;
        int offset = next % 128;
        sOffset = offset;
        int parity = next % 2;
        int after = offset + 19;
        sFlag = after % 128;
        int afterParity = after % 2;
        // The id is the position itself, so ids follow positions rather than the items.
        return i;
    }
}
