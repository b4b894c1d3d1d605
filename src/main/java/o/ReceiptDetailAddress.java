/*
 * Supplies measurement settings as typed getters: logging tags, config endpoint parts, upload
 * timing, retry settings, and per-day, per-bundle and per-app caps. When the class loads, its
 * static initializer builds one flag per setting from a single factory, pairing each key string
 * with a default. It stores them in static final fields shared by every instance. Each getter
 * reads its field's flag and casts the result, to Long for flags built with zzd and to String for
 * those built with zze. No getter checks ranges or how one value relates to another.
 */
package o;

import com.google.android.gms.internal.measurement.zzhq;
import com.google.android.gms.internal.measurement.zzhy;
import com.google.android.gms.internal.measurement.zzib;

/**
 * Implements MeasurementConfig by reading each value from a phenotype flag (zzib) at call time. Every getter
 * calls zzb() on each use rather than caching, so a value changed in the flag source can show
 * up on the next call.
 */
public final class ReceiptDetailAddress implements MeasurementConfig {
  /**
   * Each field is assigned exactly once in the static initializer below; the order of those
   * assignments carries no dependency, because no flag is read while the flags are being built.
   */
  private static final zzib adIdCacheTime;
  
  private static final zzib configCacheTime;
  
  private static final zzib logTag;
  
  /**
   * Authority and scheme are separate flags, so changing one keeps the other's default; for
   * example, overriding only the scheme with "http" still pairs it with "app-measurement.com".
   */
  private static final zzib configUrlAuthority;
  
  private static final zzib configUrlScheme;
  
  private static final zzib debugUploadInterval;
  
  private static final zzib maxCurrencyTracked;
  
  private static final zzib maxStoredEventsPerApp;
  
  private static final zzib experimentMaxIds;
  
  private static final zzib filterResultMaxCount;
  
  private static final zzib alarmManagerMinimumInterval;
  
  private static final zzib uploadMinimumDelay;
  
  private static final zzib monitoringSamplePeriodMillis;
  
  private static final zzib realtimeUploadInterval;
  
  private static final zzib refreshBlacklistedConfigInterval;
  
  /**
   * Its key adds a ".service" suffix to configCacheTime's key, so the two values are stored and
   * changed independently, with defaults of 3600000L here versus 86400000L there.
   */
  private static final zzib configCacheTimeService;
  
  private static final zzib serviceClientIdleDisconnectMillis;
  
  private static final zzib logTagService;
  
  private static final zzib staleDataDeletionInterval;
  
  private static final zzib backoffPeriod;
  
  private static final zzib initialUploadDelayTime;
  
  private static final zzib uploadInterval;
  
  /**
   * Shares its default of 65536 with maxBatchSize but reads its own key, so the two can drift
   * apart when either flag is overridden.
   */
  private static final zzib maxBundleSize;
  
  private static final zzib maxBundles;
  
  private static final zzib maxConversionsPerDay;
  
  private static final zzib maxErrorEventsPerDay;
  
  private static final zzib maxEventsPerBundle;
  
  private static final zzib maxEventsPerDay;
  
  private static final zzib maxPublicEventsPerDay;
  
  private static final zzib maxQueueTime;
  
  private static final zzib maxRealtimeEventsPerDay;
  
  private static final zzib maxBatchSize;
  
  private static final zzib retryCount;
  
  private static final zzib retryTime;
  
  /**
   * Holds a whole URL as one flag rather than building it from configUrlScheme and
   * configUrlAuthority, so overriding those two does not change this value.
   */
  private static final zzib uploadUrl;
  
  private static final zzib windowInterval;
  
