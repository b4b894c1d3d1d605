/*
 * Adapts a list of updateOrderState items for a RecyclerView, showing each item's name and value
 * in two text views of one inflated row. Each new row holder finds its text views and then, in its
 * constructor, hands three things to a static method found by reflection: the context, a value
 * read from a static field of a class also obtained reflectively, and both views. Rows are bound
 * by position, and the adapter keeps no state beyond the context and list given at construction.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class isMaxCvc extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    android.content.Context context;
    private List<updateOrderState> items;

    public isMaxCvc(android.content.Context context, List<updateOrderState> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type i is ignored, so every row uses the same layout; attachToRoot is false
        // because RecyclerView attaches the row itself.
        return new valueOf(LayoutInflater.from(viewGroup.getContext()).inflate(coarseLocationPermissions.DataBinderMapperImpl.addContentView, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder playbackStateCompat, int i) {
        updateOrderState item = this.items.get(i);
        // A null entry leaves the row's text as it was, while a null or empty name or value is
        // shown as an empty string.
        if (item != null) {
            String value = "";
            String name = TextUtils.isEmpty(item.getName()) ? "" : item.getName();
            if (!TextUtils.isEmpty(item.getValue())) {
                value = item.getValue();
            }
            valueOf holder = (valueOf) playbackStateCompat;
            holder.RatingCompat.setText(name);
            holder.MediaDescriptionCompat.setText(value);
        }
    }

    @Override
    public int getItemCount() {
        // Reads the list size on each call, so the list must not be null, and the count follows
        // any change made to it.
        return this.items.size();
    }

    public class valueOf extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView RatingCompat;
        TextView MediaDescriptionCompat;

        public valueOf(View view) {
            super(view);
            try {
                this.RatingCompat = (TextView) view.findViewById(coarseLocationPermissions.read.setStaticData);
                this.MediaDescriptionCompat = (TextView) view.findViewById(coarseLocationPermissions.read.accessgetStrp);
                android.content.Context context = isMaxCvc.this.context;
                Object fieldValue = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.alpha(0) + 2152, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 12798), TextUtils.getOffsetAfter("", 0) + 9)).getField("ComponentActivity4").get(null);
                View[] views = {this.RatingCompat, this.MediaDescriptionCompat};
                // Passes both text views to a reflectively loaded helper; the looked-up Method is cached
                try {
                    Object[] args = {context, fieldValue, views};
                    // The looked-up Method is kept in MediaSessionCompatToken under a fixed key,
                    // so getMethod runs only when that key has no entry.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2151 - TextUtils.indexOf("", '0', 0), (char) (12798 - TextUtils.indexOf("", "")), (ViewConfiguration.getWindowTouchSlop() >> 8) + 9)).getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so that the exception the invoked method
                    // threw is the one that propagates, when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Rethrows any throwable unchanged and unwrapped, so the constructor need not
                // declare checked exceptions.
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
