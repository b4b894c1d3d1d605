package common;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

/**
 * The id counters that IdGenerator hands out, kept as preferences in the work database.
 */
final class IdStore {
    private IdStore() {
    }

    /** Returns the stored id for the key (0 when none is stored) and stores the one after it. */
    static int nextId(WorkDatabase database, String key) {
        Long value = database.preferenceDao().getLongValue(key);
        int id = value != null ? value.intValue() : 0;
        setNextId(database, key, id == Integer.MAX_VALUE ? 0 : id + 1);
        return id;
    }

    static void setNextId(WorkDatabase database, String key, int value) {
        database.preferenceDao().insertPreference(new Preference(key, Long.valueOf(value)));
    }
}
