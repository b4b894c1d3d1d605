/*
 * Feeds a RecyclerView carousel that repeats its item list: getItemCount reports a multiple of the
 * list size, and bindItem maps each adapter position back onto the list with a modulo. A bind
 * sizes and spaces the title and container from the parent width. It then passes the image view,
 * image URL and placeholder drawable to a static method looked up by reflection and cached by
 * numeric key in ReflectionCache.methodCache. Further cached static methods receive the image view
 * alone and then with a label string, which names a selected item or otherwise gives its place in
 * the list. The badge is hidden for selected items and shown otherwise.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ImageCarouselAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    Activity activity;
    /**
     * Set from parentWidth in each ViewHolder constructor, so it is in place before any bind; used
     * for the title margins and the container padding.
     */
    int margin;
    int parentWidth = 0;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    int screenHeight = 0;
    int verticalPadding;
    /**
     * An empty list gives a count of 0, so no position is bound and bindItem's modulo never meets
     * a zero size.
     */
    List<CarouselItem> items = new ArrayList();

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        bindItem((ViewHolder) holder, i);
    }

    public ImageCarouselAdapter(Activity activity, int parentWidth, int screenHeight, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.activity = activity;
        this.parentWidth = parentWidth;
        this.screenHeight = screenHeight;
        this.recyclerView = recyclerView;
    }

    public void setItems(List<CarouselItem> list) {
        // The list is kept by reference, and every view is rebound.
        this.items = list;
        notifyDataSetChanged();
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_image_carousel, viewGroup, false));
    }

    public void bindItem(ViewHolder viewHolder, int i) {
        // Wraps the adapter position onto the list; with 2 items and 6 positions, position 4 binds
        // item 0.
        CarouselItem item = this.items.get(i % this.items.size());
        CarouselContainer.LayoutParams layoutParams = (CarouselContainer.LayoutParams) viewHolder.titleView.getLayoutParams();
        int i2 = this.margin;
        layoutParams.setMargins(i2, 0, i2, 0);
        // Integer division runs first; a parentWidth of 1085 gives 108 * 6 = 648 pixels.
        layoutParams.width = (this.parentWidth / 10) * 6;
        Activity activity = this.activity;
        String imageUrl = item.getImageUrl();
        CarouselImageView primaryImage = viewHolder.primaryImage;
        int placeholder = R.drawable.placeholder_image;
        // The image loader and the view helpers below are resolved reflectively and cached by key
        try {
            Object method = ReflectionCache.methodCache.get(-1759139042);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(2161 - Color.argb(0, 0, 0, 0),
                        (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        20 - KeyEvent.normalizeMetaState(0)))
                        .getMethod("bCa_", android.content.Context.class, String.class, ImageView.class, int.class);
                ReflectionCache.methodCache.put(-1759139042, method);
            }
            ((Method) method).invoke(null, new Object[]{activity, imageUrl, primaryImage, placeholder});
        } catch (Throwable e) {
            // Method.invoke wraps failures in InvocationTargetException, so the cause is unwrapped
            // and rethrown unchanged; a Throwable with no cause is rethrown as it is.
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }
        CarouselContainer container = viewHolder.container;
        int i3 = this.margin;
        // The same margin pads all four sides of the container.
        container.setPadding(i3, i3, i3, i3);
        // The target method takes a View array, so the image is wrapped in a one-element array.
        View[] views = {viewHolder.primaryImage};
        try {
            Object method = ReflectionCache.methodCache.get(1267428927);
            if (method == null) {
                int classKey = View.getDefaultSize(0, 0) + 2161;
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ReflectionCache.loadClass(classKey,
                        (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 19608),
                        21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("values", View[].class);
                ReflectionCache.methodCache.put(1267428927, method);
            }
            ((Method) method).invoke(null, new Object[]{views});
        } catch (Throwable e) {
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }
        // A selected item gets a label built from its own label text and hides the badge; the
        // early return skips the position label below.
        if (item.isSelected()) {
            CarouselImageView image = viewHolder.primaryImage;
            String label = this.activity.getResources().getString(R.string.carousel_selected_label, new Object[]{item.getLabel()});
            try {
                Object method = ReflectionCache.methodCache.get(2139607730);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 2161,
                            (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            View.resolveSizeAndState(0, 0, 0) + 20))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.methodCache.put(2139607730, method);
                }
                ((Method) method).invoke(null, new Object[]{image, label});
            } catch (Throwable e) {
                throw rethrow(e.getCause() != null ? e.getCause() : e);
            }
            // 8 is View.GONE, so the hidden badge takes no space.
            viewHolder.badge.setVisibility(8);
            return;
        }
        CarouselImageView image = viewHolder.primaryImage;
        // The position is shown 1-based, so position 4 of a two-item list reads as 1 of 2.
        String position = this.activity.getResources().getString(R.string.carousel_position, new Object[]{Integer.valueOf((i % this.items.size()) + 1), Integer.valueOf(this.items.size())});
        try {
            // This key is shared with the selected branch, so whichever branch runs first fills
            // the cache entry for both.
            Object method = ReflectionCache.methodCache.get(2139607730);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 2161,
                        (char) (19608 - TextUtils.getCapsMode("", 0, 0)),
                        TextUtils.indexOf("", '0', 0) + 21))
                        .getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(2139607730, method);
            }
            ((Method) method).invoke(null, new Object[]{image, position});
        } catch (Throwable e) {
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }
        // 0 is View.VISIBLE, which restores a badge that a recycled holder may have hidden in the
        // selected branch.
        viewHolder.badge.setVisibility(0);
    }

    @Override
    public int getItemCount() {
        int i;
        // Zero or one item is reported as is, two items are tripled and three or more are doubled;
        // 2 items give 6 positions and 5 items give 10.
        if (this.items.size() <= 1) {
            i = this.items.size();
        } else if (this.items.size() <= 2) {
            i = this.items.size() * 3;
        } else {
            i = this.items.size() * 2;
        }
        return i;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...), because the
        // method never returns.
        throw (T) thrown;
    }

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView badge;
        CarouselContainer container;
        CarouselImageView primaryImage;
        TitleView titleView;

        public ViewHolder(View view) {
            super(view);
            // Writes the outer adapter's margin and verticalPadding each time a holder is created;
            // a parentWidth of 1080 gives a margin of 16 (16.524 truncated).
            ImageCarouselAdapter.this.margin = (int) (ImageCarouselAdapter.this.parentWidth * 0.0153d);
            ImageCarouselAdapter.this.verticalPadding = (int) (ImageCarouselAdapter.this.screenHeight * 0.0089d);
            this.primaryImage = (CarouselImageView) view.findViewById(R.id.carousel_image);
            this.titleView = (TitleView) view.findViewById(R.id.carousel_title);
            this.container = (CarouselContainer) view.findViewById(R.id.carousel_container);
            this.badge = (ImageView) view.findViewById(R.id.carousel_badge);
        }
    }
}
