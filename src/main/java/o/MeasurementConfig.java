package o;

/**
 * The measurement settings that ReceiptDetailAddress reads from its flags, one getter a setting.
 */
public interface MeasurementConfig {
  long adIdCacheTime();

  long configCacheTime();

  String configUrlAuthority();

  String configUrlScheme();

  long debugUploadInterval();

  long maxCurrencyTracked();

  long maxStoredEventsPerApp();

  long experimentMaxIds();

  long filterResultMaxCount();

  long alarmManagerMinimumInterval();

  long uploadMinimumDelay();

  long monitoringSamplePeriodMillis();

  long realtimeUploadInterval();

  long refreshBlacklistedConfigInterval();

  long serviceClientIdleDisconnectMillis();

  long staleDataDeletionInterval();

  long backoffPeriod();

  long initialUploadDelayTime();

  long uploadInterval();

  long maxBundleSize();

  long maxBundles();

  long maxConversionsPerDay();

  long maxErrorEventsPerDay();

  long maxEventsPerBundle();

  long maxEventsPerDay();

  long maxPublicEventsPerDay();

  long maxQueueTime();

  long maxRealtimeEventsPerDay();

  long maxBatchSize();

  long retryCount();

  long retryTime();

  String uploadUrl();

  long windowInterval();
}
