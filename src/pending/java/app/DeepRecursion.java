/*
 * Runs a RecursiveFunction by handing its block and the starting value to a RecursiveScope call
 * loop, and offers a shared sentinel for an undefined result.
 */
package app;

import o.Outcome;

public final class DeepRecursion {
   private static final Object UNDEFINED_RESULT = Outcome.constructor_impl(CoroutineMarkers.suspended());

   public static final Object undefinedResult() {
      return UNDEFINED_RESULT;
   }

   public static final <T, R> R run(RecursiveFunction<T, R> function, T value) {
      NullChecks.checkNotNullParameter(function, "");
      return new RecursiveScope<>(function.getBlock(), value).runCallLoop();
   }
}
