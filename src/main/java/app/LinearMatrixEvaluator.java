/*
 * Interpolates each of the nine matrix entries linearly for animations. It reuses its buffers and
 * returns the same Matrix object on every call.
 */
package app;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class LinearMatrixEvaluator implements TypeEvaluator<Matrix> {
  private final float[] startValues = new float[9];
  private final float[] endValues = new float[9];
  private final Matrix result = new Matrix();

  @Override
  public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
    startValue.getValues(startValues);
    endValue.getValues(endValues);
    for (int i = 0; i < 9; i++) {
      float diff = endValues[i] - startValues[i];
      // Overwrites endValues in place; for example, start 2, end 10 and fraction 0.25 give 2 +
      // 0.25 * 8 = 4.
      endValues[i] = startValues[i] + (fraction * diff);
    }
    result.setValues(endValues);
    return result;
  }
}
