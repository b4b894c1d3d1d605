/*
 * Keeps one shared sentinel built from the coroutine-suspended marker, and runs a
 * DeepRecursiveFunction on a value after a null check on the function.
 */
package app;

import kotlin.DeepRecursiveFunction;
import kotlin.DeepRecursiveKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import o.Outcome;

public final class DeepRecursion {
   /**
    * Built once at class load, so every undefinedResult call returns the same object.
    */
   private static final Object UNDEFINED_RESULT = Outcome.constructor_impl(IntrinsicsKt.getCOROUTINE_SUSPENDED());

   public static final Object undefinedResult() {
      return UNDEFINED_RESULT;
   }

   /**
    * Runs the block through the served call loop (DeepRecursiveKt.invoke).
    */
   public static final <T, R> R run(DeepRecursiveFunction<T, R> function, T value) {
      NullChecks.checkNotNullParameter(function, "");
      return DeepRecursiveKt.invoke(function, value);
   }
}
