/*
 * Singleton subclass of createCount.values whose valueOf always returns zero and whose toString is
 * EmptyContent.
 */
package o;

public final class uptimeMillis extends createCount.values {
   private static final long zero = 0L;
   public static final uptimeMillis INSTANCE = new uptimeMillis();

   private uptimeMillis() {
   }

   @Override
   public Long valueOf() {
      return zero;
   }

   @Override
   public String toString() {
      return "EmptyContent";
   }
}
