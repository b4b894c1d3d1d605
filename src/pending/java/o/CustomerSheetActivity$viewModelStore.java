package o;

/**
 * Supplies the owner's view model store when the lazy view model is created.
 */
public final class CustomerSheetActivity$viewModelStore extends LambdaBase<ModelStore> implements NoArgFunction<ModelStore> {
   final ViewModelOwner activity;

   public CustomerSheetActivity$viewModelStore(ViewModelOwner owner) {
      super(0);
      this.activity = owner;
   }

   @Override
   public final ModelStore invoke() {
      // Read at invocation time, not construction, so the current store is used.
      ModelStore store = this.activity.getViewModelStore();
      return store;
   }
}
