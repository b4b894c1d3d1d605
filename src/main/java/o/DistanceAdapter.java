/*
 * Declares a file store keyed by center: create maps a key to a File, and invokeSuspend pairs a
 * key with a Callback that takes a File.
 */
package o;

import java.io.File;

public interface DistanceAdapter {

    public interface Callback {
        boolean invokeSuspend(File file);
    }

    public interface Factory {
        DistanceAdapter invoke();
    }

    File create(center center);

    void invokeSuspend(center center, DistanceAdapter.Callback callback);
}
