/*
 * Binds a dialog layout's child views to typed fields so callers can reach them without their own
 * lookups. Callers either inflate the layout into a parent or bind an existing root view. Both
 * paths end in bind, which finds nine required views by ID and returns a binding only if every one
 * is present. The root passed in becomes the binding's root.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public final class DialogBinding implements ViewBinding {
   private final View rootView;
   public final RadioButton secondOption;
   public final DialogLabel secondLabel;
   public final FrameLayout container;
   public final DialogAction firstAction;
   public final RadioGroup optionGroup;
   public final DialogAction secondAction;
   public final DialogLabel firstLabel;
   public final RadioButton firstOption;
   public final DialogPanel panel;

   private DialogBinding(View rootView, FrameLayout container, DialogPanel panel, DialogLabel firstLabel, DialogAction firstAction, DialogAction secondAction, RadioButton firstOption, RadioGroup optionGroup, RadioButton secondOption, DialogLabel secondLabel) {
      this.rootView = rootView;
      this.container = container;
      this.panel = panel;
      this.firstLabel = firstLabel;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.firstOption = firstOption;
      this.optionGroup = optionGroup;
      this.secondOption = secondOption;
      this.secondLabel = secondLabel;
   }

   public static DialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // A null parent throws a NullPointerException with the message "parent". The layout needs a
      // parent to attach to.
      if (parent != null) {
         // This two-argument inflate attaches the new views under parent. The parent is therefore
         // the root that bind searches.
         inflater.inflate(R.layout.dialog, parent);
         return bind(parent);
      } else {
         throw new NullPointerException("parent");
      }
   }

   public static DialogBinding bind(View rootView) {
      // The lookups run in a fixed order, and id is reassigned before each one. When a lookup
      // fails, id still holds that view's ID. For example, if the panel is missing, id is
      // R.id.panel when control reaches the error.
      int id = R.id.container;
      FrameLayout container = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
      if (container != null) {
         id = R.id.panel;
         DialogPanel panel = (DialogPanel)ViewBindings.findChildViewById(rootView, id);
         if (panel != null) {
            id = R.id.first_label;
            DialogLabel firstLabel = (DialogLabel)ViewBindings.findChildViewById(rootView, id);
            if (firstLabel != null) {
               id = R.id.first_action;
               DialogAction firstAction = (DialogAction)ViewBindings.findChildViewById(rootView, id);
               if (firstAction != null) {
                  id = R.id.second_action;
                  DialogAction secondAction = (DialogAction)ViewBindings.findChildViewById(rootView, id);
                  if (secondAction != null) {
                     id = R.id.first_option;
                     RadioButton firstOption = (RadioButton)ViewBindings.findChildViewById(rootView, id);
                     if (firstOption != null) {
                        id = R.id.option_group;
                        RadioGroup optionGroup = (RadioGroup)ViewBindings.findChildViewById(rootView, id);
                        if (optionGroup != null) {
                           id = R.id.second_option;
                           RadioButton secondOption = (RadioButton)ViewBindings.findChildViewById(rootView, id);
                           if (secondOption != null) {
                              id = R.id.second_label;
                              DialogLabel secondLabel = (DialogLabel)ViewBindings.findChildViewById(rootView, id);
                              if (secondLabel != null) {
                                 // This line is reached only when all nine lookups returned
                                 // non-null. Each view is cast to its field type, so a view of the
                                 // wrong class fails with a ClassCastException instead.
                                 return new DialogBinding(rootView, container, panel, firstLabel, firstAction, secondAction, firstOption, optionGroup, secondOption, secondLabel);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The error message names the first required view that was missing, resolved from id to its
      // resource name.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      return this.rootView;
   }
}
