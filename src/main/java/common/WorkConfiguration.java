/*
 * Holds settings built once from a Builder: two executors, worker and input-merger creators, a
 * delayed runner, a level, a job id range, a limit, two error receivers and a process name. The
 * constructor replaces an absent executor, worker creator, merger creator or delayed runner with a
 * default, and copies every other value as given. Callers read the results through getters.
 */
package common;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkConfiguration {
    final Executor taskExecutor;
    /**
     * True when taskExecutor was created here rather than supplied by the builder.
     */
    private final boolean usingDefaultTaskExecutor;
    final int minId;
    final int maxId;
    final DelayedRunner delayedRunner;
    /**
     * Left null unless set on the Builder; no default is substituted, and the same holds for
     * initializationErrorReceiver and processName.
     */
    final Receiver<Throwable> schedulingErrorReceiver;
    final int level;
    final Executor executor;
    final String processName;
    final MergerCreator mergerCreator;
    final Receiver<Throwable> initializationErrorReceiver;
    final int limit;
    final WorkerCreator workerCreator;

    WorkConfiguration(Builder builder) {
        // When absent, each executor gets its own pool; the two pools differ only in their
        // thread-name prefix.
        if (builder.executor == null) {
            this.executor = this.createExecutor(false);
        } else {
            this.executor = builder.executor;
        }
        if (builder.taskExecutor == null) {
            this.usingDefaultTaskExecutor = true;
            this.taskExecutor = this.createExecutor(true);
        } else {
            this.usingDefaultTaskExecutor = false;
            this.taskExecutor = builder.taskExecutor;
        }
        if (builder.workerCreator == null) {
            this.workerCreator = WorkerCreator.getDefault();
        } else {
            this.workerCreator = builder.workerCreator;
        }
        if (builder.mergerCreator == null) {
            this.mergerCreator = MergerCreator.getDefault();
        } else {
            this.mergerCreator = builder.mergerCreator;
        }
        if (builder.delayedRunner == null) {
            this.delayedRunner = new DefaultDelayedRunner();
        } else {
            this.delayedRunner = builder.delayedRunner;
        }
        // Copied without range checks, so the builder alone decides whether minId stays below
        // maxId.
        this.level = builder.level;
        this.minId = builder.minId;
        this.maxId = builder.maxId;
        this.limit = builder.limit;
        this.initializationErrorReceiver = builder.initializationErrorReceiver;
        this.schedulingErrorReceiver = builder.schedulingErrorReceiver;
        this.processName = builder.processName;
    }

    public Executor getExecutor() {
        return this.executor;
    }

    public Executor getTaskExecutor() {
        return this.taskExecutor;
    }

    public WorkerCreator getWorkerCreator() {
        return this.workerCreator;
    }

    public MergerCreator getMergerCreator() {
        return this.mergerCreator;
    }

    public DelayedRunner getDelayedRunner() {
        return this.delayedRunner;
    }

    public int getLevel() {
        return this.level;
    }

    public int getMinId() {
        return this.minId;
    }

    public int getMaxId() {
        return this.maxId;
    }

    public String getProcessName() {
        return this.processName;
    }

    public int getLimit() {
        return this.limit;
    }

    public Receiver<Throwable> getInitializationErrorReceiver() {
        return this.initializationErrorReceiver;
    }

    public Receiver<Throwable> getSchedulingErrorReceiver() {
        return this.schedulingErrorReceiver;
    }

    /**
     * A fixed pool sized to available processors minus one, clamped to 2..4: 1 or 2 cores give 2
     * threads, 4 cores give 3, 8 cores give 4.
     */
    private Executor createExecutor(boolean forTasks) {
        return Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), this.createThreadFactory(forTasks));
    }

    /**
     * Each factory has its own counter, so names start at 1 in every pool: WM.task-1, WM.task-2
     * for the task pool and androidx.work-1 for the other.
     */
    private ThreadFactory createThreadFactory(final boolean forTasks) {
        return new ThreadFactory() {
            private final AtomicInteger threadCount = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable runnable) {
                String str = forTasks ? "WM.task-" : "androidx.work-";
                return new Thread(runnable, str + this.threadCount.incrementAndGet());
            }
        };
    }

    /**
     * Fields are package-private and read directly by the WorkConfiguration constructor. Unset
     * references stay null and are defaulted there, except the error receivers and process name.
     */
    public static final class Builder {
        WorkerCreator workerCreator;
        Executor taskExecutor;
        Executor executor;
        int level;
        DelayedRunner delayedRunner;
        int minId;
        int maxId;
        int limit;
        Receiver<Throwable> initializationErrorReceiver;
        Receiver<Throwable> schedulingErrorReceiver;
        MergerCreator mergerCreator;
        String processName;

        /**
         * Starts with level 4, ids from 0 to Integer.MAX_VALUE, and a limit of 20.
         */
        public Builder() {
            this.level = 4;
            this.minId = 0;
            this.maxId = Integer.MAX_VALUE;
            this.limit = 20;
        }

        public WorkConfiguration build() {
            return new WorkConfiguration(this);
        }
    }

    public interface Provider {
        WorkConfiguration getWorkConfiguration();
    }
}
