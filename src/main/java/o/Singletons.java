/*
 * Keeps five shared setStackTrace instances: two typed on HttpRequestBuilder, two on HttpResponse
 * and one on HttpResponseReceiveFail. Each is built once when the class loads, and its accessor
 * returns that same object on every call.
 */
package o;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.HttpResponseReceiveFail;

public final class Singletons {
   /**
    * first and second have the same type, so only the accessor used tells them apart.
    */
   private static final setStackTrace<HttpRequestBuilder> first = new setStackTrace<HttpRequestBuilder>();
   private static final setStackTrace<HttpRequestBuilder> second = new setStackTrace<HttpRequestBuilder>();
   private static final setStackTrace<HttpResponse> third = new setStackTrace<HttpResponse>();
   private static final setStackTrace<HttpResponseReceiveFail> fourth = new setStackTrace<HttpResponseReceiveFail>();
   private static final setStackTrace<HttpResponse> fifth = new setStackTrace<HttpResponse>();

   public static final setStackTrace<HttpRequestBuilder> first() {
      return first;
   }

   public static final setStackTrace<HttpRequestBuilder> second() {
      return second;
   }

   public static final setStackTrace<HttpResponse> third() {
      return third;
   }

   public static final setStackTrace<HttpResponseReceiveFail> fourth() {
      return fourth;
   }

   public static final setStackTrace<HttpResponse> fifth() {
      return fifth;
   }
}
