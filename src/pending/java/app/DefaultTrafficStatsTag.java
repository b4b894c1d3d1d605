package app;

import o.Outcome;

/**
 * This data transfer object contains a function reference.
 */
public final class DefaultTrafficStatsTag {

  private Transform<? super Request, Outcome> callback;

  /**
   * Constructor for the data transfer object.
   */
  public DefaultTrafficStatsTag(Transform<? super Request, Outcome> callback) {
    // The callback must be non-null; getCallback never returns null.
    Checks.checkNotNull(callback, "");
    this.callback = callback;
  }

  /**
   * Simple getter for the function reference.
   *
   * @return the function reference.
   */
  public final Transform<Request, Outcome> getCallback() {
    // The unchecked cast only narrows the declared input: a callback that accepts a supertype of
    // Request also accepts a Request.
    return (Transform<Request, Outcome>) callback;
  }
}
