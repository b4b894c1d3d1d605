package app;

import android.content.Intent;
import android.os.Bundle;

/**
 * The result that a launching intent carries, as ResultForwardingActivity reads it: the
 * intent's extras, handed back as the extras of the returned intent.
 */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static final class Result {
        public static final Companion Companion = new Companion();

        private final Bundle extras;

        Result(Bundle extras) {
            this.extras = extras;
        }

        public Bundle toExtras() {
            return new Bundle(this.extras);
        }

        public static final class Companion {
            private Companion() {
            }

            public Result fromIntent(Intent intent) {
                Bundle extras = intent == null ? null : intent.getExtras();
                return new Result(extras == null ? new Bundle() : extras);
            }
        }
    }
}
