/*
 * Exposes androidx.work's id generator over a given WorkDatabase, creating a new generator on each
 * call, for JobScheduler ids within a min–max range and for AlarmManager ids.
 */
package common;

public final class IdGenerator {
    private final androidx.work.impl.WorkDatabase workDatabase;

    public IdGenerator(androidx.work.impl.WorkDatabase workDatabase) {
        NullChecks.checkParameter(workDatabase, "");
        this.workDatabase = workDatabase;
    }

    public final int nextJobSchedulerId(int minId, int maxId) {
        return new androidx.work.impl.utils.IdGenerator(workDatabase).nextJobSchedulerIdWithRange(minId, maxId);
    }

    public final int nextAlarmManagerId() {
        return new androidx.work.impl.utils.IdGenerator(workDatabase).nextAlarmManagerId();
    }
}
