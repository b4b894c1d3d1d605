package o;

/**
 * Supplies creation extras, preferring the given producer and falling back to the owner's
 * defaults.
 */
public final class CustomerSheetActivity$defaultExtras extends LambdaBase<ModelExtras> implements NoArgFunction<ModelExtras> {
   final NoArgFunction extrasProducer;
   final ViewModelOwner activity;

   public CustomerSheetActivity$defaultExtras(NoArgFunction producer, ViewModelOwner owner) {
      super(0);
      this.extrasProducer = producer;
      this.activity = owner;
   }

   @Override
   public final ModelExtras invoke() {
      NoArgFunction producer = this.extrasProducer;
      ModelExtras extras;
      // A null producer, or one returning null, both fall through to the defaults.
      if (producer != null && (extras = (ModelExtras)producer.invoke()) != null) {
         return extras;
      } else {
         extras = this.activity.getDefaultViewModelCreationExtras();
         return extras;
      }
   }
}
