/*
 * A DistanceAdapter that stores nothing: create returns null, and invokeSuspend never runs its
 * callback.
 */
package o;

import java.io.File;

public class DurationAdapter implements DistanceAdapter {
    @Override
    public void invokeSuspend(center center, DistanceAdapter.Callback callback) {
    }

    @Override
    public File create(center center) {
        return null;
    }
}
