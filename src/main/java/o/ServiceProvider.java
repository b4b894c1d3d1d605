/*
 * Singleton factory whose invoke and create each return a new ServiceImpl. The shared instance
 * lives in a nested holder, created when getInstance first touches it.
 */
package o;

public final class ServiceProvider implements hasSameRules {
  @Override
  public Object invoke() {
    return this.create();
  }

  public ServiceImpl create() {
    return newService();
  }

  public static ServiceProvider getInstance() {
    return ServiceProvider.Holder.INSTANCE;
  }

  public static ServiceImpl newService() {
    return new ServiceImpl();
  }

  static final class Holder {
    private static final ServiceProvider INSTANCE = new ServiceProvider();
  }
}
