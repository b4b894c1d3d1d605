/*
 * Holds a shared single-argument function that configures a DispatcherBuilder by applying
 * DefaultValues' current value through Messenger; the untyped invoke casts its argument, so
 * anything but a DispatcherBuilder raises ClassCastException.
 */
package app;

import kotlin.Unit;

final class DispatcherConfig$configure extends LambdaBase implements SingleArgFunction {
   public static final DispatcherConfig$configure INSTANCE = new DispatcherConfig$configure();

   DispatcherConfig$configure() {
      super(1);
   }

   @Override
   public Object invoke(Object builder) {
      // The generic entry point returns Unit, since the typed overload returns nothing.
      this.invoke((DispatcherBuilder)builder);
      return Unit.INSTANCE;
   }

   public final void invoke(DispatcherBuilder builder) {
      NullChecks.checkParameter(builder, "");
      Messenger.apply(builder, DefaultValues.INSTANCE.current());
   }
}
