/*
 * Binds a list of SiteHeader items to RecyclerView rows that each show one text label. The
 * constructor turns the given width and height into padding, and each HeaderViewHolder applies it
 * to its label before passing the label to a helper method found by reflection. On bind, the label
 * text is set, the row view and two resource strings go to further reflected helpers, and a click
 * on the label reports the matching SiteHeader to the OnHeaderClickListener. Resolved Method
 * objects are shared through getCrashMonitoringEnabled.MediaSessionCompatToken.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * RecyclerView adapter that shows one text row per SiteHeader, with padding scaled from the given
 * screen size.
 */
public class AuthenticationModule extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    /**
     * The constructor replaces this empty default with the caller's list; getItemCount treats null
     * as zero rows, while binding assumes every position exists in it.
     */
    ArrayList<SiteHeader> headers = new ArrayList<>();
    private OnHeaderClickListener listener;
    private int verticalPadding;
    private int horizontalPadding;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHeaderViewHolder(viewGroup, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder playbackStateCompat, int i) {
        // The cast holds because onCreateViewHolder only creates HeaderViewHolder instances.
        invokeSuspend((HeaderViewHolder) playbackStateCompat, i);
    }

    public interface OnHeaderClickListener {
        void valueOf(SiteHeader headerItem);
    }

    public AuthenticationModule(Activity activity, OnHeaderClickListener headerClickListener, int width, int height, ArrayList<SiteHeader> headerList) {
        this.activity = activity;
        this.listener = headerClickListener;
        this.headers = headerList;
        // Padding is 1.1% of height and 3.7% of width, truncated toward zero: for 1080x1920,
        // vertical is (int) 21.12 = 21 and horizontal is (int) 39.96 = 39.
        this.verticalPadding = (int) (((double) height) * 0.011d);
        this.horizontalPadding = (int) (((double) width) * 0.037d);
    }

    public HeaderViewHolder createHeaderViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // Every row uses this one layout, whatever the view type; attachToRoot is false because
        // RecyclerView attaches the row itself, while the parent still supplies layout params.
        return new HeaderViewHolder(LayoutInflater.from(context).inflate(coarseLocationPermissions.DataBinderMapperImpl.setAutoSizeTextTypeUniformWithPresetSizes, parent, false));
    }

    public void invokeSuspend(HeaderViewHolder holder, int position) {
        try {
            View[] viewArr = new View[1];
            viewArr[0] = holder.itemView;
            // Helper methods are looked up reflectively once and cached by id
            try {
                Object[] objArr = {viewArr};
                // On a miss the class comes from getCrashMonitoringEnabled.invokeSuspend with
                // three arguments computed from platform values, and its values(View[]) method is
                // stored for later binds.
                Method method = (Method) getCrashMonitoringEnabled.MediaSessionCompatToken.get(1267428927);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (19608 - (ViewConfiguration.getWindowTouchSlop() >> 8)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20)).getMethod("values", View[].class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1267428927, method);
                }
                // The receiver is null, so the target is static; the row view goes in wrapped in a
                // one-element array.
                method.invoke(null, objArr);
            } catch (Throwable th) {
                // Reflection wraps an exception thrown by the target, keeping the original as the
                // cause, so the cause is rethrown when present to surface the real error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The label is set only when the trimmed name still has text. Otherwise the label is
            // cleared so a recycled view does not keep its old text.
            if (!TextUtils.isEmpty(this.headers.get(position).getHeaderName()) && !TextUtils.isEmpty(this.headers.get(position).getHeaderName().trim())) {
                holder.RatingCompat.setText(this.headers.get(position).getHeaderName().trim());
            } else {
                holder.RatingCompat.setText("");
            }
            View view = holder.itemView;
            // Formatted with the trimmed name, or empty when the name is null or empty; a name of
            // only spaces still gets formatted with an empty argument, unlike the label above.
            String str = !TextUtils.isEmpty(this.headers.get(position).getHeaderName()) ? this.activity.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.fromValue, this.headers.get(position).getHeaderName().trim()) : "";
            String string = this.activity.getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setCardElevation);
            try {
                Object[] objArr2 = {view, str, string, false};
                Method method2 = (Method) getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (method2 == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) ((Process.myTid() >> 22) + 19608), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20)).getMethod("create", View.class, String.class, String.class, Boolean.TYPE);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method2);
                }
                // The static create(View, String, String, boolean) receives the row, both strings
                // and false.
                method2.invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The listener is replaced on every bind, so a recycled label never reports a row it
            // showed before.
            holder.RatingCompat.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    // The position is read at click time rather than captured at bind, so it stays
                    // correct after items move; NO_POSITION means the holder is no longer bound,
                    // so the click is dropped.
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    AuthenticationModule.this.listener.valueOf((SiteHeader) AuthenticationModule.this.headers.get(adapterPosition));
                }
            });
        } catch (Throwable undeclared$) {
            // Checked exceptions from the reflective calls leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        ArrayList<SiteHeader> arrayList = this.headers;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown from methods
     * declaring none; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found in the inflated layout and set up once here; each bind rewrites its text and click
         * listener.
         */
        private TextView RatingCompat;

        public HeaderViewHolder(View view) {
            super(view);
            try {
                this.RatingCompat = (TextView) view.findViewById(coarseLocationPermissions.read.setTabContainer);
                // Padding is read from the enclosing adapter, whose constructor has already set
                // it, since an inner holder needs an adapter instance.
                this.RatingCompat.setPadding(AuthenticationModule.this.horizontalPadding, AuthenticationModule.this.verticalPadding, AuthenticationModule.this.horizontalPadding, AuthenticationModule.this.verticalPadding);
                Context context = AppDatabaseCompanionMIGRATION_10_111.appContext;
                // Reads the public static field onPreparePanel from a class obtained through
                // getCrashMonitoringEnabled.invokeSuspend; it fills the String parameter below, so
                // invoke throws if the value is not a String.
                Object fieldValue = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - Color.argb(0, 0, 0, 0), (char) (12798 - View.getDefaultSize(0, 0)), 9 - Color.green(0))).getField("onPreparePanel").get(null);
                View[] viewArr = {this.RatingCompat};
                try {
                    Object[] objArr = {context, fieldValue, viewArr};
                    Method method = (Method) getCrashMonitoringEnabled.MediaSessionCompatToken.get(-632405361);
                    if (method == null) {
                        int index = 2161 - (ViewConfiguration.getTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(index, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608), 20 - ExpandableListView.getPackedPositionType(0L))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-632405361, method);
                    }
                    // The static invokeSuspend(Context, String, View[]) gets the application
                    // context from AppDatabaseCompanionMIGRATION_10_111, the field value and the
                    // label.
                    method.invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
