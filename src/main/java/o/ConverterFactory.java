/*
 * A Retrofit converter factory that hands both request-body and response-body conversion to a
 * Moshi-backed factory built once in the constructor. Every body type Retrofit asks about is
 * therefore converted with the given Moshi instance and its registered adapters.
 */
package o;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * The JSON converter of the card-entry SDK's Retrofit calls (HttpServiceProvider hands it to
 * RetrofitProvider): bodies go through Moshi.
 */
public final class ConverterFactory extends Converter.Factory {
    private final Converter.Factory json;

    public ConverterFactory(Moshi moshi) {
        this.json = MoshiConverterFactory.create(moshi);
    }

    /**
     * Whatever the Moshi factory returns is passed straight back, unchanged.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return json.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return json.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
