/*
 * On a click, picks how to open the in-store flow by asking two static Boolean checks about the
 * activity returned by HomeBannerSection.access$4200. If the first is true it calls openInstore.
 * Otherwise a true second check redirects through redirectToPDI with "instore", and a false one
 * calls openFallback. Both check methods come by reflection from a class returned by
 * ClassResolver.resolve. They are cached in ClassResolver.methodCache under the same keys
 * OutstoreClickListener uses, so whichever listener runs first fills the cache for the other.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class InstoreClickListener implements View.OnClickListener {
    final HomeBannerSection outer;

    InstoreClickListener(HomeBannerSection section) {
        this.outer = section;
    }

    @Override
    public void onClick(View view) {
        try {
            // Starts true, and only a false result from the first check clears it.
            boolean primaryMatch = true;
            Object[] args = new Object[1];
            // The object goes where the looked-up methods declare an Activity parameter, and the
            // casts at the open calls need it to be a HomeActivityMEB.
            args[0] = HomeBannerSection.access$4200(this.outer);
            try {
                // Resolve the hidden method once and cache it.
                Object method = ClassResolver.methodCache.get(-1097244656);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2161 - KeyEvent.normalizeMetaState(0),
                            (char) (ExpandableListView.getPackedPositionType(0L) + 19608),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ClassResolver.methodCache.put(-1097244656, method);
                }
                // invoke with a null receiver means the resolved method is static.
                if (!((Boolean) ((Method) method).invoke(null, args)).booleanValue()) {
                    primaryMatch = false;
                }
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // rethrowing the cause keeps the original type for the outer handler.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (primaryMatch) {
                ((HomeActivityMEB) HomeBannerSection.access$4200(this.outer)).openInstore();
            } else {
                Object[] secondArgs = new Object[]{HomeBannerSection.access$4200(this.outer)};
                boolean secondaryMatch;
                try {
                    Object method = ClassResolver.methodCache.get(1212686867);
                    if (method == null) {
                        int classId = 2161 - View.resolveSize(0, 0);
                        char key = (char) (TextUtils.indexOf("", "", 0) + 19608);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve(classId, key,
                                19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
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
                if (secondaryMatch) {
                    ((HomeActivityMEB) HomeBannerSection.access$4200(this.outer)).redirectToPDI(HomeBannerSection.access$4200(this.outer), "instore", 0, "", false);
                } else {
                    ((HomeActivityMEB) HomeBannerSection.access$4200(this.outer)).openFallback();
                }
            }
        } catch (Throwable e) {
            // Any failure, including a checked exception from a check, escapes onClick unchecked,
            // and no open call runs after a check that failed.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
