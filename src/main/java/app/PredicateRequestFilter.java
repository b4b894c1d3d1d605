package app;

import okhttp3.HttpUrl;

/**
 * Implementation of {@link RequestFilter} with 2 function references.
 *
 * The first one is {@link #acceptPredicate} which returns a boolean when invoked.
 * The second one is {@link #rejectPredicate} which returns a boolean when invoked.
 */
public final class PredicateRequestFilter extends RequestFilters.RequestFilterBase implements RequestFilter {
  /**
   * A null predicate makes the matching method return false.
   */
  private Transform<? super HttpUrl, Boolean> acceptPredicate;
  private Transform<? super HttpUrl, Boolean> rejectPredicate;

  /**
   * Constructor for the predicate request filter.
   *
   * @param acceptPredicate function reference which decides if we should process the URL or not.
   * @param rejectPredicate function reference which decides if we should reject a URL.
   */
  public PredicateRequestFilter(Transform<? super HttpUrl, Boolean> acceptPredicate,
      Transform<? super HttpUrl, Boolean> rejectPredicate) {
    this.acceptPredicate = acceptPredicate;
    this.rejectPredicate = rejectPredicate;
  }

  /**
   * Setter for acceptPredicate.
   *
   * @param acceptPredicate is the function reference which decides if we should
   *           process a URL or not.
   */
  public final void setAcceptPredicate(Transform<? super HttpUrl, Boolean> acceptPredicate) {
    this.acceptPredicate = acceptPredicate;
  }

  /**
   * Setter for rejectPredicate.
   *
   * @param rejectPredicate is the function reference which decides if we reject a URL.
   */
  public final void setRejectPredicate(Transform<? super HttpUrl, Boolean> rejectPredicate) {
    this.rejectPredicate = rejectPredicate;
  }

  /** {@inheritDoc} */
  @Override public boolean accepts(HttpUrl url) {
    // The url must be non-null even when no predicate is set.
    Checks.checkNotNull(url, "");
    // A predicate that returns null throws on unboxing to boolean.
    return acceptPredicate != null ? acceptPredicate.invoke(url) : false;
  }

  /** {@inheritDoc} */
  @Override public boolean rejects(HttpUrl url) {
    Checks.checkNotNull(url, "");
    return rejectPredicate != null ? rejectPredicate.invoke(url) : false;
  }
}
