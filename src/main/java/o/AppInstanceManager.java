/*
 * Binds a list of string maps to RecyclerView rows, each showing a first text and a distance text,
 * and reports row clicks to a listener. RecyclerView calls onCreateViewHolder, which inflates the
 * row and caches its two text views in ViewHolder, then onBindViewHolder, which casts the holder
 * and hands it to bindViewHolder. Each bind first reads the showdistance and showdistancestate
 * settings through a static method found by reflection and cached in a shared map, then fills the
 * texts. The distance text's visibility depends on those settings, fine location permission and
 * locationEnabled.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Adapter that binds map rows to list item views and forwards item clicks.
 *
 */
public class AppInstanceManager extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Per instance, so each adapter keeps its own listener.
     */
    private OnItemClickListener listener;
    private LayoutInflater layoutInflater;
    private Context context;
    /**
     * keys and viewIds are parallel arrays: index 0 feeds the first text and index 1 the distance
     * text, and the bind loop runs over viewIds.length, so keys must be at least that long.
     */
    private String[] keys;
    private int[] viewIds;
    private int columnCount;
    private int rowCount;
    List<Map<String, String>> data;
    private List<Item> items;
    /**
     * Starts from the constructor argument and is replaced by setLocationEnabled; it only matters
     * when showDistanceState is set and showDistance is not.
     */
    boolean locationEnabled;
    /**
     * Both flags are overwritten at the start of every bind, so they hold whatever the settings
     * said at the most recent bind.
     */
    boolean showDistance;
    boolean showDistanceState;

    /**
     * Fills one row from data.get(i): after refreshing the two setting flags, it looks up the
     * value for each view id and writes indexes 0 and 1 to the holder's cached text views. Any
     * failure, checked or not, leaves through sneakyThrow.
     */
    public void bindViewHolder(AppInstanceManager.ViewHolder viewHolder, int i) {
        try
        {
            Map<String, String> item = data.get(i);
            // A null row returns before anything is written, so the holder keeps whatever it
            // showed before.
            if(item == null)
            {
                return;
            }
            String[] keys = this.keys;
            int[] values = this.viewIds;
            int ids_length = values.length;
            boolean flag;
            // the settings reader is looked up by reflection and its method cached
            try {
                Object[] args = {context, "showdistance"};
                // The lookup is cached under one fixed key, so the class is resolved and getMethod
                // runs only while the map has no entry for it.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(86484152);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L)
                            + 2161, (char) (19608 - TextUtils.indexOf("", "", 0)),
                            19 - android.os.Process.getGidForName("")))
                            .getMethod("create", Context.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(86484152, method);
                }
                // The null receiver means "create" is invoked as a static method; its result is
                // unboxed into the boolean flag.
                flag = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.showDistance = flag;
            try {
                Object[] args = {context, "showdistancestate"};
                // Both lookups use the same cache key, so after the first lookup this one reuses
                // the Method stored by whichever ran first, and the reflective class search below
                // runs only when the cache is empty.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(86484152);
                if (method == null) {
                    int classId = 2161 - Drawable.resolveOpacity(0, 0);
                    char key = (char) (19607 - TextUtils.indexOf("", '0', 0));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, key,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 19))
                            .getMethod("create", Context.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(86484152, method);
                }
                flag = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            showDistanceState = flag;
            for (int j = 0; j < ids_length; ++j) {
                // v is used only to check that the row layout contains the id; the text itself is
                // written through the holder's cached fields.
                View v = viewHolder.itemView.findViewById(values[j]);
                if (v != null) {
                    Object val = item.get(keys[j]);

                        if(j==0) {
                            ((TextView) viewHolder.RatingCompat).setText(val.toString());
                        }
                        if(j==1) {
                            // For a non-empty value the branches are tried in order. Example:
                            // value "1.25", showDistance false, showDistanceState true, permission
                            // granted but locationEnabled false, so the third branch clears and
                            // hides the text.
                            if(val != null  && val.toString().length() > 0) {
                                if (showDistance) {
                                    ((TextView) viewHolder.MediaMetadataCompat).setVisibility(View.VISIBLE);
                                    ((TextView) viewHolder.MediaMetadataCompat).setText(val.toString());
                                } else if (showDistanceState && PermissionChecks.check(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && locationEnabled) {
                                    ((TextView) viewHolder.MediaMetadataCompat).setVisibility(View.VISIBLE);
                                    ((TextView) viewHolder.MediaMetadataCompat).setText(val.toString());

                                } else if (showDistanceState) {
                                    ((TextView) viewHolder.MediaMetadataCompat).setText("");
                                    ((TextView) viewHolder.MediaMetadataCompat).setVisibility(View.GONE);
                                } else if (!showDistance && !showDistanceState && val.toString().equals("0.00")) {
                                    ((TextView) viewHolder.MediaMetadataCompat).setText("");
                                    ((TextView) viewHolder.MediaMetadataCompat).setVisibility(View.GONE);
                                }
                            } else {
                                ((TextView) viewHolder.MediaMetadataCompat).setVisibility(View.GONE);
                            }
                        }
                    }
                }
        }
        catch(Throwable throwable)
        {
            // sneakyThrow itself throws, so this throw only makes the compiler accept the catch
            // block as ending the method.
            throw sneakyThrow(throwable);
        }
    }

    //Comstructor
    public AppInstanceManager(Context context, List<Map<String, String>> t, int columnCount,
                       String[] keys, int[] viewIds, List<Item> items, boolean locationEnabled){
        // The list is kept as a reference, so the adapter shows later changes to it once it is
        // notified.
        this.context = context;
        data = t;
        this.keys = keys;
        this.viewIds = viewIds;
        // Both counts receive the same columnCount value.
        rowCount = this.columnCount = columnCount;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        this.locationEnabled = locationEnabled;
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }

    public void setLocationEnabled(boolean b){
        this.locationEnabled = b;
        // Rebinds every row, so each distance text is evaluated again under the new location
        // state.
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindViewHolder((AppInstanceManager.ViewHolder) viewHolder, i);
    }

    public AppInstanceManager.ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row gets layout params from it. The view type i is ignored, so every row
        // uses the same layout.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(getPickupLocalizedStringannotations.DataBinderMapperImpl.setItemInvoker, viewGroup, false);
        return new AppInstanceManager.ViewHolder(v);
    }

    @Override
    public long getItemId(int i){
        return (long) i;
    }

    @Override
    public int getItemViewType(int position){
        // Each position is its own view type, so RecyclerView reuses a recycled holder only for
        // the position it was created for.
        return position;
    }

    @Override
    public int getItemCount() {
        // Row count follows the data list, not items.
        return data.size();
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the unchecked cast throws the original throwable
        // unchanged and no checked exception has to be declared.
        throw (T) thrown;
    }

    public interface OnItemClickListener{
        void onItemClick(int pos, View v);
    }

    //ViewHolder
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView RatingCompat;
        public TextView MediaMetadataCompat;


        public ViewHolder(View v) {
            // Both text views are looked up once here, and the whole row becomes the click target.
            super(v);
            RatingCompat = v.findViewById(getPickupLocalizedStringannotations.BuildConfig.onPostResume);
            MediaMetadataCompat = v.findViewById(getPickupLocalizedStringannotations.BuildConfig.onResumeFragments);
            v.setOnClickListener(this);
        }

        /**
         * getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is no longer
         * bound, and that value is passed to the listener unchanged.
         */
        @Override
        public void onClick(View v) {
            // setOnItemClickListener must run before the first click, because the field is
            // read without a null check.
            listener.onItemClick(getAdapterPosition(), v);
        }
    }
}
