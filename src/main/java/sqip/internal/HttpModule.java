/*
 * Builds networking pieces from an Application: a 10 MiB disk cache, the connectivity service, a
 * user-agent string, the first configured locale, the private preferences file and a
 * per-installation id kept in it. On request it also builds a Moshi-backed ConverterFactory, an
 * OkHttpClient over the cache, and a Retrofit instance joining client, converter and base URL. The
 * one shared instance is held in invoke. Every method builds and returns a new object, so any
 * caching or reuse is up to the caller.
 */
package sqip.internal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;

import com.squareup.moshi.Moshi;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

import o.ConverterFactory;
import o.LocalizedAppId;
import o.ServiceImpl;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * What the card-entry SDK's providers (o.HttpCacheProvider, o.RetrofitProvider...) are made from:
 * its preferences, locale, installation id, user agent, HTTP cache, client and Retrofit.
 */
public final class HttpModule {
    public static final HttpModule invoke = new HttpModule();

    private static final String PREFERENCES = "sqip";
    private static final String INSTALLATION_ID = "installation_id";
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes, the most the OkHttp cache may keep on disk.
     */
    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    private HttpModule() {
    }

    public Cache bXo_(Application application) {
        return new Cache(new File(application.getCacheDir(), "sqip-http"), CACHE_SIZE);
    }

    public ConnectivityManager bXj_(Application application) {
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public String bXk_(Application application) {
        return "sqip/" + BuildConfig.SQIP_RELEASE_VERSION_CODE + " (Android " + Build.VERSION.RELEASE + "; "
                + Build.MODEL + ") " + application.getPackageName();
    }

    public Locale bXl_(Application application) {
        // Index 0 is the user's first-choice locale; Configuration.getLocales needs API 24 or
        // later.
        return application.getResources().getConfiguration().getLocales().get(0);
    }

    public SharedPreferences bXm_(Application application) {
        return application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The id of this installation: made once, then kept in the preferences. */
    public String bXn_(SharedPreferences preferences) {
        String id = preferences.getString(INSTALLATION_ID, null);
        if (id == null) {
            // A first call, or one after the preferences were cleared, stores a new random UUID;
            // apply writes it asynchronously, so the id is returned at once.
            id = UUID.randomUUID().toString();
            preferences.edit().putString(INSTALLATION_ID, id).apply();
        }
        return id;
    }

    public ConverterFactory values() {
        return new ConverterFactory(new Moshi.Builder().build());
    }

    public OkHttpClient values(Cache cache, LocalizedAppId appId, ServiceImpl service) {
        return new OkHttpClient.Builder().cache(cache).build();
    }

    public Retrofit invoke(OkHttpClient client, ConverterFactory converterFactory, String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(converterFactory).build();
    }
}
