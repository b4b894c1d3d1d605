/*
 * Carries four private int values, each exposed read-only through its own getter; the class
 * declares no constructor or setter.
 */
package app;

public final class IntQuad {
   private int fourth;
   private int second;
   private int first;
   private int third;

   public int getFirst() {
      return this.first;
   }

   public int getSecond() {
      return this.second;
   }

   public int getThird() {
      return this.third;
   }

   public int getFourth() {
      return this.fourth;
   }
}
