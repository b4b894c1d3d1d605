package o;

import java.util.List;

/** A batch of log requests sent together; BatchedLogRequest is the value class that holds one. */
public abstract class LogRequestBatch {
    public abstract List<LogRequest> getLogRequests();
}
