/*
 * Provider that yields a string map built from a PaymentLauncherModule. Both invoke and the
 * instance create delegate to the static create, which passes module.valueOf() to
 * getEquivalentID.invokeSuspend. The static invokeSuspend only constructs a new instance.
 */
package o;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import java.util.Map;

public final class findPlatform implements hasSameRules {
  private final PaymentLauncherModule module;

  /**
   * Returns the same map as create(), typed as Object to satisfy hasSameRules.
   */
  @Override
  public Object invoke() {
    return create();
  }

  public findPlatform(PaymentLauncherModule module) {
    this.module = module;
  }

  public Map<String, String> create() {
    return create(module);
  }

  public static findPlatform invokeSuspend(PaymentLauncherModule module) {
    return new findPlatform(module);
  }

  public static Map<String, String> create(PaymentLauncherModule instance) {
    return getEquivalentID.invokeSuspend(instance.valueOf());
  }
}
