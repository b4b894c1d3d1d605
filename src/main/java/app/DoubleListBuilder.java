/*
 * Grows a double array as values are appended. It tracks the used count apart from the capacity,
 * and when built it copies out exactly the used prefix.
 */
package app;

import java.util.Arrays;

public final class DoubleListBuilder extends ArrayBuilder<double[]> {
   private double[] data;
   private int size;

   @Override
   public Object build() {
      return this.toArray();
   }

   public DoubleListBuilder(double[] initial) {
      super();
      NullChecks.checkNotNullParameter(initial, "");
      this.data = initial;
      this.size = initial.length;
      // The initial array counts as fully used, so appends land after its last element. Any
      // initial array shorter than ten slots is grown here.
      this.ensureCapacity(10);
   }

   @Override
   public int getPosition() {
      return this.size;
   }

   @Override
   public void ensureCapacity(int requiredCapacity) {
      double[] current = this.data;
      if (current.length < requiredCapacity) {
         // Grows to the larger of the request and twice the current length; for example, length 4
         // asked for 5 becomes 8.
         current = Arrays.copyOf(current, kotlin.ranges.RangesKt.coerceAtLeast(requiredCapacity, current.length * 2));
         NullChecks.checkNotNullValue(current, "");
         this.data = current;
      }
   }

   public final void append(double value) {
      ArrayBuilder.ensureCapacityDefault(this, 0, 1, null);
      double[] current = this.data;
      int position = this.getPosition();
      this.size = position + 1;
      current[position] = value;
   }

   public double[] toArray() {
      double[] result = Arrays.copyOf(this.data, this.getPosition());
      NullChecks.checkNotNullValue(result, "");
      return result;
   }
}
