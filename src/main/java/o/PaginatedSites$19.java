/*
 * Keeps a slide title and description in step with a ViewPager while it scrolls. On each scroll
 * callback it reads the slide index from the screen's pageTracker, shows that slide's title, and
 * passes the pager and a description to a static valueOf(View, String) method that is found by
 * reflection and cached in ReflectionCache.methodCache. The description comes from the screen's
 * slideDescriptions when that array is non-null and non-empty, otherwise from the
 * slide_descriptions resource. The length of the captured image array decides whether a swipe hint
 * is appended. Exceptions in the description step are swallowed, while Errors there and any
 * failure in the title step are rethrown unchecked.
 */
package o;

import androidx.viewpager.widget.ViewPager;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class PaginatedSites$19 implements ViewPager.OnPageChangeListener {
    final PaginatedSites this$0;
    /**
     * Image array captured when the listener is built; only its length is read, to choose between
     * the plain description and the one with the hint appended.
     */
    final TypedArray val$images;

    PaginatedSites$19(final PaginatedSites this$0, final TypedArray images) {
        this.this$0 = this$0;
        val$images = images;
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        try {
            // Uses the tracker's position, not the position argument, so title and description
            // follow whatever index pageTracker holds while a scroll is under way.
            int current = this$0.pageTracker.currentPosition;
            String title = this$0.slideTitles.getString(current);
            // TextUtils.isEmpty is true for null as well as "", so a missing title clears the view
            // and the previous slide's title does not stay on screen.
            if (!TextUtils.isEmpty(title)) {
                this$0.slideTitleView.setText(title);
            } else {
                this$0.slideTitleView.setText("");
            }
            try {
                // Loaded descriptions win when present; a null or zero-length array falls through
                // to the bundled resource array in the else branch.
                if (this$0.slideDescriptions != null && this$0.slideDescriptions.length() > 0) {
                    // A blank entry for this slide skips the call entirely, so valueOf is not
                    // called for that slide.
                    if (!TextUtils.isEmpty(this$0.slideDescriptions.getString(current))) {
                        // With exactly one image the description is passed as is; any other image
                        // count gets the swipe hint appended.
                        if (val$images.length() == 1) {
                            ViewPager pager = (ViewPager) PaginatedSites.create(new Object[] { this$0 },
                                    322781829, -322781827, (int) System.currentTimeMillis());
                            String description = this$0.slideDescriptions.getString(current);
                            try {
                                Object[] args = { pager, description };
                                // All four branches share cache key 2139607730, so whichever
                                // branch runs first resolves the method and the others reuse it.
                                Object method = ReflectionCache.methodCache.get(2139607730);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 2162, (char) (19608 - (android.os.Process.myPid() >> 22)),
                                            20 - TextUtils.getTrimmedLength("")))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methodCache.put(2139607730, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps the target's exception, so its cause is
                                // rethrown to reach the catch below in its original form; a
                                // throwable with no cause is rethrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            ViewPager pager = (ViewPager) PaginatedSites.create(new Object[] { this$0 },
                                    322781829, -322781827, (int) System.currentTimeMillis());
                            // The hint is joined with no separator: an entry "Tap the " becomes
                            // "Tap the imagery and swipe left or right for next slides".
                            String description = this$0.slideDescriptions.getString(current)
                                    + "imagery and swipe left or right for next slides";
                            try {
                                Object[] args = { pager, description };
                                Object method = ReflectionCache.methodCache.get(2139607730);
                                if (method == null) {
                                    int classId = 2161 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char classKey = (char) (Color.rgb(0, 0, 0) + 16796824);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            20 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionCache.methodCache.put(2139607730, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    // Fall back to the bundled descriptions when none were loaded.
                    String[] descriptions = this$0.getResources()
                            .getStringArray(R.array.slide_descriptions);
                    // In this fallback the plain text is used only when the image array is empty;
                    // one image or more gets the hint.
                    if (val$images.length() == 0) {
                        ViewPager pager = (ViewPager) PaginatedSites.create(new Object[] { this$0 },
                                322781829, -322781827, (int) System.currentTimeMillis());
                        // An index past the end of the resource array throws
                        // ArrayIndexOutOfBoundsException, which the catch below swallows, so that
                        // slide gets no description.
                        String description = descriptions[current];
                        try {
                            Object[] args = { pager, description };
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 2161;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19607),
                                        TextUtils.indexOf("", '0') + 21)).getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        ViewPager pager = (ViewPager) PaginatedSites.create(new Object[] { this$0 },
                                322781829, -322781827, (int) System.currentTimeMillis());
                        String description = descriptions[current] + "imagery and swipe left or right for next slides";
                        try {
                            Object[] args = { pager, description };
                            Object method = ReflectionCache.methodCache.get(2139607730);
                            if (method == null) {
                                int classId = 2161 - (android.os.Process.myPid() >> 22);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        20 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            } catch (Exception e) {
                // errors while setting the slide description are ignored
            }
        } catch (Throwable thrown) {
            // Errors from the description step and any failure while reading or setting the title
            // arrive here and are rethrown without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selection does nothing here; title and description are updated only from onPageScrolled.
     */
    @Override
    public void onPageSelected(final int position) {
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