  // Measurement configuration flags with their default values.
  static {
    // All flags share one source scoped to the "com.google.android.gms.measurement" package. Each
    // key passed to zzd()/zze() must be unique within that source, because two flags with the same
    // key would read the same stored value.
    zzhy factory = new zzhy(zzhq.zza("com.google.android.gms.measurement"));
    // The second argument is the default; zzd makes a long flag and zze a String flag.
    adIdCacheTime = factory.zzd("measurement.ad_id_cache_time", 10000L);
    configCacheTime = factory.zzd("measurement.config.cache_time", 86400000L);
    // Mixing up zzd and zze for a key would make the matching getter throw ClassCastException on
    // its first call, not when the class loads, because the cast happens only in the getter.
    logTag = factory.zze("measurement.log_tag", "FA");
    configUrlAuthority = factory.zze("measurement.config.url_authority", "app-measurement.com");
    configUrlScheme = factory.zze("measurement.config.url_scheme", "https");
    debugUploadInterval = factory.zzd("measurement.upload.debug_upload_interval", 1000L);
    maxCurrencyTracked = factory.zzd("measurement.lifetimevalue.max_currency_tracked", 4L);
    maxStoredEventsPerApp = factory.zzd("measurement.store.max_stored_events_per_app", 100000L);
    experimentMaxIds = factory.zzd("measurement.experiment.max_ids", 50L);
    filterResultMaxCount = factory.zzd("measurement.audience.filter_result_max_count", 200L);
    alarmManagerMinimumInterval = factory.zzd("measurement.alarm_manager.minimum_interval", 60000L);
    uploadMinimumDelay = factory.zzd("measurement.upload.minimum_delay", 500L);
    monitoringSamplePeriodMillis = factory.zzd("measurement.monitoring.sample_period_millis", 86400000L);
    realtimeUploadInterval = factory.zzd("measurement.upload.realtime_upload_interval", 10000L);
    refreshBlacklistedConfigInterval = factory.zzd("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
    configCacheTimeService = factory.zzd("measurement.config.cache_time.service", 3600000L);
    serviceClientIdleDisconnectMillis = factory.zzd("measurement.service_client.idle_disconnect_millis", 5000L);
    logTagService = factory.zze("measurement.log_tag.service", "FA-SVC");
    staleDataDeletionInterval = factory.zzd("measurement.upload.stale_data_deletion_interval", 86400000L);
    backoffPeriod = factory.zzd("measurement.upload.backoff_period", 43200000L);
    initialUploadDelayTime = factory.zzd("measurement.upload.initial_upload_delay_time", 15000L);
    uploadInterval = factory.zzd("measurement.upload.interval", 3600000L);
    maxBundleSize = factory.zzd("measurement.upload.max_bundle_size", 65536L);
    maxBundles = factory.zzd("measurement.upload.max_bundles", 100L);
    maxConversionsPerDay = factory.zzd("measurement.upload.max_conversions_per_day", 500L);
    maxErrorEventsPerDay = factory.zzd("measurement.upload.max_error_events_per_day", 1000L);
    maxEventsPerBundle = factory.zzd("measurement.upload.max_events_per_bundle", 1000L);
    maxEventsPerDay = factory.zzd("measurement.upload.max_events_per_day", 100000L);
    maxPublicEventsPerDay = factory.zzd("measurement.upload.max_public_events_per_day", 50000L);
    // The L suffix is required because 2419200000 exceeds Integer.MAX_VALUE (2147483647); without
    // it the literal would not compile.
    maxQueueTime = factory.zzd("measurement.upload.max_queue_time", 2419200000L);
    // The default of 10 is far below maxEventsPerDay's 100000, but nothing here ties one limit to
    // the other, so an override can set this higher than the overall daily cap.
    maxRealtimeEventsPerDay = factory.zzd("measurement.upload.max_realtime_events_per_day", 10L);
    maxBatchSize = factory.zzd("measurement.upload.max_batch_size", 65536L);
    retryCount = factory.zzd("measurement.upload.retry_count", 6L);
    retryTime = factory.zzd("measurement.upload.retry_time", 1800000L);
    uploadUrl = factory.zze("measurement.upload.url", "https://app-measurement.com/a");
    // Adding a flag means a field above, an assignment here with an unused key, and a getter whose
    // cast matches the type its factory method produces.
    windowInterval = factory.zzd("measurement.upload.window_interval", 3600000L);
  }
  
  /**
   * Unboxes the flag's current value; if zzb() ever returned null, longValue() would throw
   * NullPointerException, since there is no fallback to the default here.
   */
  @Override
  public final long adIdCacheTime() { return ((Long) adIdCacheTime.zzb()).longValue(); }
  
  @Override
  public final long configCacheTime() { return ((Long) configCacheTime.zzb()).longValue(); }
  
  /**
   * Returns whatever string the flag holds, with no check that it is a valid host; an empty
   * override comes back as an empty string.
   */
  @Override
  public final String configUrlAuthority() { return (String) configUrlAuthority.zzb(); }
  
  @Override
  public final String configUrlScheme() { return (String) configUrlScheme.zzb(); }
  
  @Override
  public final long debugUploadInterval() { return ((Long) debugUploadInterval.zzb()).longValue(); }
  
  @Override
  public final long maxCurrencyTracked() { return ((Long) maxCurrencyTracked.zzb()).longValue(); }
  
  @Override
  public final long maxStoredEventsPerApp() { return ((Long) maxStoredEventsPerApp.zzb()).longValue(); }
  
  @Override
  public final long experimentMaxIds() { return ((Long) experimentMaxIds.zzb()).longValue(); }
  
  @Override
  public final long filterResultMaxCount() { return ((Long) filterResultMaxCount.zzb()).longValue(); }
  
  @Override
  public final long alarmManagerMinimumInterval() { return ((Long) alarmManagerMinimumInterval.zzb()).longValue(); }
  
  @Override
  public final long uploadMinimumDelay() { return ((Long) uploadMinimumDelay.zzb()).longValue(); }
  
  @Override
  public final long monitoringSamplePeriodMillis() { return ((Long) monitoringSamplePeriodMillis.zzb()).longValue(); }
  
  @Override
  public final long realtimeUploadInterval() { return ((Long) realtimeUploadInterval.zzb()).longValue(); }
  
  @Override
  public final long refreshBlacklistedConfigInterval() { return ((Long) refreshBlacklistedConfigInterval.zzb()).longValue(); }
  
  @Override
  public final long serviceClientIdleDisconnectMillis() { return ((Long) serviceClientIdleDisconnectMillis.zzb()).longValue(); }
  
  @Override
  public final long staleDataDeletionInterval() { return ((Long) staleDataDeletionInterval.zzb()).longValue(); }
  
  @Override
  public final long backoffPeriod() { return ((Long) backoffPeriod.zzb()).longValue(); }
  
  @Override
  public final long initialUploadDelayTime() { return ((Long) initialUploadDelayTime.zzb()).longValue(); }
  
  @Override
  public final long uploadInterval() { return ((Long) uploadInterval.zzb()).longValue(); }
  
  @Override
  public final long maxBundleSize() { return ((Long) maxBundleSize.zzb()).longValue(); }
  
  @Override
  public final long maxBundles() { return ((Long) maxBundles.zzb()).longValue(); }
  
  @Override
  public final long maxConversionsPerDay() { return ((Long) maxConversionsPerDay.zzb()).longValue(); }
  
  @Override
  public final long maxErrorEventsPerDay() { return ((Long) maxErrorEventsPerDay.zzb()).longValue(); }
  
  @Override
  public final long maxEventsPerBundle() { return ((Long) maxEventsPerBundle.zzb()).longValue(); }
  
  @Override
  public final long maxEventsPerDay() { return ((Long) maxEventsPerDay.zzb()).longValue(); }
  
  @Override
  public final long maxPublicEventsPerDay() { return ((Long) maxPublicEventsPerDay.zzb()).longValue(); }
  
  /**
   * Keep this result as a long: casting the default 2419200000 to int overflows to -1875767296.
   */
  @Override
  public final long maxQueueTime() { return ((Long) maxQueueTime.zzb()).longValue(); }
  
  @Override
  public final long maxRealtimeEventsPerDay() { return ((Long) maxRealtimeEventsPerDay.zzb()).longValue(); }
  
  @Override
  public final long maxBatchSize() { return ((Long) maxBatchSize.zzb()).longValue(); }
  
  /**
   * No bound is applied, so a flag value of 0 or a negative number is returned unchanged and any
   * guard against it must sit with the caller.
   */
  @Override
  public final long retryCount() { return ((Long) retryCount.zzb()).longValue(); }
  
  @Override
  public final long retryTime() { return ((Long) retryTime.zzb()).longValue(); }
  
  @Override
  public final String uploadUrl() { return (String) uploadUrl.zzb(); }
  
  @Override
  public final long windowInterval() { return ((Long) windowInterval.zzb()).longValue(); }
}
