/*
 * Produces the view model store of the activity it was built with, reading it again on each invoke
 * so a lazy view model lookup gets the owner's store.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class CustomerSheetActivity$viewModelStore extends LambdaBase<ViewModelStore> implements NoArgFunction<ViewModelStore> {
   final ComponentActivity activity;

   public CustomerSheetActivity$viewModelStore(ComponentActivity owner) {
      super(0);
      this.activity = owner;
   }

   @Override
   public final ViewModelStore invoke() {
      ViewModelStore store = this.activity.getViewModelStore();
      return store;
   }
}
