/*
 * A NoAsyncCache that holds a DelegateProvider and forwards each call to the CacheDelegate it
 * supplies. The provider's get is called again on every forwarded call. Methods that take a
 * CacheKey pass the key through NullChecks.values before forwarding it.
 */
package o;

/**
 * {@link NoAsyncCache} that forwards every call to the instance supplied by a
 * {@link DelegateProvider}.
 */
public final class PoolingByteArrayOutputStream implements NoAsyncCache {

  private final DelegateProvider delegate;

  /**
   * The provider is passed through NullChecks.values before it is stored.
   */
  public PoolingByteArrayOutputStream(final DelegateProvider delegate) {
    NullChecks.values(delegate, "");
    this.delegate = delegate;
  }

  /**
   * Calls get on every use, so each forwarded call goes to whatever delegate the provider returns
   * at that moment.
   */
  public final CacheDelegate delegate() {
    return delegate.get();
  }

  @Override
  public long write() {
    return delegate().write();
  }
  @Override
  public CacheKey valueOf() {
    return delegate().valueOf();
  }
  @Override
  public boolean isSet() {
    return delegate().isSet();
  }
  @Override
  public long valueOf(final long value) {
    return delegate().valueOf(value);
  }
  @Override
  public long create(final long value) {
    return delegate().create(value);
  }
  @Override
  public long invokeSuspend(final long value) {
    return delegate().invokeSuspend(value);
  }
  @Override
  public long create(final CacheKey key, final long value) {
    // The key goes through NullChecks.values before the delegate receives it.
    NullChecks.values(key, "");
    return delegate().create(key, value);
  }
  @Override
  public CacheValue valueOf(final CacheKey key, final boolean flag) {
    NullChecks.values(key, "");
    return delegate().valueOf(key, flag);
  }
}
