/*
 * Binds a shortcut layout whose root view is itself one of the bound views. The layout is always
 * inflated detached and added to parent only on request. bind casts the root to RootView and
 * requires one child, the shortcut target. The same root object fills both rootView and
 * shortcutRoot.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ShortcutBinding implements ViewBinding {
   private final RootView rootView;
   public final RootView shortcutRoot;
   public final ShortcutTarget shortcutTarget;

   private ShortcutBinding(RootView rootView, RootView shortcutRoot, ShortcutTarget shortcutTarget) {
      this.rootView = rootView;
      this.shortcutRoot = shortcutRoot;
      this.shortcutTarget = shortcutTarget;
   }

   public static ShortcutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false returns the new root instead of the parent. This is the
      // view that bind must receive.
      View root = inflater.inflate(R.layout.shortcut, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ShortcutBinding bind(View rootView) {
      // The root must be a RootView; any other view type fails here with a ClassCastException.
      RootView root = (RootView)rootView;
      int id = R.id.shortcut_target;
      ShortcutTarget target = (ShortcutTarget)ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
         // A missing target throws with that view's resource name in the message.
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         return new ShortcutBinding(root, root, target);
      }
   }

   @Override
   public View getRoot() {
      return this.getRootView();
   }

   public RootView getRootView() {
      return this.rootView;
   }
}
