/*
 * Click handler for the favorite store field that chooses where the store options come from.
 * storeList is used when it is non-null and the use_store_list boolean resource is true. Otherwise
 * a non-null access$3100 list is passed through the owner's static dispatch with the same view and
 * type arguments. With neither, the no_stores_message string is shown through a static method
 * found by reflection.
 */
package app;

import android.app.Activity;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class CustomerFormActivity$24 implements View.OnClickListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$24(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // storeTouchListener is attached on each click, before the source of the options is
            // chosen.
            CustomerFormActivity.access$5400(this.owner).setOnTouchListener(this.owner.storeTouchListener);
            CustomerFormActivity.access$3200(this.owner);
            // Both conditions must hold; a non-null storeList with use_store_list false falls
            // through to the access$3100 check.
            if ((this.owner.storeList != null) && (this.owner.getResources().getBoolean(R.bool.use_store_list))) {
                CustomerFormActivity.access$4800(this.owner, CustomerFormActivity.access$5400(this.owner), CustomerFormActivity.access$5400(this.owner), "favoriteStore", this.owner.storeList);
                return;
            }
            if (CustomerFormActivity.access$3100(this.owner) != null) {
                CustomerFormActivity.dispatch(new Object[]{this.owner, CustomerFormActivity.access$5400(this.owner), CustomerFormActivity.access$5400(this.owner), "favoriteStore", CustomerFormActivity.access$3100(this.owner)}, -142961497, 142961507, (int) System.currentTimeMillis());
                return;
            }
            String message = this.owner.getResources().getString(R.string.no_stores_message);
            // Resolved methods are cached by key.
            try {
                Object[] args = {this.owner, message, true};
                // Key -1669048423 is also used for the unavailable message in
                // CustomerFormActivity$11, so both handlers share the cached Method.
                Object method = ReflectionCache.methodCache.get(-1669048423);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int first = 2161 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char second = (char) (19607 - (byte) KeyEvent.getModifierMetaStateMask());
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(first, second, 19 - (packed < 0L ? -1 : packed == 0L ? 0 : 1))).getMethod("bCo_", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1669048423, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An exception from inside the invoked method arrives wrapped, so its cause is
                // rethrown when present; otherwise the throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave onClick, which declares none.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
