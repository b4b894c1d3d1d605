/*
 * Interpolator whose subclasses must also report a current value.
 */
package o;

import android.view.animation.Interpolator;

public abstract class ProgressInterpolator implements Interpolator {
  public abstract float currentValue();
}
