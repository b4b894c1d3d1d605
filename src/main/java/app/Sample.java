package app;

/**
 * One recorded sample of a measured value; TimedScaleSample adds its time and scale.
 */
public interface Sample {
}
