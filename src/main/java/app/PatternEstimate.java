package app;

public final class PatternEstimate extends com.google.zxing.ResultPoint {
  private final float depth;
  
  public PatternEstimate(float x, float y, float depth) {
    super(x, y);
    this.depth = depth;
  }
  
  // True when both coordinates lie within size of this point and the sizes are close enough.
  public boolean contains(float size, float y, float x) {
    if (Math.abs(y - getY()) <= size) {
      if (Math.abs(x - getX()) > size)
        return false; 
      // The sizes match when they differ by at most 1 or by at most depth. For example, depth 4
      // and size 7 differ by 3, so the check passes.
      float difference = Math.abs(size - this.depth);
      if (difference > 1.0F)
        return (difference <= this.depth); 
      return true;
    } 
    return false;
  }
  
  /**
   * The x, y and depth are each averaged with this estimate's values.
   */
  public PatternEstimate subdivide(float y, float x, float newDepth) {
    float combinedY = (getY() + y) / 2.0F;
    return new PatternEstimate((getX() + x) / 2.0F, combinedY, (newDepth + this.depth) / 2.0F);
  }
}
