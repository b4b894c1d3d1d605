/*
 * A single shared DisplayParams, reached through INSTANCE, whose default duration, left-to-right
 * scope and density built from 1.0 and 1.0 are fixed once during class initialisation.
 */
package o;

final class DefaultDisplayParams implements DisplayParams {
   public static final DefaultDisplayParams INSTANCE = new DefaultDisplayParams();
   private static final long DURATION;
   private static final Direction SCOPE;
   private static final ScreenDensity DENSITY;

   private DefaultDisplayParams() {
   }

   @Override
   public long getDuration() {
      return DURATION;
   }

   @Override
   public Direction getScope() {
      return SCOPE;
   }

   @Override
   public ScreenDensity getDensity() {
      return DENSITY;
   }

   static {
      DURATION = Durations.Companion.getDefault();
      SCOPE = Direction.Ltr;
      DENSITY = ScreenDensities.create(1.0F, 1.0F);
   }
}
