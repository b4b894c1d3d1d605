/*
 * Provides typed references to the child views of the dialog layout, so callers don't have to look
 * each one up by hand. inflate adds the layout into a parent that must not be null, then hands
 * that parent to bind. bind finds every required view by its ID and builds the binding only when
 * all nine are present. getRoot returns the view the lookups ran against.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import com.stripe.android.stripe3ds2.views.ThreeDS2HeaderTextView;
import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

public final class DialogBinding implements ViewBinding {
   private final View rootView;
   public final RadioButton secondOption;
   public final ThreeDS2TextView secondLabel;
   public final FrameLayout container;
   public final ThreeDS2Button firstAction;
   public final RadioGroup optionGroup;
   public final ThreeDS2Button secondAction;
   public final ThreeDS2TextView firstLabel;
   public final RadioButton firstOption;
   public final ThreeDS2HeaderTextView panel;

   private DialogBinding(View rootView, FrameLayout container, ThreeDS2HeaderTextView panel, ThreeDS2TextView firstLabel, ThreeDS2Button firstAction, ThreeDS2Button secondAction, RadioButton firstOption, RadioGroup optionGroup, RadioButton secondOption, ThreeDS2TextView secondLabel) {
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

   /**
    * The two-argument inflate attaches the inflated layout to parent, so the binding's root is
    * parent itself rather than a separate layout root. A null parent fails at once with a
    * NullPointerException whose message is "parent".
    */
   public static DialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      if (parent != null) {
         inflater.inflate(R.layout.dialog, parent);
         return bind(parent);
      } else {
         throw new NullPointerException("parent");
      }
   }

   /**
    * Looks up children in a fixed order and stops at the first one that is missing. The returned
    * binding's fields are therefore never null.
    */
   public static DialogBinding bind(View rootView) {
      // id is updated before each lookup, so when a lookup fails it still holds that view's ID.
      // For example, if the container and panel are found but first_label is not, the error names
      // first_label.
      int id = R.id.container;
      FrameLayout container = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
      if (container != null) {
         id = R.id.panel;
         ThreeDS2HeaderTextView panel = (ThreeDS2HeaderTextView)ViewBindings.findChildViewById(rootView, id);
         if (panel != null) {
            id = R.id.first_label;
            ThreeDS2TextView firstLabel = (ThreeDS2TextView)ViewBindings.findChildViewById(rootView, id);
            if (firstLabel != null) {
               id = R.id.first_action;
               ThreeDS2Button firstAction = (ThreeDS2Button)ViewBindings.findChildViewById(rootView, id);
               if (firstAction != null) {
                  id = R.id.second_action;
                  ThreeDS2Button secondAction = (ThreeDS2Button)ViewBindings.findChildViewById(rootView, id);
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
                              ThreeDS2TextView secondLabel = (ThreeDS2TextView)ViewBindings.findChildViewById(rootView, id);
                              if (secondLabel != null) {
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

      // Reached only when some lookup returned null. getResourceName turns the failed ID into a
      // readable name for the exception message.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      return this.rootView;
   }
}
