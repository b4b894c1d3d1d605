/*
 * Animates one piece of content in x, y and z, where each axis moves with constant acceleration
 * until its velocity reaches an optional stop value and then moves linearly, and lets the user
 * drag and fling it. setBounds must run before drawing and before a touch ends: it works out each
 * axis's stop time and the duration, which is the earlier of maxTime and the moment the content
 * fully leaves the bounds in x or y. update(time) turns the caller's clock into positions, alpha
 * and progress. draw passes them to the subclass's drawContent. Touch calls run start, move, end,
 * and the end call restarts the motion from the release point and speed.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.animation.Interpolator;

public abstract class FlingScroller {
  private final Matrix matrix = new Matrix();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Rect bounds;

  /**
   * Times, relative to startTime, at which each axis switches to its stop velocity; null means the
   * acceleration never stops.
   */
  private Long xStopTime;
  private Long yStopTime;
  private Long zStopTime;
  private float duration;
  private float progress;

  private boolean finished;
  private boolean active;
  private boolean touching;

  private VelocityTracker velocityTracker;

  /**
   * Last finger position, used for drawing while touching instead of the computed position.
   */
  private float touchX, touchY;
  /**
   * Content origin minus the finger position at grab time, so the content keeps its offset under
   * the finger.
   */
  private float grabOffsetX, grabOffsetY;
  private Interpolator interpolator;

  // Current position
  private float y;
  private float x;
  private float z;
  private int alpha;

  // Starting time
  private long startTime;
  private float xStart;
  private float yStart;
  private float xVelocity;
  private float yVelocity;
  private float xAccel;
  private float yAccel;
  /**
   * Velocity held once acceleration reaches it; null means no stop.
   */
  private Float xStop;
  private Float yStop;

  private float zStart;
  private float zVelocity;
  private float zAccel;
  private Float zStop;

  /**
   * Duration cap; a negative value means no cap, and zero, as left by reset, gives a duration of
   * zero.
   */
  private long maxTime;

  public void setBounds(Rect bounds) {
    this.bounds = bounds;

    xStopTime = computeStopTime(xStop, xVelocity, xAccel);
    yStopTime = computeStopTime(yStop, yVelocity, yAccel);
    zStopTime = computeStopTime(zStop, zVelocity, zAccel);

    // The lower bounds below are shifted by the content size, so x or y ends only once the content
    // has wholly left the left or top edge.
    duration = maxTime >= 0 ? maxTime : Long.MAX_VALUE;

    // Early exit at X and Y bound
    duration = Math.min(computeTimeToBound(xStart, xVelocity, xAccel,
        xStopTime, xStop,
        bounds.left - getContentWidth(), bounds.right),
        duration);
    duration = Math.min(computeTimeToBound(yStart, yVelocity, yAccel,
        yStopTime, yStop,
        bounds.top - getContentHeight(), bounds.bottom),
        duration);

    applyAlpha(paint);
  }

  private boolean containsPoint(float x, float y) {
    // Edges count as inside.
    return this.x <= x && x <= this.x + getContentWidth()
        && this.y <= y && y <= this.y + getContentHeight();
  }

  /** Returns whether the touch is taken by the animation. */
  public boolean onTouchStart(MotionEvent ev) {
    final float x = ev.getX(), y = ev.getY();

    if (containsPoint(x, y)) {
      touching = true;
      touchX = x;
      touchY = y;
      grabOffsetX = this.x - x;
      grabOffsetY = this.y - y;
      // The tracker is kept until onTouchEnd recycles it, so move and end calls need a prior
      // accepted start.
      velocityTracker = VelocityTracker.obtain();
      velocityTracker.addMovement(ev);

      return true;
    }

    return false;
  }

  public void onTouchMove(MotionEvent ev) {
    touchX = ev.getX();
    touchY = ev.getY();
    velocityTracker.addMovement(ev);
  }

  public void onTouchEnd(MotionEvent ev) {
    velocityTracker.addMovement(ev);
    // Units of 1 give pixels per millisecond, so update must be given times in milliseconds for
    // the fling to match the drag speed.
    velocityTracker.computeCurrentVelocity(1);

    // Immediately take position from touch movement
    startTime = -1;
    xStart = ev.getX() + grabOffsetX;
    yStart = ev.getY() + grabOffsetY;
    xVelocity = velocityTracker.getXVelocity();
    yVelocity = velocityTracker.getYVelocity();
    zStart = z;

    velocityTracker.recycle();

    // Recomputes stop times and duration for the new start and velocity, using the bounds already
    // set.
    setBounds(bounds);

    touching = false;
  }

  /** Time until the velocity reaches stop, or null if it never changes to it. */
  protected static Long computeStopTime(Float stop, float velocity, float accel) {
    if (stop == null) {
      return null;
    }

    // With no acceleration the velocity never changes, so the stop applies at once (0) when it is
    // below the velocity; otherwise this returns null.
    if (accel == 0) {
      if (stop < velocity) {
        return 0L;
      }
    } else {
      // Example: stop 2, velocity 0, accel 0.5 gives 4. A negative result means the stop was
      // already passed, so it is clamped to 0.
      long result = (long) ((stop - velocity) / accel);
      return (result > 0) ? result : 0L;
    }

    return null;
  }

  /**
   * Computes the time until the content passes the bound it moves towards.
   *
   * @param start Initial position in this dimension
   * @param velocity Initial velocity in this dimension
   * @param accel Constant acceleration in this dimension
   * @param stopTime Time at which acceleration stops, or null if it never does
   * @param stop Velocity kept after stopTime, or null if acceleration never stops
   * @param lowerBound Minimum coordinate in this dimension
   * @param upperBound Maximum coordinate in this dimension
   */
  protected static long computeTimeToBound(float start, float velocity, float accel,
      Long stopTime, Float stop,
      int lowerBound, int upperBound) {
    if (accel == 0) {
      if (stopTime != null) {
        velocity = stop;
      }
      // Example: start 0, velocity 2, upper bound 100 gives 50. A time of zero or less, or no
      // motion, returns Long.MAX_VALUE, meaning never.
      int bound = velocity > 0 ? upperBound : lowerBound;
      if (velocity != 0) {
        double time = (bound - start) / velocity;

        return time > 0
            ? (long) time
            : Long.MAX_VALUE;
      } else {
        return Long.MAX_VALUE;
      }
    } else {
      // The bound is picked by the final direction: the stop velocity sign once acceleration
      // stops, else the acceleration sign.
      int bound = (stopTime != null && stopTime >= 0 ? stop > 0 : accel > 0)
          ? upperBound : lowerBound;

      if (stopTime == null || stopTime < 0) {
        // Roots of start + velocity * t + accel / 2 * t^2 = bound
        float twoAccel = 2 * accel;
        // When the root is of a negative number, sqrt gives NaN, both comparisons below fail, and
        // the bound is never reached.
        double radical = Math.sqrt(bound * twoAccel - twoAccel * start + velocity * velocity);
        // Example: start 0, velocity 0, accel 2, bound 100 gives radical 20, so time1 is -10 and
        // time2 is 10.
        double time1 = (-radical - velocity) / accel;
        if (time1 > 0) {
          return (long) time1;
        }

        double time2 = (radical - velocity) / accel;
        if (time2 > 0) {
          return (long) time2;
        }

        return Long.MAX_VALUE;
      } else {
        // After stopTime the position moves linearly with velocity stop
        double time = (bound - start - velocity * stopTime - accel * 0.5 * stopTime * stopTime
            + stop * stopTime) / stop;
        return time > 0 ? (long) time : Long.MAX_VALUE;
      }
    }
  }

  /**
   * Restores defaults: opaque, no stops, start time zero and a zero duration cap.
   */
  public void reset() {
    startTime = 0;
    xStart = yStart = 0;
    xVelocity = yVelocity = 0;
    xAccel = yAccel = 0;
    xStop = yStop = null;
    xStopTime = yStopTime = null;

    zStart = 0;
    zVelocity = 0;
    zAccel = 0;
    zStop = null;
    zStopTime = null;

    maxTime = 0;
    duration = 0;
    progress = 0;

    interpolator = null;

    x = y = z = 0;
    alpha = 255;

    active = finished = false;
  }

  protected void applyAlpha(Paint paint) {
    paint.setAlpha(alpha);
  }

  public boolean update(long time) {
    // Latches the first frame's clock after a touch release.
    if (startTime == -1) {
      startTime = time;
    }

    time -= startTime;

    // A start time in the future keeps the content inactive and undrawn.
    active = time >= 0;

    if (active && !finished) {
      x = computePosition(time, xStart, xVelocity, xAccel, xStopTime, xStop);
      y = computePosition(time, yStart, yVelocity, yAccel, yStopTime, yStop);
      z = computePosition(time, zStart, zVelocity, zAccel, zStopTime, zStop);

      if (interpolator != null) {
        // Alpha follows the interpolator over the fraction of the duration elapsed.
        float proportion = time / duration;
        alpha = (int) (interpolator.getInterpolation(proportion) * 255);
      } else {
        alpha = 255;
      }

      // A held touch keeps the animation alive past its duration.
      finished = !touching && (time >= duration);

      // Capped at 1 once the duration has elapsed.
      progress = Math.min(1.0f, time / duration);
    }

    return !finished;
  }

  private float computePosition(long time,
      float start, float velocity, float accel,
      Long stopTime, Float stop) {
    // Example: start 0, velocity 1, accel 0.5, stopTime 4, stop 3 gives 8 at time 4, then rises by
    // 3 per unit, reaching 14 at time 6.
    if (stopTime == null || time < stopTime) {
      return start + velocity * time + 0.5f * accel * time * time;
    } else {
      return start + velocity * stopTime + 0.5f * accel * stopTime * stopTime
          + (time - stopTime) * stop;
    }
  }

  public void draw(Canvas canvas) {
    if (touching) {
      drawFrame(canvas, touchX + grabOffsetX, touchY + grabOffsetY,
          z, progress);
    } else if (active && !finished) {
      drawFrame(canvas, x, y, z, progress);
    }
  }

  /**
   * Clips to the bounds and resets the shared matrix for each frame, and restores the canvas state
   * afterwards.
   */
  private void drawFrame(Canvas canvas, float x, float y, float z, float progress) {
    canvas.save();
    canvas.clipRect(bounds);

    matrix.reset();

    paint.setAlpha(alpha);

    drawContent(canvas, matrix, paint, x, y, z, progress);

    canvas.restore();
  }

  protected abstract void drawContent(Canvas canvas, Matrix matrix, Paint paint,
      float x, float y, float z, float progress);

  public abstract int getContentWidth();

  public abstract int getContentHeight();

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setXStart(float xStart) {
    this.xStart = xStart;
  }

  public void setYStart(float yStart) {
    this.yStart = yStart;
  }

  public void setXVelocity(float xVelocity) {
    this.xVelocity = xVelocity;
  }

  public void setYVelocity(float yVelocity) {
    this.yVelocity = yVelocity;
  }

  public void setXAccel(float xAccel) {
    this.xAccel = xAccel;
  }

  public void setYAccel(float yAccel) {
    this.yAccel = yAccel;
  }

  public void setXStop(Float xStop) {
    this.xStop = xStop;
  }

  public void setYStop(Float yStop) {
    this.yStop = yStop;
  }

  public void setZStart(float zStart) {
    this.zStart = zStart;
  }

  public void setZVelocity(float zVelocity) {
    this.zVelocity = zVelocity;
  }

  public void setZAccel(float zAccel) {
    this.zAccel = zAccel;
  }

  public void setZStop(Float zStop) {
    this.zStop = zStop;
  }

  public void setMaxTime(long maxTime) {
    this.maxTime = maxTime;
  }

  public void setInterpolator(Interpolator interpolator) {
    this.interpolator = interpolator;
  }
}
