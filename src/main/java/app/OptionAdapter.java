/*
 * Binds a list of Item entries into RecyclerView rows that show an icon and a title, with the
 * icon, tint and background chosen by each item's selected flag. The adapter inflates item_option
 * rows through OptionViewHolder, whose constructor also passes the title view to a static method
 * resolved by reflection. A tap on a row's container goes first to the hosting activity, if it
 * implements OnOptionClickListener. Then, for items with a non-empty title, it builds a message
 * that showMessage hands to a second reflectively resolved static method. Both methods are looked
 * up once and kept in ReflectionLookup.cache.
 */
package app;

import o.ColorResolver;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class OptionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Activity activity;
    private List<Item> items;
    /**
     * Chooses between the two message formats in onClick; the constructor and showMessage both set
     * it to false.
     */
    boolean showPosition = false;
    /**
     * Set only when the activity given to the constructor implements the interface; otherwise it
     * stays null and clicks skip the callback.
     */
    private OnOptionClickListener listener;

    public OptionAdapter(List<Item> list, Activity activity) {
        this.items = list;
        this.activity = activity;
        if (activity instanceof OnOptionClickListener) {
            this.listener = (OnOptionClickListener) activity;
        }
        this.showPosition = false;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder always builds its holders through
        // createHolder, which returns an OptionViewHolder.
        bindHolder((OptionViewHolder) holder, i);
    }

    public OptionViewHolder createHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row to the list itself.
        return new OptionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_option, viewGroup, false));
    }

    /**
     * Both branches set the icon, background and tint, so a recycled holder never keeps the
     * previous item's look.
     */
    public void bindHolder(OptionViewHolder holder, int i) {
        if (this.items.get(i).selected) {
            Drawable drawable2 = this.activity.getDrawable(R.drawable.bg_option_selected);
            holder.icon.setImageDrawable(this.items.get(i).getSelectedIcon());
            holder.background.setBackground(drawable2);
            holder.icon.setColorFilter(ColorResolver.resolve(this.activity, R.color.option_selected_tint));
        } else {
            Drawable drawable3 = this.activity.getDrawable(R.drawable.bg_option_unselected);
            holder.icon.setImageDrawable(this.items.get(i).getUnselectedIcon());
            holder.background.setBackground(drawable3);
            holder.icon.setColorFilter(ColorResolver.resolve(this.activity, R.color.option_unselected_tint));
        }
        holder.title.setText(this.items.get(i).title);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Holds one row's views and listens for clicks on its container, reading the outer adapter's
     * items, activity and listener.
     */
    public class OptionViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView icon;
        TextView title;
        LinearLayout container;
        LinearLayout background;

        public OptionViewHolder(View view) {
            super(view);
            try {
                this.icon = (ImageView) view.findViewById(R.id.option_icon);
                this.title = (TextView) view.findViewById(R.id.option_title);
                Activity activity = OptionAdapter.this.activity;
                // Loads a class through ReflectionLookup and reads its static field
                // createFullyDrawnExecutor, since get(null) works only on a static field; the
                // value becomes the String argument of the reflective call below.
                Object key = ((Class) ReflectionLookup.loadClass(2151 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (ExpandableListView.getPackedPositionType(0L) + 12798), 9 - Color.green(0)))
                        .getField("createFullyDrawnExecutor").get(null);
                View[] views = {this.title};
                try {
                    Object[] args = {activity, key, views};
                    // Resolves the target method reflectively once and caches it by id
                    Object method = ReflectionLookup.cache.get(-1433566941);
                    // On a cache miss, the class is loaded, its public invoke(Context, String,
                    // View[]) method is resolved, and the method is stored under the same id so
                    // later holders skip the lookup.
                    if (method == null) {
                        method = ((Class) ReflectionLookup.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 2152, (char) (Color.rgb(0, 0, 0) + 16790014), TextUtils.indexOf("", "") + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionLookup.cache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the original; a throwable without a
                    // cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These lookups run only after the reflective call returns; if that call throws,
                // the constructor ends and no holder is built.
                this.container = (LinearLayout) view.findViewById(R.id.option_container);
                this.background = (LinearLayout) view.findViewById(R.id.option_background);
                this.container.setOnClickListener(this);
            } catch (Throwable undeclared) {
                // Lets checked throwables from reflection escape a constructor that declares none.
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.option_container) {
                if (OptionAdapter.this.listener != null) {
                    // The listener is told before any message is shown, with an empty string as
                    // its third argument; getBindingAdapterPosition is read afresh at each use.
                    OptionAdapter.this.listener.onOptionClick(OptionAdapter.this.items.get(getBindingAdapterPosition()), getBindingAdapterPosition(), "");
                }
                if (OptionAdapter.this.items.get(getBindingAdapterPosition()) != null && !OptionAdapter.this.items.get(getBindingAdapterPosition()).getTitle().isEmpty()) {
                    // With showPosition false, the message is the prefix string, the title and the
                    // suffix string joined by spaces, so a title "Alpha" gives prefix + " Alpha "
                    // + suffix; the other branch adds the position and the item count.
                    if (!OptionAdapter.this.showPosition) {
                        OptionAdapter.this.showMessage(view, OptionAdapter.this.activity.getResources().getString(R.string.option_message_prefix) + " " + OptionAdapter.this.items.get(getBindingAdapterPosition()).getTitle() + " " + OptionAdapter.this.activity.getResources().getString(R.string.option_message_suffix));
                        return;
                    }
                    OptionAdapter.this.showMessage(view, OptionAdapter.this.items.get(getBindingAdapterPosition()).getTitle() + " " + getBindingAdapterPosition() + "1 " + OptionAdapter.this.activity.getResources().getString(R.string.option_detail_label) + " " + OptionAdapter.this.items.size() + " " + OptionAdapter.this.activity.getResources().getString(R.string.option_detail_count_label) + " " + OptionAdapter.this.items.size() + " " + OptionAdapter.this.activity.getResources().getString(R.string.option_detail_suffix));
                }
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Does nothing for a null or empty string; otherwise it passes the view and text to a static
     * valueOf(View, String) method resolved through ReflectionLookup and cached under its own id.
     */
    private void showMessage(View view, String str) {
        try {
            if (str != null && !str.isEmpty()) {
                try {
                    Object[] args = {view, str};
                    // Resolves the target method reflectively once and caches it by id
                    Object method = ReflectionLookup.cache.get(2139607730);
                    if (method == null) {
                        // Each loadClass argument is a constant plus the sign of a platform value,
                        // mapped to -1, 0 or 1 by the nested conditionals.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2161;
                        char c = (char) (19608 - KeyEvent.getDeadChar(0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLookup.loadClass(i, c,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionLookup.cache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause is unwrapped for the same reason as in the holder constructor, so
                    // the caller sees the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only after a successful call, so the next click uses the short message
                // format unless showPosition is set again.
                this.showPosition = false;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable propagate without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Holds one option's two icons, its title and the selected flag that bindHolder reads
     * directly; the constructor takes the unselected icon first.
     */
    public static class Item {
        boolean selected;
        private Drawable selectedIcon;
        private Drawable unselectedIcon;
        private String title;

        public Item(Drawable drawable, Drawable drawable2, String str) {
            this.unselectedIcon = drawable;
            this.selectedIcon = drawable2;
            this.title = str;
        }

        /**
         * Only changes the stored flag; the row shows the new state after the adapter binds it
         * again.
         */
        public void setSelected(boolean z) {
            this.selected = z;
        }

        public Drawable getUnselectedIcon() {
            return this.unselectedIcon;
        }

        public Drawable getSelectedIcon() {
            return this.selectedIcon;
        }

        public String getTitle() {
            return this.title;
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }
}
