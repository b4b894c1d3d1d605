package o;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The welcome screen: a carousel of slides (image, title, and a description read out for
 * accessibility) that turns endlessly, and a button that starts a new order.
 */
public class PaginatedSites extends Activity {
    /** Ids of the calls that create(Object[], int, int, int) runs (the sum of its 2nd and 3rd argument). */
    private static final int PAGER = 2;
    private static final int NEW_ORDER_ENABLED = 3;
    /** Pages the carousel offers; it starts in the middle so that it turns both ways. */
    private static final int PAGE_COUNT = 6000;

    /** An action waiting for the customer's sign-in. */
    enum valueOf {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    /** The carousel's pages; it knows the slide shown. */
    SlideAdapter pageTracker;
    TypedArray slideTitles;
    TypedArray slideDescriptions;
    TextView slideTitleView;
    private ViewPager pager;
    private boolean newOrderEnabled;
    /** Whether the order type comes from the saved settings rather than the customer's choice. */
    private boolean orderTypeConfigured;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newOrderEnabled = getResources().getBoolean(R.bool.new_order_enabled);
        TypedArray images = getResources().obtainTypedArray(R.array.slide_images);
        slideTitles = getResources().obtainTypedArray(R.array.slide_titles);
        slideDescriptions = getResources().obtainTypedArray(R.array.slide_descriptions);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        pageTracker = new SlideAdapter(images);
        pager.setAdapter(pageTracker);
        pager.addOnPageChangeListener(new PaginatedSites$19(this, images));
        layout.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        slideTitleView = new TextView(this);
        slideTitleView.setGravity(Gravity.CENTER);
        slideTitleView.setTextSize(18);
        layout.addView(slideTitleView);
        Button startOrder = new Button(this);
        startOrder.setText(R.string.slide_start_order);
        startOrder.setOnClickListener(new PaginatedSites$2(this));
        layout.addView(startOrder);
        setContentView(layout);

        if (images.length() > 1) {
            pager.post(new PaginatedSites$15(this));
        } else {
            // A single slide does not turn.
            pager.setOnTouchListener(new PaginatedSites$13(this));
        }
    }

    /** Runs the call that id (a + b) names; c is not used. */
    public static Object create(Object[] args, int a, int b, int c) {
        PaginatedSites activity = (PaginatedSites) args[0];
        switch (a + b) {
            case PAGER:
                return activity.pager;
            case NEW_ORDER_ENABLED:
                return activity.newOrderEnabled;
            default:
                throw new IllegalArgumentException("no call " + (a + b));
        }
    }

    static void access$3700(PaginatedSites a, boolean configured) {
        a.orderTypeConfigured = configured;
    }

    /** The slides' images, repeated over PAGE_COUNT pages. */
    class SlideAdapter extends PagerAdapter {
        private final TypedArray images;
        /** The slide shown (the page modulo the number of slides). */
        int currentPosition;

        SlideAdapter(TypedArray images) {
            this.images = images;
        }

        @Override
        public int getCount() {
            return images.length() > 1 ? PAGE_COUNT : images.length();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView image = new ImageView(PaginatedSites.this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setImageDrawable(images.getDrawable(position % images.length()));
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            currentPosition = position % images.length();
        }
    }
}
