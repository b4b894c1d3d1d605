/*
 * A Placeable whose constructor hands a value built from width and height to values. Its invoke
 * ignores all of its arguments. invokeSuspend runs an Intrinsics check on the scope and returns
 * Integer.MIN_VALUE.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ZeroOffsetLayout extends Placeable {
   public ZeroOffsetLayout(int width, int height) {
      this.values(Constraints.invokeSuspend(width, height));
   }

   @Override
   protected void invoke(long offset, float level, Function1<? super Node, Unit> block) {
   }

   @Override
   public int invokeSuspend(MeasureScope scope) {
      Intrinsics.values(scope, "");
      return Integer.MIN_VALUE;
   }
}
