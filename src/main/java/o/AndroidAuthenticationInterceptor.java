package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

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
      Key orderState,
      Object value,
      DataFetcher<?> dataSource,
      DataSource dataSource1,
      Key alternateKey);

    /**
      * Called when loading failed.
     */
    void onFailed(
        Key key, Exception e, DataFetcher<?> data, DataSource dataSource);

    /**
     * Asks the caller to run the fetch again.
     */
    void retry();
  }
}
