/*
 * Runs queued tasks on a dedicated thread owned by a setNote. The thread first takes a permit from
 * the owner's read, then drains the queue. When the queue is empty, it waits up to 30 seconds on
 * its own lock unless the owner's write flag is set, and wakeUp() cuts that wait short. Once the
 * queue is still empty under the owner's BuildConfig monitor, the thread exits. release() then
 * returns the permit, wakes threads waiting on that monitor and clears whichever owner slot points
 * at this thread.
 */
package o;

import java.util.concurrent.BlockingQueue;

final class getAccountItems extends Thread {
    private final Object lock;
    private final BlockingQueue<setRecentOrderPosition<?>> queue;
    private final setNote owner;
    /**
     * This flag makes release() act only once, although run() can call it twice on exit.
     */
    private boolean finished = false;

    public getAccountItems(setNote note, String name, BlockingQueue<setRecentOrderPosition<?>> blockingQueue) {
        this.owner = note;
        setEnvironment_key.invokeSuspend((Object) name);
        setEnvironment_key.invokeSuspend(blockingQueue);
        this.lock = new Object();
        this.queue = blockingQueue;
        setName(name);
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Interruptions are logged and the acquire is retried, so tasks never run without a
        // permit.
        while (!acquired) {
            try {
                this.owner.read.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                setRecentOrderPosition task = this.queue.poll();
                if (task != null) {
                    // Tasks with values set keep the thread's original priority; all others run at
                    // the background level, 10.
                    android.os.Process.setThreadPriority(task.values ? threadPriority : 10);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // The queue is rechecked under the lock so a task queued between poll and
                        // wait is not slept past.
                        if (this.queue.peek() == null) {
                            if (!this.owner.write) {
                                try {
                                    this.lock.wait(30000);
                                } catch (InterruptedException e2) {
                                    logInterrupted(e2);
                                }
                            }
                        }
                    }
                    synchronized (this.owner.BuildConfig) {
                        // This is the final emptiness check under the owner's monitor. The extra
                        // release() here runs only when the owner's K_() check passes. The finally
                        // block calls release() again, and the finished flag turns that second
                        // call into a no-op.
                        if (this.queue.peek() == null) {
                            if (this.owner.K_().invoke(setTotalCost.removeOnConfigurationChangedListener)) {
                                release();
                            }
                            return;
                        }
                    }
                }
            }
        } finally {
            release();
        }
    }

    private final void release() {
        setNote note = this.owner;
        Object monitor = note.BuildConfig;
        synchronized (monitor) {
            if (!this.finished) {
                this.owner.read.release();
                note.BuildConfig.notifyAll();
                setNote current = this.owner;
                if (this == current.invokeSuspend) {
                    setNote.access$3200(current, null);
                } else if (this == current.values) {
                    setNote.access$3400(current, null);
                } else {
                    current.I_().DataBinderMapperImpl().invokeSuspend("Current scheduler thread is neither worker nor network");
                }
                this.finished = true;
            }
        }
    }

    public final void wakeUp() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    private final void logInterrupted(InterruptedException interruptedException) {
        this.owner.I_().read().create(getName() + " was interrupted", interruptedException);
    }
}
