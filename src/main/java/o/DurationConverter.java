/*
 * Computes a retry delay of (attempt + 1)² seconds as a Kotlin Duration, so attempt 2 gives 9
 * seconds.
 */
package o;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationConverter {
   public static final long squaredDelay(int attempt) {
      double seconds = Math.pow(attempt + 1.0, 2.0D);
      Duration.Companion companion = Duration.Companion;
      return DurationKt.toDuration(seconds, DurationUnit.SECONDS);
   }
}
