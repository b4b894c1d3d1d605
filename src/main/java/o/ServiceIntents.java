package o;

import android.content.Intent;

/**
 * Finishes a command intent of an AppUpgrade service. No starter in this program holds a wake
 * lock for such an intent, so there is nothing to let go.
 */
final class ServiceIntents {
    private ServiceIntents() {
    }

    static void complete(Intent intent) {
    }
}
