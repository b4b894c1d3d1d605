/*
 * Adapts a constraint-layout stop engine into a MotionInterpolator: whichever configure method ran
 * last picks the engine that getInterpolation, getVelocity and isDone then delegate to. A
 * configure method should run before interpolating, because the default linear engine is created
 * without any configuration.
 */
package app;

import androidx.constraintlayout.core.motion.utils.SpringStopEngine;
import androidx.constraintlayout.core.motion.utils.StopEngine;
import androidx.constraintlayout.core.motion.utils.StopLogicEngine;
import androidx.constraintlayout.motion.widget.MotionInterpolator;

public class EngineInterpolator extends MotionInterpolator {
    /**
     * Created lazily on the first spring configuration and then reused, so later calls reconfigure
     * the same engine.
     */
    private SpringStopEngine springInterpolator;
    private StopLogicEngine linearInterpolator = new StopLogicEngine();
    /**
     * The engine that all queries delegate to; it starts as the linear engine.
     */
    private StopEngine current = this.linearInterpolator;

    public void configureLinear(float start, float end, float velocity, float duration, float maxAcceleration, float maxVelocity) {
        this.current = this.linearInterpolator;
        this.linearInterpolator.config(start, end, velocity, duration, maxAcceleration, maxVelocity);
    }

    public void configureSpring(float start, float end, float velocity, float mass, float stiffness, float damping, float threshold, int boundaryMode) {
        if (this.springInterpolator == null) {
            this.springInterpolator = new SpringStopEngine();
        }
        this.current = this.springInterpolator;
        this.springInterpolator.springConfig(start, end, velocity, mass, stiffness, damping, threshold, boundaryMode);
    }

    @Override
    public float getInterpolation(float input) {
        return this.current.getInterpolation(input);
    }

    @Override
    public float getVelocity() {
        return this.current.getVelocity();
    }

    public boolean isDone() {
        return this.current.isStopped();
    }
}
