/*
 * Supplies measurement settings through the MeasurementConfig interface, each one a ConfigFlag
 * built once in the static initializer from a key and a default value. The flags are static, so
 * all instances share one set, and creating more instances builds no new flags. Each getter calls
 * invoke() on its flag at the time of the call and returns that result, with Long flags unboxed to
 * long; the class keeps no value of its own. Adding a setting takes a field, an assignment in the
 * static block and a getter.
 */
package o;

public final class ReceiptDetailAddress implements MeasurementConfig {
  /**
   * Declared without initializers; each static final field must receive its value exactly once in
   * the static block below, as Java requires before class initialization completes.
   */
  private static final ConfigFlag<Long> adIdCacheTime;
  
  private static final ConfigFlag<Long> configCacheTime;
  
  private static final ConfigFlag<String> logTag;
  
  private static final ConfigFlag<String> configUrlAuthority;
  
  private static final ConfigFlag<String> configUrlScheme;
  
  private static final ConfigFlag<Long> debugUploadInterval;
  
  private static final ConfigFlag<Long> maxCurrencyTracked;
  
  private static final ConfigFlag<Long> maxStoredEventsPerApp;
  
  private static final ConfigFlag<Long> experimentMaxIds;
  
  private static final ConfigFlag<Long> filterResultMaxCount;
  
  private static final ConfigFlag<Long> alarmManagerMinimumInterval;
  
  private static final ConfigFlag<Long> uploadMinimumDelay;
  
  private static final ConfigFlag<Long> monitoringSamplePeriodMillis;
  
  private static final ConfigFlag<Long> realtimeUploadInterval;
  
  private static final ConfigFlag<Long> refreshBlacklistedConfigInterval;
  
  private static final ConfigFlag<Long> configCacheTimeService;
  
  private static final ConfigFlag<Long> serviceClientIdleDisconnectMillis;
  
  private static final ConfigFlag<String> logTagService;
  
  private static final ConfigFlag<Long> staleDataDeletionInterval;
  
  private static final ConfigFlag<Long> backoffPeriod;
  
  private static final ConfigFlag<Long> initialUploadDelayTime;
  
  private static final ConfigFlag<Long> uploadInterval;
  
  private static final ConfigFlag<Long> maxBundleSize;
  
  private static final ConfigFlag<Long> maxBundles;
  
  private static final ConfigFlag<Long> maxConversionsPerDay;
  
  private static final ConfigFlag<Long> maxErrorEventsPerDay;
  
  private static final ConfigFlag<Long> maxEventsPerBundle;
  
  private static final ConfigFlag<Long> maxEventsPerDay;
  
  private static final ConfigFlag<Long> maxPublicEventsPerDay;
  
  private static final ConfigFlag<Long> maxQueueTime;
  
  private static final ConfigFlag<Long> maxRealtimeEventsPerDay;
  
  private static final ConfigFlag<Long> maxBatchSize;
  
  private static final ConfigFlag<Long> retryCount;
  
  private static final ConfigFlag<Long> retryTime;
  
  private static final ConfigFlag<String> uploadUrl;
  
  private static final ConfigFlag<Long> windowInterval;
  
