package o;

import java.util.concurrent.TimeUnit;

import okio.Timeout;

/** Okio's Timeout under the name these files use; NONE never times out. */
public class TimeLimit extends Timeout {
    public static final TimeLimit NONE = new TimeLimit() {
        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}
