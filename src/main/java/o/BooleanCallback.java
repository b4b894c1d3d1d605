package o;

/**
 * Callback that receives a single boolean result.
 */
public interface BooleanCallback {

  /**
   * Notifies that a result was retrieved from the callback.
   *
   * @param result a single boolean parameter result.
   */
  void onResult(boolean result);
}
