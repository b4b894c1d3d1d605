/*
 * Builds the Retrofit instance used for HTTP calls, with Moshi converting JSON and an OkHttp
 * client whose logging depends on the build type. It also holds a static connectivity check that
 * other classes call before deciding how to handle a request.
 */
package o;

import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.UUID;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class ApiClient {

    public ApiClient() { }

    public static Retrofit buildRetrofit() {
        Moshi moshi = new Moshi.Builder().build();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Full request and response bodies are logged only when the build's DEBUG flag is set;
        // other builds log nothing.
        loggingInterceptor
                .setLevel(ai.evrovel.android.nickthegreek.BuildConfig.DEBUG
                        ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .build();

        // Retrofit requires the base URL to end with a slash so that relative endpoint paths
        // resolve under it.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl("https://REPLACE_ME/")
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();
    }

    /*Stub: always reports online.*/
    public static boolean isOffline() {
        return false;
    }

    public static void generateId(String postCode) {
        UUID.randomUUID();
    }

    /** Makes the app's API services from one Retrofit instance. */
    public static class ApiFactory {
        /**
         * The factory keeps the Retrofit instance it is given rather than building its own.
         */
        private final Retrofit retrofit;

        public ApiFactory(Retrofit retrofit) {
            this.retrofit = retrofit;
        }
    }
}
