/*
 * Supplies the creation extras for a view model: the extras from a caller-given producer win, and
 * the activity's default extras are the fallback. Built with a null producer, it always returns
 * the activity defaults.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CustomerSheetActivity$defaultExtras extends LambdaBase<CreationExtras> implements NoArgFunction<CreationExtras> {
   final NoArgFunction extrasProducer;
   final ComponentActivity activity;

   public CustomerSheetActivity$defaultExtras(NoArgFunction producer, ComponentActivity owner) {
      super(0);
      this.extrasProducer = producer;
      this.activity = owner;
   }

   @Override
   public final CreationExtras invoke() {
      NoArgFunction producer = this.extrasProducer;
      CreationExtras extras;
      // A producer that returns null also falls back to the activity's defaults.
      if (producer != null && (extras = (CreationExtras)producer.invoke()) != null) {
         return extras;
      } else {
         extras = this.activity.getDefaultViewModelCreationExtras();
         return extras;
      }
   }
}
