/*
 * Shared access point for the ServiceLocator. Companion.get reads a Lazy built from
 * ServiceLocatorInitializer and casts its value to ServiceLocator.
 */
package o;

import kotlin.Lazy;

@getMinimumHeight
public interface ServiceLocator {
  Companion INSTANCE = Companion.INSTANCE;

  ServiceComponent.Handle getHandle();

  final class Companion {
    private static final Lazy<ServiceLocator> locator$delegate = setOnSystemUiVisibilityChangeListener.invokeSuspend((setCheckMarkTintList) ServiceLocatorInitializer.INSTANCE);

    public final ServiceLocator get() {
      Object value = locator$delegate.getValue();
      setLeftEdgeEffectColor.invokeSuspend(value, "");
      return (ServiceLocator) value;
    }

    private Companion() {
    }

    static final Companion INSTANCE = new Companion();
  }
}
