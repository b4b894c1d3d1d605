/*
 * Passes getInterpolation, velocity and isDone to whichever interpolator was configured last. The
 * linear one is the default until configureSpring is called. Each configure call switches current
 * and then reconfigures that interpolator, so its parameters replace earlier ones.
 */
package app;

public class EngineInterpolator extends VelocityInterpolator {
    private SpringInterpolator springInterpolator;
    private LinearInterpolatorImpl linearInterpolator = new LinearInterpolatorImpl();
    private Interpolator2 current = this.linearInterpolator;

    public void configureLinear(float start, float end, float velocity, float duration, float maxAcceleration, float maxVelocity) {
        this.current = this.linearInterpolator;
        this.linearInterpolator.configure(start, end, velocity, duration, maxAcceleration, maxVelocity);
    }

    public void configureSpring(float start, float end, float velocity, float mass, float stiffness, float damping, float threshold, int boundaryMode) {
        // The spring interpolator is created on first use and reused after that, so later spring
        // configurations reuse the same object.
        if (this.springInterpolator == null) {
            this.springInterpolator = new SpringInterpolator();
        }
        this.current = this.springInterpolator;
        this.springInterpolator.configure(start, end, velocity, mass, stiffness, damping, threshold, boundaryMode);
    }

    @Override
    public float getInterpolation(float input) {
        return this.current.interpolate(input);
    }

    @Override
    public float velocity() {
        return this.current.velocity();
    }

    public boolean isDone() {
        return this.current.isDone();
    }
}
