/*
 * Holds one client's identity (endpoint, API key, device and session ids) plus a table of tuning
 * settings kept as strings under ConfigKey entries. The main constructor records the endpoint and
 * key, takes a session id from SessionIds, then seeds the table with defaults. After that,
 * setValue and setLogLevel can overwrite entries. Typed getters read entries back, either through
 * ConfigSettings helpers or by parsing here. The copy constructor takes every field from the
 * source and builds its table from the source's table instead of reseeding defaults.
 */
package o;

public class AppConfig
{
    private String endpoint = null;
    /**
     * Three-state flag that starts null; this class only reads it back or copies it.
     */
    private Boolean optional = null;
    private boolean active = true;
    /**
     * Starts true and, unlike active, has no setter here; it is only read and copied.
     */
    private boolean ready = true;
    /**
     * Backing table for every typed getter; each AppConfig holds its own ConfigSettings instance,
     * since the copy constructor builds a new one.
     */
    private ConfigSettings settings = new ConfigSettings();

    private String apiKey;
    private String deviceId;
    private String sessionId;

    /**
     * Seeds each setting as text, so numbers pass through String.valueOf and are parsed again by
     * the getters: 16000L is stored as "16000" and 1.0F as "1.0". Both URL entries are stored as
     * empty strings rather than left out.
     */
    private void initDefaults()
    {
        settings.values.put(ConfigKey.EXPLICIT_BUFFER_FLUSHING, "false");
        settings.values.put(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES, "false");
        settings.values.put(ConfigKey.CACHE_EVENTS, "true");
        settings.values.put(ConfigKey.REDUCE_BACKGROUND_NETWORKING, "true");
        settings.values.put(ConfigKey.COMPRESS_EVENTS, "true");
        settings.values.put(ConfigKey.GZIP_ENABLED, "true");
        settings.values.put(ConfigKey.FORCE_GET_REQUESTS, "false");
        settings.values.put(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS, String.valueOf(10));
        settings.values.put(ConfigKey.EVENT_MAX_AGE_SECONDS, String.valueOf(86400));
        settings.values.put(ConfigKey.EVENT_CACHE_FOR_SECONDS, String.valueOf(3600));
        settings.values.put(ConfigKey.BUFFER_MAX_EVENTS, String.valueOf(1000));
        settings.values.put(ConfigKey.NETWORK_MAX_RETRIES, String.valueOf(3));
        settings.values.put(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE, String.valueOf(2));
        settings.values.put(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT, String.valueOf(5000));
        settings.values.put(ConfigKey.LOCATION_REFRESH_RATIO_METERS, String.valueOf(100));
        settings.values.put(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS, String.valueOf(300));
        settings.values.put(ConfigKey.LOG_LEVEL, String.valueOf(0));
        settings.values.put(ConfigKey.MAX_EVENT_SIZE, String.valueOf(16000L));
        settings.values.put(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER, String.valueOf(1.0F));
        settings.values.put(ConfigKey.BASE_API_URL, "");
        settings.values.put(ConfigKey.ERROR_REPORTING_API_URL, "");
    }

    /**
     * Parses the entry as an int and widens it to long, so the default "16000" gives 16000L. A
     * missing entry returns -1, and text outside int range fails to parse.
     */
    public long getMaxEventSize()
    {
        String maxEventSizeSetting = settings.values.get(ConfigKey.MAX_EVENT_SIZE);
        return maxEventSizeSetting != null ? Integer.valueOf(maxEventSizeSetting) : -1;
    }

    /**
     * Parses the stored text back to a float, so "1.0" gives 1.0f; a missing entry returns the
     * sentinel -1 instead.
     */
    public float getBackoffMultiplier()
    {
        String backoffMultiplier = settings.values.get(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER);
        return backoffMultiplier != null ? Float.valueOf(backoffMultiplier) : -1;
    }

    public String getBaseApiUrl()
    {
        return settings.values.get(ConfigKey.BASE_API_URL);
    }

    /**
     * Overwrites any entry, defaults included. A numeric key needs text that its getter can parse.
     */
    public void setValue(ConfigKey key, String value)
    {
        settings.values.put(key, value);
    }

