/*
 * Derives a new dispatcher from the given one through DispatcherFactory, using the shared
 * configure function.
 */
package app;

public final class DispatcherConfig {
   public static final Dispatcher configure(Dispatcher dispatcher) {
      NullChecks.checkParameter(dispatcher, "");
      return DispatcherFactory.create(dispatcher, true, (SingleArgFunction)DispatcherConfig$configure.INSTANCE);
   }
}
