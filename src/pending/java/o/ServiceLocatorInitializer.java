/*
 * Shared initializer for the locator Lazy: invoke asks ServiceFactory.create() for its service
 * locator and returns it.
 */
package o;

final class ServiceLocatorInitializer extends getMaxWidth<ServiceLocator> implements setCheckMarkTintList<ServiceLocator> {
  public static final ServiceLocatorInitializer INSTANCE = new ServiceLocatorInitializer();

  @Override
  public final ServiceLocator invoke() {
    return ServiceFactory.create().getServiceLocator();
  }

  ServiceLocatorInitializer() {
    super(0);
  }
}
