/*
 * A Sample that also carries a time in milliseconds and a scale factor.
 */
package app;

public interface TimedScaleSample extends Sample {
    long getTimeMillis();

    float getScale();
}
