/*
 * Wraps an Android PowerManager wake lock with reference counting and an automatic timeout.
 * acquire takes the platform lock on the first hold, raises refCount and a per-key counter, and
 * schedules a forced release on a single-thread executor shared by every instance. release lowers
 * the counters, and releaseLocked frees the platform lock once refCount reaches zero, or at once
 * when reference counting is off. stateLock guards all hold state, and isHeld is simply refCount
 * above zero.
 */
package o;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLockWrapper {
    private final Context appContext;
    /**
     * Raised by every acquire and lowered by every release before stateLock is taken; nothing in
     * this class reads it otherwise.
     */
    private AtomicInteger callers;
    private com.google.android.gms.common.util.Clock clock;
    com.google.android.gms.internal.stats.zzb token;
    private Future<?> timeoutFuture;
    private final PowerManager.WakeLock wakeLock;
    private final ScheduledExecutorService executor;
    private final Object stateLock;
    private final String wakeLockName;
    /**
     * Outstanding holds; isHeld and releaseLocked decide from this rather than from the platform
     * lock.
     */
    private int refCount;
    private int nestedAcquires;
    private final Set<com.google.android.gms.stats.zze> pendingStatuses;
    private final String prefixedName;
    /**
     * Per-name counters; acquire and release always use the null key, so there is at most one
     * entry.
     */
    private final Map<String, ReferenceCount> counters;
    private boolean referenceCounted;
    /**
     * Latest scheduled deadline in elapsedRealtime milliseconds, reset to zero on full release so
     * the next acquire always schedules a task.
     */
    private long timeoutDeadline;
    private WorkSource workSource;
    /**
     * Volatile so the double-checked creation in the constructor publishes a fully built executor
     * to other threads.
     */
    private static volatile ScheduledExecutorService sharedExecutor;
    private static final Object LOCK;
    private static final long MAX_TIMEOUT_MILLIS;
    private static volatile DefaultWakeLockListener orderDate;

    static {
        // Cap on any single hold, 366 days in milliseconds, also used when acquire gets a zero or
        // negative timeout.
        MAX_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366L);
        sharedExecutor = null;
        LOCK = new Object();
        orderDate = new DefaultWakeLockListener();
    }

    public WakeLockWrapper(final Context context, final int level, final String s) {
        this.stateLock = new Object();
        this.refCount = 0;
        this.pendingStatuses = new HashSet<com.google.android.gms.stats.zze>();
        this.referenceCounted = true;
        this.clock = com.google.android.gms.common.util.DefaultClock.getInstance();
        this.counters = new HashMap<String, ReferenceCount>();
        this.callers = new AtomicInteger(0);
        final String packageName = context.getPackageName();
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "WakeLock: context must not be null");
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(s, "WakeLock: wakeLockName must not be empty");
        this.appContext = context.getApplicationContext();
        this.wakeLockName = s;
        this.token = null;
        // Outside that package the name gets a fixed prefix, so "sync" becomes "*gcore*:sync" and
        // an empty name becomes just the prefix.
        if ("com.google.android.gms".equals(context.getPackageName())) {
            this.prefixedName = s;
        }
        else {
            final String value = String.valueOf(s);
            String s2;
            if (value.length() != 0) {
                s2 = "*gcore*:".concat(value);
            }
            else {
                s2 = new String("*gcore*:");
            }
            this.prefixedName = s2;
        }
        final PowerManager powerManager = (PowerManager)context.getSystemService("power");
        // Without a PowerManager no wake lock can be created, so construction fails here.
        if (powerManager == null) {
            throw new com.google.android.gms.internal.stats.zzi(new StringBuilder(29).append("expected a non-null reference", 0, 29).toString());
        }
        this.wakeLock = powerManager.newWakeLock(level, s);
        // The wake lock is attributed to the package through a WorkSource only when the context
        // holds the permission for it.
        if (com.google.android.gms.common.util.WorkSourceUtil.hasWorkSourcePermission(context)) {
            this.workSource = com.google.android.gms.common.util.WorkSourceUtil.fromPackage(context,
                    com.google.android.gms.common.util.Strings.isEmptyOrWhitespace(packageName) ? context.getPackageName() : packageName);
            if (this.workSource != null) {
                applyWorkSource(this.wakeLock, this.workSource);
            }
        }
        ScheduledExecutorService executor;
        // Double-checked locking so all instances share one executor, created once under LOCK.
        if ((executor = WakeLockWrapper.sharedExecutor) == null) {
            synchronized (WakeLockWrapper.LOCK) {
                if ((executor = WakeLockWrapper.sharedExecutor) == null) {
                    com.google.android.gms.internal.stats.zzh.zza();
                    // One thread runs every timeout task, and the unconfigurable wrapper stops
                    // callers from changing the pool.
                    executor = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                    WakeLockWrapper.sharedExecutor = executor;
                }
            }
        }
        this.executor = executor;
    }

    /**
     * A rejected WorkSource leaves the wake lock working, only unattributed.
     */
    private static void applyWorkSource(final PowerManager.WakeLock wakeLock, final WorkSource workSource) {
        try {
            wakeLock.setWorkSource(workSource);
        }
        // attributing the wake lock is best effort
        catch (IllegalArgumentException | ArrayIndexOutOfBoundsException ex) {}
    }
    
    /**
     * Nothing in this class adds to pendingStatuses, so callers take the early return.
     */
    private final void processPendingStatuses() {
        if (this.pendingStatuses.isEmpty()) {
            return;
        }
        final List<com.google.android.gms.stats.zze> list = new ArrayList<com.google.android.gms.stats.zze>(this.pendingStatuses);
        this.pendingStatuses.clear();
        for (int i = 0; i < list.size(); ++i) {
            final com.google.android.gms.stats.zze status = list.get(i);
            throw new NullPointerException();
        }
    }
    
    /**
     * Returns null in every case, which is why acquire and release key the counters by null.
     */
    private final String resolveName(final String s) {
        if (this.referenceCounted) {
            TextUtils.isEmpty(s);
        }
        return null;
    }
    
    /**
     * Runs under stateLock and does nothing when no hold is outstanding. In counted mode it
     * removes one hold and stops while others remain, so refCount 2 becomes 1 and the lock stays
     * held. Otherwise it drops all holds at once, then clears counters, cancels the timeout and
     * releases the platform lock.
     */
    private final void releaseLocked(final int n) {
        synchronized (this.stateLock) {
            if (!this.isHeld()) {
                return;
            }
            if (this.referenceCounted) {
                --this.refCount;
                if (this.refCount > 0) {
                    return;
                }
            }
            else {
                this.refCount = 0;
            }
            this.processPendingStatuses();
            for (final ReferenceCount referenceCount : this.counters.values()) {
                referenceCount.count = 0;
            }
            this.counters.clear();
            if (this.timeoutFuture != null) {
                // cancel(false) does not interrupt a task that has already started; such a task
                // waits on stateLock and then finds nothing held.
                this.timeoutFuture.cancel(false);
                this.timeoutFuture = null;
                this.timeoutDeadline = 0L;
            }
            this.nestedAcquires = 0;
            // Checking the platform lock first avoids releasing an unheld wake lock, which Android
            // rejects with an exception.
            if (this.wakeLock.isHeld()) {
                try {
                    this.wakeLock.release();
                }
                catch (RuntimeException ex) {
                    // Only an exception of exactly RuntimeException is swallowed; subclasses are
                    // rethrown, after finally has cleared token.
                    if (!ex.getClass().equals(RuntimeException.class)) {
                        throw ex;
                    }
                }
                finally {
                    if (this.token != null) {
                        this.token = null;
                    }
                }
            }
        }
    }
    
    public void release() {
        this.callers.decrementAndGet();
        synchronized (this.stateLock) {
            this.resolveName(null);
            // The null-key counter drops by one and is removed when it reaches zero, for example
            // count 1 becomes 0.
            if (this.counters.containsKey(null)) {
                final ReferenceCount referenceCount = this.counters.get(null);
                if (referenceCount != null && --referenceCount.count == 0) {
                    this.counters.remove(null);
                }
            }
            // Java monitors are reentrant, so releaseLocked can take stateLock again while this
            // method holds it.
            this.releaseLocked(0);
        }
    }
    
    public void acquire(final long timeoutMillis) {
        this.callers.incrementAndGet();
        // The default is the 366-day cap, and a smaller positive request wins: 5000 gives 5000,
        // while 0 or -1 keeps 366 days.
        long timeout = Math.max(Math.min(Long.MAX_VALUE, WakeLockWrapper.MAX_TIMEOUT_MILLIS), 1L);
        if (timeoutMillis > 0L) {
            timeout = Math.min(timeoutMillis, timeout);
        }
        synchronized (this.stateLock) {
            if (!this.isHeld()) {
                // Only the first hold takes the platform lock, with no timeout of its own; ending
                // it is left to the scheduled task or to release.
                this.token = com.google.android.gms.internal.stats.zzb.zza(false, null);
                this.wakeLock.acquire();
                this.clock.elapsedRealtime();
            }
            ++this.refCount;
            ++this.nestedAcquires;
            this.resolveName(null);
            ReferenceCount referenceCount;
            if ((referenceCount = this.counters.get(null)) == null) {
                referenceCount = new ReferenceCount(null);
                this.counters.put(null, referenceCount);
            }
            ++referenceCount.count;
            final long now = this.clock.elapsedRealtime();
            long deadline;
            // Guards against overflow: when now plus timeout would pass Long.MAX_VALUE, the
            // deadline is capped there instead of wrapping negative.
            if (Long.MAX_VALUE - now > timeout) {
                deadline = now + timeout;
            }
            else {
                deadline = Long.MAX_VALUE;
            }
            // Only a later deadline replaces the task. Acquiring at 1000 for 5000 schedules 6000;
            // a second acquire at 2000 for 1000 gives 3000 and keeps the task, so the hold lasts
            // until 6000.
            if (deadline > this.timeoutDeadline) {
                this.timeoutDeadline = deadline;
                if (this.timeoutFuture != null) {
                    this.timeoutFuture.cancel(false);
                }
                // forces a full release once the timeout elapses
                this.timeoutFuture = this.executor.schedule(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (WakeLockWrapper.this.stateLock) {
                            if (WakeLockWrapper.this.isHeld()) {
                                final String prefixedName = WakeLockWrapper.this.prefixedName;
                                WakeLockWrapper.this.processPendingStatuses();
                                if (!WakeLockWrapper.this.isHeld()) {
                                    return;
                                }
                                // Setting refCount to 1 makes the counted decrement reach zero, so
                                // every outstanding hold ends together.
                                WakeLockWrapper.this.refCount = 1;
                                WakeLockWrapper.this.releaseLocked(0);
                            }
                        }
                    }
                }, timeout, TimeUnit.MILLISECONDS);
            }
        }
    }
    
    /**
     * When false, the next release drops all holds no matter how many acquire calls preceded it.
     */
    public void setReferenceCounted(final boolean referenceCounted) {
        synchronized (this.stateLock) {
            this.referenceCounted = referenceCounted;
        }
    }
    
    public boolean isHeld() {
        synchronized (this.stateLock) {
            return this.refCount > 0;
        }
    }
}
