/*
 * Holds a header value with its parameter list and works out a weight from the first parameter
 * named by "q". The constructor does all the work. It stores value and params as given, then scans
 * params once for that parameter.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
   private final List<getMirror> params;
   private final double weight;
   private final String value;

   public HeaderValue(String value, List<getMirror> params) {
      setLeftEdgeEffectColor.values(value, "");
      setLeftEdgeEffectColor.values(params, "");
      this.value = value;
      this.params = params;
      // The loop stops at the first match, so any later "q" parameter is ignored.
      Iterator<getMirror> iterator = params.iterator();
      getMirror quality = null;

      while(iterator.hasNext()) {
         getMirror param = iterator.next();
         if (setLeftEdgeEffectColor.valueOf((Object)param.invoke(), (Object)"q")) {
            quality = param;
            break;
         }
      }

      // The weight stays 1.0 unless the text parses to a number from 0 to 1. For example, "0.5"
      // gives 0.5, but "1.5", "abc" or null text give 1.0, and NaN fails both comparisons.
      double result = 1.0D;
      if (quality != null) {
         String text = quality.values();
         if (text != null) {
            Double parsed = kotlin.text.StringsKt.toDoubleOrNull(text);
            if (parsed != null) {
               double number = parsed;
               if (0.0D <= number && number <= 1.0D) {
                  result = number;
               }
            }
         }
      }

      this.weight = result;
   }

   public final List<getMirror> getParams() {
      return this.params;
   }

   public final String getValue() {
      return this.value;
   }

   public String toString() {
      return "HeaderValue(value=" + this.value + ", params=" + this.params + ")";
   }

   /**
    * Only value and params are used here and in equals, and the weight follows from params.
    */
   public int hashCode() {
      return this.value.hashCode() * 31 + this.params.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeaderValue)) {
         return false;
      } else {
         HeaderValue that = (HeaderValue)other;
         if (!setLeftEdgeEffectColor.valueOf((Object)this.value, (Object)that.value)) {
            return false;
         } else {
            return setLeftEdgeEffectColor.valueOf(this.params, that.params);
         }
      }
   }
}
