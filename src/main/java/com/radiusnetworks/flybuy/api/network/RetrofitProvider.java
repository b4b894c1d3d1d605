/*
 * Builds and holds the Retrofit instance that each request class here reads when it is invoked.
 * createRetrofit must run before any of them is invoked, and each later call replaces the stored
 * instance. JSON bodies are converted with Gson, over an OkHttp client with a disk cache and a
 * fixed chain of interceptors.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.network.common.NetworkConfig;
import com.radiusnetworks.flybuy.api.network.interceptors.InnerInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.InnermostInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.NetworkInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.OuterInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.OutermostInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import lib.NullChecks;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class RetrofitProvider {
    /**
     * Null until createRetrofit finishes, and read directly by every request class at invoke time.
     */
    public static Retrofit retrofit;

    public static void createRetrofit(String baseUrl, File file) {
        NullChecks.checkParameterNotNull(baseUrl, "");
        NullChecks.checkParameterNotNull(file, "");
        // The config supplies only the disk cache under the given directory and the body-logging
        // flag; baseUrl is passed in but not used there.
        NetworkConfig config = new NetworkConfig(baseUrl, file);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create());
        // Connect and read timeouts are 30000 ms, i.e. 30 seconds, and connection failures are
        // retried.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder().connectTimeout(30000L, TimeUnit.MILLISECONDS).readTimeout(30000L, TimeUnit.MILLISECONDS).retryOnConnectionFailure(true).cache(config.cache);
        // The network interceptor runs only for requests that reach the network, after the cache
        // lookup. Application interceptors wrap the whole call in the order they are added, so
        // Outermost sees a request first and Innermost last.
        clientBuilder.addNetworkInterceptor(new NetworkInterceptor()).addInterceptor(new OutermostInterceptor()).addInterceptor(new OuterInterceptor()).addInterceptor(new InnerInterceptor()).addInterceptor(new InnermostInterceptor());
        // Request and response bodies are only logged when the config asks for it
        if (config.logBody) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(logging);
        }
        Retrofit instance = retrofitBuilder.client(clientBuilder.build()).build();
        NullChecks.checkValueNotNull(instance, "");
        // The field is assigned only after the build completes, so a failure leaves any earlier
        // instance in place.
        retrofit = instance;
    }
}
