package o;

import okhttp3.OkHttpClient;

import java.util.UUID;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class ApiClient {

    public ApiClient() { }

    public static Retrofit buildRetrofit() {
        JsonMapper moshi = new JsonMapper.Builder().build();

        LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
        loggingInterceptor
                .setLevel(LoggingInterceptor.Level.BODY);

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .build();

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
}