  // Measurement configuration flags with their default values.
  static {
    // One factory, bound to the source for the com.google.android.gms.measurement package, creates
    // every flag, so all keys below resolve against that same source. In each call the first
    // argument is the key and the second is the default, and the default's type (Long or String)
    // matches the flag's type parameter. The L suffixes keep the numeric defaults long, matching
    // the ConfigFlag<Long> fields.
    ConfigFlagFactory factory = new ConfigFlagFactory(ConfigSources.forPackage("com.google.android.gms.measurement"));
    adIdCacheTime = factory.invoke("measurement.ad_id_cache_time", 10000L);
    // 86400000 is 24 × 60 × 60 × 1000; the monitoring sample period and the stale data deletion
    // interval below use the same default.
    configCacheTime = factory.invoke("measurement.config.cache_time", 86400000L);
    logTag = factory.invoke("measurement.log_tag", "FA");
    configUrlAuthority = factory.invoke("measurement.config.url_authority", "app-measurement.com");
    configUrlScheme = factory.invoke("measurement.config.url_scheme", "https");
    // The default 1000 is a tenth of the 10000 default given to realtime_upload_interval below.
    debugUploadInterval = factory.invoke("measurement.upload.debug_upload_interval", 1000L);
    maxCurrencyTracked = factory.invoke("measurement.lifetimevalue.max_currency_tracked", 4L);
    maxStoredEventsPerApp = factory.invoke("measurement.store.max_stored_events_per_app", 100000L);
    experimentMaxIds = factory.invoke("measurement.experiment.max_ids", 50L);
    filterResultMaxCount = factory.invoke("measurement.audience.filter_result_max_count", 200L);
    alarmManagerMinimumInterval = factory.invoke("measurement.alarm_manager.minimum_interval", 60000L);
    uploadMinimumDelay = factory.invoke("measurement.upload.minimum_delay", 500L);
    monitoringSamplePeriodMillis = factory.invoke("measurement.monitoring.sample_period_millis", 86400000L);
    realtimeUploadInterval = factory.invoke("measurement.upload.realtime_upload_interval", 10000L);
    // 604800000 is 7 × 86400000, seven times the config cache default.
    refreshBlacklistedConfigInterval = factory.invoke("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
    // The service variant is a separate flag with its own key and a default of 3600000 (60 × 60 ×
    // 1000), a twenty-fourth of the measurement.config.cache_time default.
    configCacheTimeService = factory.invoke("measurement.config.cache_time.service", 3600000L);
    serviceClientIdleDisconnectMillis = factory.invoke("measurement.service_client.idle_disconnect_millis", 5000L);
    logTagService = factory.invoke("measurement.log_tag.service", "FA-SVC");
    staleDataDeletionInterval = factory.invoke("measurement.upload.stale_data_deletion_interval", 86400000L);
    // 43200000 is half of 86400000.
    backoffPeriod = factory.invoke("measurement.upload.backoff_period", 43200000L);
    initialUploadDelayTime = factory.invoke("measurement.upload.initial_upload_delay_time", 15000L);
    uploadInterval = factory.invoke("measurement.upload.interval", 3600000L);
    // 65536 is 2^16; max_batch_size below uses the same default under a separate key.
    maxBundleSize = factory.invoke("measurement.upload.max_bundle_size", 65536L);
    // At their defaults, max_bundles × max_events_per_bundle gives 100 × 1000 = 100000, equal to
    // the max_events_per_day default.
    maxBundles = factory.invoke("measurement.upload.max_bundles", 100L);
    maxConversionsPerDay = factory.invoke("measurement.upload.max_conversions_per_day", 500L);
    maxErrorEventsPerDay = factory.invoke("measurement.upload.max_error_events_per_day", 1000L);
    maxEventsPerBundle = factory.invoke("measurement.upload.max_events_per_bundle", 1000L);
    maxEventsPerDay = factory.invoke("measurement.upload.max_events_per_day", 100000L);
    maxPublicEventsPerDay = factory.invoke("measurement.upload.max_public_events_per_day", 50000L);
    // 2419200000 is 28 × 86400000 and exceeds Integer.MAX_VALUE (2147483647), so this default in
    // particular needs the long literal.
    maxQueueTime = factory.invoke("measurement.upload.max_queue_time", 2419200000L);
    // 10 is the smallest per-day cap in this block, against 100000 for max_events_per_day.
    maxRealtimeEventsPerDay = factory.invoke("measurement.upload.max_realtime_events_per_day", 10L);
    maxBatchSize = factory.invoke("measurement.upload.max_batch_size", 65536L);
    retryCount = factory.invoke("measurement.upload.retry_count", 6L);
    retryTime = factory.invoke("measurement.upload.retry_time", 1800000L);
    // The upload URL default is held whole as its own string flag, not built from the scheme and
    // authority flags above.
    uploadUrl = factory.invoke("measurement.upload.url", "https://app-measurement.com/a");
    windowInterval = factory.invoke("measurement.upload.window_interval", 3600000L);
  }
  
  /**
   * Every getter calls invoke() on its flag at each call, so nothing is held between calls here;
   * longValue() unboxes the Long and throws NullPointerException if invoke() returns null.
   */
  @Override
  public final long adIdCacheTime() { return adIdCacheTime.invoke().longValue(); }
  
  @Override
  public final long configCacheTime() { return configCacheTime.invoke().longValue(); }
  
  /**
   * String getters return invoke()'s result directly, with no unboxing and no null check.
   */
  @Override
  public final String configUrlAuthority() { return configUrlAuthority.invoke(); }
  
  @Override
  public final String configUrlScheme() { return configUrlScheme.invoke(); }
  
  @Override
  public final long debugUploadInterval() { return debugUploadInterval.invoke().longValue(); }
  
  @Override
  public final long maxCurrencyTracked() { return maxCurrencyTracked.invoke().longValue(); }
  
  @Override
  public final long maxStoredEventsPerApp() { return maxStoredEventsPerApp.invoke().longValue(); }
  
  @Override
  public final long experimentMaxIds() { return experimentMaxIds.invoke().longValue(); }
  
  @Override
  public final long filterResultMaxCount() { return filterResultMaxCount.invoke().longValue(); }
  
  @Override
  public final long alarmManagerMinimumInterval() { return alarmManagerMinimumInterval.invoke().longValue(); }
  
  @Override
  public final long uploadMinimumDelay() { return uploadMinimumDelay.invoke().longValue(); }
  
  @Override
  public final long monitoringSamplePeriodMillis() { return monitoringSamplePeriodMillis.invoke().longValue(); }
  
  @Override
  public final long realtimeUploadInterval() { return realtimeUploadInterval.invoke().longValue(); }
  
  @Override
  public final long refreshBlacklistedConfigInterval() { return refreshBlacklistedConfigInterval.invoke().longValue(); }
  
  @Override
  public final long serviceClientIdleDisconnectMillis() { return serviceClientIdleDisconnectMillis.invoke().longValue(); }
  
  @Override
  public final long staleDataDeletionInterval() { return staleDataDeletionInterval.invoke().longValue(); }
  
  @Override
  public final long backoffPeriod() { return backoffPeriod.invoke().longValue(); }
  
  @Override
  public final long initialUploadDelayTime() { return initialUploadDelayTime.invoke().longValue(); }
  
  @Override
  public final long uploadInterval() { return uploadInterval.invoke().longValue(); }
  
  @Override
  public final long maxBundleSize() { return maxBundleSize.invoke().longValue(); }
  
  @Override
  public final long maxBundles() { return maxBundles.invoke().longValue(); }
  
  @Override
  public final long maxConversionsPerDay() { return maxConversionsPerDay.invoke().longValue(); }
  
  @Override
  public final long maxErrorEventsPerDay() { return maxErrorEventsPerDay.invoke().longValue(); }
  
  @Override
  public final long maxEventsPerBundle() { return maxEventsPerBundle.invoke().longValue(); }
  
  @Override
  public final long maxEventsPerDay() { return maxEventsPerDay.invoke().longValue(); }
  
  @Override
  public final long maxPublicEventsPerDay() { return maxPublicEventsPerDay.invoke().longValue(); }
  
  @Override
  public final long maxQueueTime() { return maxQueueTime.invoke().longValue(); }
  
  @Override
  public final long maxRealtimeEventsPerDay() { return maxRealtimeEventsPerDay.invoke().longValue(); }
  
  @Override
  public final long maxBatchSize() { return maxBatchSize.invoke().longValue(); }
  
  @Override
  public final long retryCount() { return retryCount.invoke().longValue(); }
  
  @Override
  public final long retryTime() { return retryTime.invoke().longValue(); }
  
  /**
   * Read on its own, apart from configUrlScheme() and configUrlAuthority(); nothing in this class
   * keeps the three values in step.
   */
  @Override
  public final String uploadUrl() { return uploadUrl.invoke(); }
  
  /**
   * windowInterval shares the 3600000 default of uploadInterval, though the two come from
   * different keys.
   */
  @Override
  public final long windowInterval() { return windowInterval.invoke().longValue(); }
}
