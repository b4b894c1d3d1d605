/*
 * Holds an inclusive integer range given by a start and a count, and tests whether a position lies
 * inside it.
 */
package o;

public class LocationPermissionState {
   private int count;
   private int start;

   public LocationPermissionState() {
      this(0, 0);
   }

   public LocationPermissionState(int start, int count) {
      this.start = start;
      this.count = count;
   }

   public int getCount() {
      return this.count;
   }

   public boolean contains(int position) {
      boolean inside;
      if (position >= this.getStart() && position <= this.getEnd()) {
         inside = true;
      } else {
         inside = false;
      }

      return inside;
   }

   /**
    * The end is inclusive: start 5 and count 3 give 7. A count of 0 gives start - 1, so contains
    * is false for every position.
    */
   public int getEnd() {
      return this.getStart() + this.getCount() - 1;
   }

   public int getStart() {
      return this.start;
   }
}
