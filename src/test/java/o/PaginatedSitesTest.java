package o;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PaginatedSitesTest {
    @Test
    public void theCarouselStartsMidwayOnTheFirstSlide() {
        PaginatedSites activity = Robolectric.buildActivity(PaginatedSites.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewPager pager = (ViewPager) PaginatedSites.create(new Object[] {activity}, 1, 1, 0);
        assertEquals(6000, pager.getAdapter().getCount());
        assertEquals(3000, pager.getCurrentItem());
        assertEquals(0, activity.pageTracker.currentPosition);
    }
}
