/*
 * Copies each entry of the stored header map into the target passed to invoke, with one values
 * call per key and value pair, then returns Unit.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

public final class HeaderSink extends getMaxWidth implements setShowWeekNumber {
   public final HashMap<String, String> headers;

   @Override
   public final Object invoke(Object target) {
      halfValue sink = (halfValue)target;
      setLeftEdgeEffectColor.values(sink, "");

      // HashMap gives no fixed iteration order, so entries reach the target in an unspecified
      // order.
      for (Map.Entry<String, String> entry : this.headers.entrySet()) {
         sink.values(entry.getKey(), entry.getValue());
      }

      return Unit.INSTANCE;
   }

   public HeaderSink(HashMap<String, String> headers) {
      super(1);
      this.headers = headers;
   }
}
