package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class CollectionTypeAdapterFactory extends ViewPager2.OnPageChangeCallback {
    private final androidx.recyclerview.widget.LinearLayoutManager layoutManager ;
    private ViewPager2.DataBinderMapperImpl pages;

    public CollectionTypeAdapterFactory( androidx.recyclerview.widget.LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public ViewPager2.DataBinderMapperImpl getPages() {
        return pages;
    }

    public void setPages(ViewPager2.DataBinderMapperImpl pages) {
        this.pages = pages;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pages == null) return;

        for (int i = 0; i < layoutManager.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(); i++) {
            View view = layoutManager.RemoteActionCompatParcelizer(i);
            if (view == null) {
                throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", i, layoutManager.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()));
            }

            layoutManager.MediaBrowserCompatSearchResultReceiver(view);
        }

    }

    @Override
    public void create(int i) {

    }

    @Override
    public void invoke(int i) {

    }
}
