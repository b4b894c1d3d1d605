package o;

import android.util.Pair;

import java.util.Map;
import java.util.concurrent.Executor;

public class getAppId {
    private final Executor values;
    // Pending tasks per key pair; an entry is removed once its task completes
    private final Map<Pair<String, String>, getSubmitTime<setNewPassword>> create = new setTextOff();

    public interface create {
        getSubmitTime<setNewPassword> valueOf();
    }

    public getAppId(Executor executor) {
        this.values = executor;
    }

    final getSubmitTime onRequestComplete(Pair pair, getSubmitTime task) throws Exception {
        synchronized (this) {
            this.create.remove(pair);
        }
        return task;
    }

    public getSubmitTime<setNewPassword> valueOf(String str, String str2, create factory) {
        synchronized (this) {
            Pair pair = new Pair(str, str2);
            getSubmitTime<setNewPassword> existing = this.create.get(pair);
            if (existing != null) {
                return existing;
            }
            getSubmitTime<setNewPassword> task = factory.valueOf().invokeSuspend(this.values, new getCustomerApiToken(this, pair));
            this.create.put(pair, task);
            return task;
        }
    }
}
