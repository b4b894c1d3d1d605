/*
 * Five static setStackTrace instances are created once at class initialization, and each getter
 * returns the same object to every caller. The first and second share the element type
 * sendMessageAtTime, and the third and fifth share hasMessages, yet each is a separate instance
 * with its own contents.
 */
package o;

public final class Singletons {
   private static final setStackTrace<sendMessageAtTime> first = new setStackTrace<sendMessageAtTime>();
   private static final setStackTrace<sendMessageAtTime> second = new setStackTrace<sendMessageAtTime>();
   private static final setStackTrace<hasMessages> third = new setStackTrace<hasMessages>();
   private static final setStackTrace<setListFooter> fourth = new setStackTrace<setListFooter>();
   private static final setStackTrace<hasMessages> fifth = new setStackTrace<hasMessages>();

   public static final setStackTrace<sendMessageAtTime> first() {
      return first;
   }

   public static final setStackTrace<sendMessageAtTime> second() {
      return second;
   }

   public static final setStackTrace<hasMessages> third() {
      return third;
   }

   public static final setStackTrace<setListFooter> fourth() {
      return fourth;
   }

   public static final setStackTrace<hasMessages> fifth() {
      return fifth;
   }
}
