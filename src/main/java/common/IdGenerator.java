package common;

public final class IdGenerator {
    private final androidx.work.impl.WorkDatabase workDatabase;

    public IdGenerator(androidx.work.impl.WorkDatabase workDatabase) {
        NullChecks.checkParameter(workDatabase, "");
        this.workDatabase = workDatabase;
    }

    public final int nextJobSchedulerId(int minId, int maxId) {
        final IdGenerator context = this;
        Object result = context.workDatabase.runInTransaction(() -> nextJobSchedulerIdInTransaction(context, minId, maxId));
        NullChecks.checkValue(result, "");
        return ((Number) result).intValue();
    }

    private static final Integer nextJobSchedulerIdInTransaction(IdGenerator context, int minId, int maxId) {
        NullChecks.checkParameter(context, "");
        int id = IdStore.nextId(context.workDatabase, "next_job_scheduler_id");
        if (minId <= id && id <= maxId) {
            return Integer.valueOf(id);
        }
        IdStore.setNextId(context.workDatabase, "next_job_scheduler_id", minId + 1);
        return Integer.valueOf(minId);
    }

    public final int nextAlarmManagerId() {
        final IdGenerator context = this;
        Object result = context.workDatabase.runInTransaction(() -> nextAlarmManagerIdInTransaction(context));
        NullChecks.checkValue(result, "");
        return ((Number) result).intValue();
    }

    private static final Integer nextAlarmManagerIdInTransaction(IdGenerator context) {
        NullChecks.checkParameter(context, "");
        return Integer.valueOf(IdStore.nextId(context.workDatabase, "next_alarm_manager_id"));
    }
}
