/*
 * Listens to banner pager scrolling. For each scroll callback whose position has a matching offer
 * item, it sends an accessibility event from the pager. It then passes the pager and that item's
 * alt text, looked up by the key given at construction, to a static create method found by
 * reflection. The resolved Method is cached in a shared map, so the lookup runs only when no entry
 * exists yet. The other two page callbacks do nothing.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Method;

class ItemSelectionListener implements ViewPager.OnPageChangeListener {
    final String altTextKey;
    final HomeBannerSection outer;

    ItemSelectionListener(HomeBannerSection section, String str) {
        this.outer = section;
        this.altTextKey = str;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        try {
            // Positions past the end are skipped; for example, with 3 items position 3 fails
            // size() - 1 >= position, so nothing is sent.
            if (this.outer.views.items != null && this.outer.views.items.size() > 0 && this.outer.views.items.size() - 1 >= position) {
                this.outer.views.pager.sendAccessibilityEvent(32768);
                ViewPager pager = this.outer.views.pager;
                String altText = ((OfferDetails) this.outer.views.items.get(position)).getAltText(this.altTextKey);
                try {
                    // The arguments follow the create(View, String, String, boolean) signature:
                    // the pager, the alt text, an empty string and false.
                    Object[] args = new Object[4];
                    args[0] = pager;
                    args[1] = altText;
                    args[2] = "";
                    args[3] = Boolean.valueOf(false);
                    // Resolve the hidden method once and cache it.
                    Object method = ClassResolver.methodCache.get(-1861177596);
                    if (method == null) {
                        int classId = 2160 - TextUtils.lastIndexOf("", '0', 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 19609), KeyEvent.keyCodeFromString("") + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the called method, so the underlying cause
                    // is rethrown when present, otherwise the caught throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable e) {
            // Lets checked throwables escape a callback whose signature declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int position) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