    public String getErrorReportingApiUrl()
    {
        return settings.values.get(ConfigKey.ERROR_REPORTING_API_URL);
    }

    /**
     * Writes under the same key getLogLevel reads, so 3 is stored as "3".
     */
    public void setLogLevel(int logLevel)
    {
        settings.values.put(ConfigKey.LOG_LEVEL, String.valueOf(logLevel));
    }

    public boolean isRegisterForLocationUpdates()
    {
        return settings.getBoolean(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES);
    }

    public boolean isReduceBackgroundNetworking()
    {
        return settings.getBoolean(ConfigKey.REDUCE_BACKGROUND_NETWORKING);
    }

    public boolean isForceGetRequests()
    {
        return settings.getBoolean(ConfigKey.FORCE_GET_REQUESTS);
    }

    public boolean isReady()
    {
        return ready;
    }

    public boolean isCompressEvents()
    {
        return settings.getBoolean(ConfigKey.COMPRESS_EVENTS);
    }

    public boolean isCacheEvents()
    {
        return settings.getBoolean(ConfigKey.CACHE_EVENTS);
    }

    public void setEndpoint(String endpoint)
    {
        this.endpoint = endpoint;
    }

    public void setApiKey(String apiKey)
    {
        this.apiKey = apiKey;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public Boolean getOptional()
    {
        return optional;
    }

    public boolean isActive()
    {
        return active;
    }

    public boolean isGzipEnabled()
    {
        return settings.getBoolean(ConfigKey.GZIP_ENABLED);
    }

    public boolean isExplicitBufferFlushing()
    {
        return settings.getBoolean(ConfigKey.EXPLICIT_BUFFER_FLUSHING);
    }

    public String getEndpoint()
    {
        return endpoint;
    }

    public int getNetworkSubmitIntervalSeconds()
    {
        return settings.getInt(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS);
    }

    public int getNetworkMaxRetries()
    {
        return settings.getInt(ConfigKey.NETWORK_MAX_RETRIES);
    }

    public int getNetworkInitialSocketTimeout()
    {
        return settings.getInt(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT);
    }

    public int getNetworkExecutorThreadPoolSize()
    {
        return settings.getInt(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE);
    }

    public String getApiKey()
    {
        return apiKey;
    }

    public int getLogLevel()
    {
        return settings.getInt(ConfigKey.LOG_LEVEL);
    }

    public int getLocationRefreshRatioSeconds()
    {
        return settings.getInt(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS);
    }

    public int getLocationRefreshRatioMeters()
    {
        return settings.getInt(ConfigKey.LOCATION_REFRESH_RATIO_METERS);
    }

    public int getEventMaxAgeSeconds()
    {
        return settings.getInt(ConfigKey.EVENT_MAX_AGE_SECONDS);
    }

    public int getEventCacheForSeconds()
    {
        return settings.getInt(ConfigKey.EVENT_CACHE_FOR_SECONDS);
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public int getBufferMaxEvents()
    {
        return settings.getInt(ConfigKey.BUFFER_MAX_EVENTS);
    }

    /**
     * Identity fields are set before the defaults are seeded. deviceId stays null until
     * setDeviceId is called.
     */
    public AppConfig(String endpoint, String apiKey) {
        this.setEndpoint(endpoint);
        this.setApiKey(apiKey);
        this.setSessionId(SessionIds.newId());
        this.initDefaults();
    }

    /**
     * Copies identity and flags as they are, so the copy keeps the source's session id. It skips
     * initDefaults, so entries changed with setValue carry over through the copied table.
     */
    public AppConfig(AppConfig appConfig) {
        this.endpoint = appConfig.endpoint;
        this.apiKey = appConfig.apiKey;
        this.deviceId = appConfig.deviceId;
        this.sessionId = appConfig.sessionId;
        this.optional = appConfig.optional;
        this.active = appConfig.active;
        this.ready = appConfig.ready;
        this.settings = new ConfigSettings(appConfig.settings);
    }
}
