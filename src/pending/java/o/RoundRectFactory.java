/*
 * Builds RoundedRect values either from four edges with one radius packed by PackedRadii.pack and
 * shared by all corners, or from a Bounds with four separately packed corner radii. isSimple
 * checks for uniform circular corners.
 */
package o;

public final class RoundRectFactory {
   public static final RoundedRect create(float left, float top, float right, float bottom, float radiusX, float radiusY) {
      // One packed value is reused for all four corners.
      long radius = PackedRadii.pack(radiusX, radiusY);
      return new RoundedRect(left, top, right, bottom, radius, radius, radius, radius, null);
   }

   public static final RoundedRect createWithRadius(float left, float top, float right, float bottom, long radius) {
      // Unpacks the x and y radii and re-packs them through create.
      return create(left, top, right, bottom, PackedRadius.getX(radius), PackedRadius.getY(radius));
   }

   public static final RoundedRect createFromRect(Bounds rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
      float left = rect.getLeft();
      float top = rect.getTop();
      float right = rect.getRight();
      float bottom = rect.getBottom();
      // Corners are passed clockwise from top-left: topLeft, topRight, bottomRight, bottomLeft.
      return new RoundedRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft, null);
   }

   // True when every corner has the same radius and each radius is circular (x equals y).
   public static final boolean isSimple(RoundedRect rect) {
      // Every value is compared against the top-left x radius, so a NaN radius makes the result
      // false.
      return PackedRadius.getX(rect.getTopLeftRadius()) == PackedRadius.getY(rect.getTopLeftRadius()) && PackedRadius.getX(rect.getTopLeftRadius()) == PackedRadius.getX(rect.getTopRightRadius()) && PackedRadius.getX(rect.getTopLeftRadius()) == PackedRadius.getY(rect.getTopRightRadius()) && PackedRadius.getX(rect.getTopLeftRadius()) == PackedRadius.getX(rect.getBottomRightRadius()) && PackedRadius.getX(rect.getTopLeftRadius()) == PackedRadius.getY(rect.getBottomRightRadius()) && PackedRadius.getX(rect.getTopLeftRadius()) == PackedRadius.getX(rect.getBottomLeftRadius()) && PackedRadius.getX(rect.getTopLeftRadius()) == PackedRadius.getY(rect.getBottomLeftRadius());
   }
}
