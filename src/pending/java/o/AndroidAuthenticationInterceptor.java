package o;

/**
 * A step that can be stopped or asked to advance, reporting results through Callback.
 */
interface AndroidAuthenticationInterceptor {

  void stop();

  boolean advance();

  /**
    * Receives the outcome of a fetch.
   */
  public interface Callback {
    /**
      * Called when data has been loaded.
     */
    void onReady(
      CacheKey orderState,
      Object value,
      StaticMapsRequestImageFormat<?> dataSource,
      DataOrigin dataSource1,
      CacheKey alternateKey);

    /**
      * Called when loading failed.
     */
    void onFailed(
        CacheKey key, Exception e, StaticMapsRequestImageFormat<?> data, DataOrigin dataSource);

    /**
     * Asks the caller to run the fetch again.
     */
    void retry();
  }
}
