/*
 * Returns the extras Bundle of an object that must be a framework PlaybackState.
 */
package app;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackStateHelper {

    public static Bundle extractExtras(Object playbackState) {
        return ((PlaybackState) playbackState).getExtras();
    }

}
