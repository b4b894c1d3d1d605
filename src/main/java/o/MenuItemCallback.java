/*
 * Declares a single callback that acts on a given Android Context.
 */
package o;

import android.content.Context;

public interface MenuItemCallback {
   void apply(Context context);
}
