/*
 * Produces a request typed with CreateCardNonceErrorResponse from a config that is read from the
 * injected supplier on every invoke or createRequest call. The static request method does the
 * work: it passes the config to sqip.internal.HttpModule.invoke.values and that result to
 * getEquivalentID.invokeSuspend.
 */
package o;

public final class NonceRequestProvider implements hasSameRules {
  private final getSuggestedMinimumHeight<isLateinit> configProvider;

  @Override
  public Object invoke() {
    return this.createRequest();
  }

  public NonceRequestProvider(getSuggestedMinimumHeight<isLateinit> configProvider) {
    this.configProvider = configProvider;
  }

  public isFinal<sqip.internal.nonce.CreateCardNonceErrorResponse> createRequest() {
    return request(this.configProvider.invoke());
  }

  public static NonceRequestProvider create(getSuggestedMinimumHeight<isLateinit> configProvider) {
    return new NonceRequestProvider(configProvider);
  }

  public static isFinal<sqip.internal.nonce.CreateCardNonceErrorResponse> request(isLateinit nonceRequestConfig) {
    return getEquivalentID.invokeSuspend(sqip.internal.HttpModule.invoke.values(nonceRequestConfig));
  }
}
