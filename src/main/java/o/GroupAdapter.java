package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Binds MenuHierarchy rows into R.layout.item_group. The row views are held in adapter fields, not
 * holder fields, so the binder points them at the bound holder's views before writing.
 */
public class GroupAdapter extends RecyclerView.Adapter {
    private Activity activity = null;
    TextView actionView = null;
    TextView detailView = null;
    String label = "";
    TextView titleView = null;
    ImageView iconView = null;
    LinearLayout iconContainer = null;
    LinearLayout contentLayout = null;
    LinearLayout rootLayout = null;
    TextView subtitleView = null;
    int iconWidth = 0;
    int iconHeight = 0;
    int horizontalMargin = 0;
    int smallMargin = 0;
    int verticalMargin = 0;
    int spacing = 0;
    private boolean showDivider = false;
    int rowWidth = 0;
    int rowHeight = 0;
    private List<MenuHierarchy> items = null;
    private LayoutInflater inflater = null;
    int widthBase = 0;
    int heightBase = 0;
    app.ContextHolder processor = null;

    public class GroupViewHolder extends RecyclerView.ViewHolder {
        ImageView cardImage;

        public GroupViewHolder(View view) {
            super(view);
            try {
                GroupAdapter.this.rootLayout = (LinearLayout) view.findViewById(R.id.root_layout);
                GroupAdapter.this.contentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
                GroupAdapter.this.titleView = (TextView) view.findViewById(R.id.title_view);
                GroupAdapter.this.subtitleView = (TextView) view.findViewById(R.id.subtitle_view);
                GroupAdapter.this.detailView = (TextView) view.findViewById(R.id.detail_view);
                GroupAdapter.this.iconView = (ImageView) view.findViewById(R.id.icon_view);
                GroupAdapter.this.iconContainer = (LinearLayout) view.findViewById(R.id.icon_container);
                this.cardImage = (ImageView) view.findViewById(R.id.card_image);
                GroupAdapter.this.actionView = (TextView) view.findViewById(R.id.action_view);
                // Margins and sizes come from computeSizes, so they assume the constructor has
                // already run it. For example, widthBase 1080 gives verticalMargin (int)(1080 *
                // 0.0224) = 24.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) GroupAdapter.this.contentLayout.getLayoutParams();
                layoutParams.setMargins(0, GroupAdapter.this.verticalMargin, 0, GroupAdapter.this.verticalMargin);
                GroupAdapter.this.contentLayout.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) GroupAdapter.this.iconView.getLayoutParams();
                layoutParams2.width = GroupAdapter.this.iconWidth;
                layoutParams2.height = GroupAdapter.this.iconHeight;
                GroupAdapter.this.iconView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) GroupAdapter.this.iconContainer.getLayoutParams();
                layoutParams3.setMargins(GroupAdapter.this.horizontalMargin, 0, GroupAdapter.this.horizontalMargin, 0);
                GroupAdapter.this.iconContainer.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) GroupAdapter.this.detailView.getLayoutParams();
                layoutParams4.setMargins(0, GroupAdapter.this.spacing, GroupAdapter.this.smallMargin, 0);
                GroupAdapter.this.detailView.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) GroupAdapter.this.subtitleView.getLayoutParams();
                layoutParams5.setMargins(0, GroupAdapter.this.spacing, 0, 0);
                GroupAdapter.this.subtitleView.setLayoutParams(layoutParams5);
                RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.cardImage.getLayoutParams();
                layoutParams6.height = GroupAdapter.this.rowHeight;
                layoutParams6.width = GroupAdapter.this.rowWidth;
                this.cardImage.setLayoutParams(layoutParams6);
                // The text views are styled through a helper resolved by reflection; resolved methods are cached by key
                Activity host = GroupAdapter.this.activity;
                int classId = 2152 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object titleStyle = ((Class) ReflectiveAccess.resolveClass(classId,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12797),
                        9 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("ComponentActivity3").get(null);
                View[] titleViews = {GroupAdapter.this.titleView, GroupAdapter.this.actionView};
                Throwable error;
                applyStyles: {
                    try {
                        Object[] args = {host, titleStyle, titleViews};
                        // On a cache miss the method is resolved and stored before it is invoked.
                        // A later holder reuses it even if this invoke throws.
                        Object method = ReflectiveAccess.cache.get(-1433566941);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectiveAccess.resolveClass(2153
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (Color.blue(0) + 12798), 9 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("invoke", Context.class, String.class, View[].class);
                            ReflectiveAccess.cache.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Leaves the styling block with the error recorded, so the detail views
                        // are not styled.
                        error = t;
                        break applyStyles;
                    }
                    Activity detailHost = GroupAdapter.this.activity;
                    Object detailStyle = ((Class) ReflectiveAccess.resolveClass(TextUtils.indexOf("", "", 0) + 2152,
                            (char) (12798 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("ComponentActivity4")
                            .get(null);
                    View[] detailViews = {GroupAdapter.this.detailView, GroupAdapter.this.subtitleView};
                    try {
                        Object[] args = {detailHost, detailStyle, detailViews};
                        // This uses the same key as the title call. Once the title call has stored
                        // the method, this lookup normally hits.
                        Object method = ReflectiveAccess.cache.get(-1433566941);
                        if (method == null) {
                            method = ((Class) ReflectiveAccess.resolveClass(View.resolveSizeAndState(0, 0, 0)
                                    + 2152, (char) (12798 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 9))
                                    .getMethod("invoke", Context.class, String.class, View[].class);
                            ReflectiveAccess.cache.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success returns here and never reaches the rethrow below.
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps exceptions from the target. The wrapped cause is rethrown
                // when present, so callers see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // Rethrows checked and unchecked throwables unchanged, without declaring them.
                throw sneakyThrow(thrown);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindViewHolder((GroupViewHolder) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    public GroupAdapter(Activity activity, List<MenuHierarchy> list, boolean showDivider, int heightBase, int widthBase, String label) {
        this.activity = activity;
        this.items = list;
        this.widthBase = widthBase;
        this.heightBase = heightBase;
        this.label = label;
        // The inflater is kept, but holders inflate through their parent's context instead.
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.processor = new app.ContextHolder(activity.getApplicationContext());
        this.showDivider = showDivider;
        // Must run after heightBase and widthBase are assigned, because every size is derived from
        // them.
        computeSizes();
    }

    public GroupViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new GroupViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_group, viewGroup, false));
    }

    public void bindViewHolder(GroupViewHolder groupViewHolder, int i) {
        try {
            this.rootLayout = (LinearLayout) groupViewHolder.itemView.findViewById(R.id.root_layout);
            this.titleView = (TextView) groupViewHolder.itemView.findViewById(R.id.title_view);
            this.iconView = (ImageView) groupViewHolder.itemView.findViewById(R.id.icon_view);
            this.actionView = (TextView) groupViewHolder.itemView.findViewById(R.id.action_view);
            // List.get throws for an out-of-range position. A null item skips the text and image
            // binding but still gets the click tag.
            MenuHierarchy item = this.items.get(i);
            boundItem: {
                if (item != null) {
                    String groupName = item.getGroupName();
                    String image = item.getImage();
                    this.titleView.setText(groupName);
                    Throwable error;
                    // Image loading and text setting go through helpers resolved by reflection
                    reflectiveCalls: {
                        // An empty or null image string falls back to the placeholder drawable,
                        // with no reflective load.
                        if (!TextUtils.isEmpty(image)) {
                            Activity host = this.activity;
                            ImageView target = this.iconView;
                            try {
                                Object[] args = {host, image, target};
                                // Image loading has its own cache key, separate from the
                                // text-setting key.
                                Object method = ReflectiveAccess.cache.get(-120936984);
                                if (method == null) {
                                    int classId = 2152 - TextUtils.indexOf("", "", 0, 0);
                                    char classKey = (char) (12798 - TextUtils.indexOf("", ""));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectiveAccess.resolveClass(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                                            .getMethod("bBi_", Context.class, String.class, ImageView.class);
                                    ReflectiveAccess.cache.put(-120936984, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break reflectiveCalls;
                            }
                        } else {
                            this.iconView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this.activity, R.drawable.group_placeholder));
                        }
                        // getType must not return null here, or equals throws before any text is
                        // set.
                        if (item.getType().equals("category")) {
                            TextView textTarget = this.titleView;
                            String text = this.activity.getResources().getString(R.string.category_title_prefix)
                                    + groupName + this.activity.getResources().getString(R.string.category_title_suffix);
                            try {
                                Object[] args = {textTarget, text};
                                // All three text-setting calls share this key. Whichever runs
                                // first resolves the method and the others reuse it.
                                Object method = ReflectiveAccess.cache.get(2139607730);
                                if (method == null) {
                                    int classId = 2161 - ExpandableListView.getPackedPositionType(0L);
                                    char classKey = (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectiveAccess.resolveClass(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectiveAccess.cache.put(2139607730, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break reflectiveCalls;
                            }
                        } else {
                            TextView textTarget = this.titleView;
                            String text = this.activity.getResources().getString(R.string.group_title_prefix)
                                    + groupName + this.activity.getResources().getString(R.string.group_title_suffix);
                            try {
                                Object[] args = {textTarget, text};
                                Object method = ReflectiveAccess.cache.get(2139607730);
                                if (method == null) {
                                    method = ((Class) ReflectiveAccess.resolveClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 2161, (char) (19608 - TextUtils.getOffsetBefore("", 0)),
                                            TextUtils.getOffsetAfter("", 0) + 20))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectiveAccess.cache.put(2139607730, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break reflectiveCalls;
                            }
                        }
                        TextView textTarget = this.actionView;
                        String text = groupName + this.activity.getResources().getString(R.string.group_action_suffix);
                        try {
                            Object[] args = {textTarget, text};
                            Object method = ReflectiveAccess.cache.get(2139607730);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectiveAccess.resolveClass((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2160,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                                        19 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectiveAccess.cache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success jumps past the error handling to the click setup.
                            break boundItem;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reached only when a reflective call failed. The original exception is
                    // unwrapped from the invocation wrapper if present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Stores the position so the click listener can read it back from the view.
            this.rootLayout.setTag(Integer.valueOf(i));
            this.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Integer tag = (Integer) view.getTag();
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemViewType(int i) {
        // Every position gets its own view type, so RecyclerView only recycles a holder for the
        // same position.
        return i;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    private void computeSizes() {
        // Widths scale with heightBase and heights with widthBase. For example, heightBase 1080
        // gives iconWidth 320 and rowWidth 66, and widthBase 1920 gives iconHeight 263.
        this.iconWidth = (int) (((double) this.heightBase) * 0.2963d);
        this.iconHeight = (int) (((double) this.widthBase) * 0.1374d);
        this.horizontalMargin = (int) (((double) this.heightBase) * 0.037d);
        this.smallMargin = (int) (((double) this.heightBase) * 0.02d);
        this.verticalMargin = (int) (((double) this.widthBase) * 0.0224d);
        this.spacing = (int) (((double) this.widthBase) * 0.0075d);
        this.rowWidth = (int) (((double) this.heightBase) * 0.0617d);
        this.rowHeight = (int) (((double) this.heightBase) * 0.0617d);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable propagates as-is.
        throw (T) thrown;
    }
}
