package o;

/** What applying a job's changes gives: Success, or a Failure naming the job that could not apply. */
public abstract class ApplyOutcome {
    private ApplyOutcome() {
    }

    public static final class Success extends ApplyOutcome {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    public static final class Failure extends ApplyOutcome {
        private final Object job;

        public Failure(Object job) {
            this.job = job;
        }

        public Object getJob() {
            return job;
        }
    }
}
