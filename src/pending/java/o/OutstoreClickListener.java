/*
 * Routes a click to the out-of-store flow or its alternatives, using the same two-check decision
 * as InstoreClickListener. A true first check on the activity from HomeBannerSection.access$4200
 * leads to openOutstore. Otherwise the second check picks between redirectToPDI with "outstore"
 * and openFallback. The checks are static methods resolved through ClassResolver.resolve and
 * cached under keys -1097244656 and 1212686867. InstoreClickListener shares those keys, so a
 * cached Method found by either listener is reused here.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class OutstoreClickListener implements View.OnClickListener {
    final HomeBannerSection outer;

    OutstoreClickListener(HomeBannerSection section) {
        this.outer = section;
    }

    @Override
    public void onClick(View view) {
        try {
            // Defaults to true, and stays true unless the first check returns Boolean false.
            boolean primaryMatch = true;
            Object[] args = new Object[1];
            args[0] = HomeBannerSection.access$4200(this.outer);
            try {
                // Resolve the hidden method once and cache it.
                Object method = ClassResolver.methodCache.get(-1097244656);
                // On a cache miss the class is resolved from computed arguments and the
                // single-Activity-parameter method is looked up; the put keeps it for later
                // clicks.
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 2161,
                            (char) (View.getDefaultSize(0, 0) + 19608),
                            20 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ClassResolver.methodCache.put(-1097244656, method);
                }
                if (!((Boolean) ((Method) method).invoke(null, args)).booleanValue()) {
                    primaryMatch = false;
                }
            } catch (Throwable e) {
                // The check runs through Method.invoke, so its own exception arrives wrapped and
                // is rethrown as the cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (primaryMatch) {
                ((HomeActivityMEB) HomeBannerSection.access$4200(this.outer)).openOutstore();
            } else {
                Object[] secondArgs = new Object[]{HomeBannerSection.access$4200(this.outer)};
                boolean secondaryMatch;
                try {
                    Object method = ClassResolver.methodCache.get(1212686867);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2161;
                        char key = (char) (19608 - View.resolveSize(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(classId, key,
                                20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ClassResolver.methodCache.put(1212686867, method);
                    }
                    secondaryMatch = ((Boolean) ((Method) method).invoke(null, secondArgs)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Passes the activity itself as the first argument, with the "outstore" tag
                // followed by 0, an empty string and false.
                if (secondaryMatch) {
                    ((HomeActivityMEB) HomeBannerSection.access$4200(this.outer)).redirectToPDI(HomeBannerSection.access$4200(this.outer), "outstore", 0, "", false);
                } else {
                    ((HomeActivityMEB) HomeBannerSection.access$4200(this.outer)).openFallback();
                }
            }
        } catch (Throwable e) {
            // Checked exceptions from either check, rethrown by the inner catch blocks, leave
            // onClick unchecked through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
