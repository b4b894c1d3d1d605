/*
 * Wraps a non-null list of log requests as a LogRequestBatch, with equality and hashing based on
 * that list's contents.
 */
package o;

final class BatchedLogRequest extends LogRequestBatch {
    private final java.util.List<LogRequest> logRequests;

    BatchedLogRequest(final java.util.List<LogRequest> list) {
        super();
        // Rejecting null here lets every later method use logRequests without a null check.
        if (list == null) {
            throw new java.lang.NullPointerException("Null logRequests");
        }
        this.logRequests = list;
    }

    @Override
    public java.util.List<LogRequest> getLogRequests() {
        return this.logRequests;
    }

    @Override
    public java.lang.String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // Any LogRequestBatch can compare equal, because only the lists returned by getLogRequests
        // are compared.
        if (o instanceof LogRequestBatch) {
            final LogRequestBatch batch = (LogRequestBatch)o;
            return this.logRequests.equals(batch.getLogRequests());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (this.logRequests.hashCode() ^ 0xF4243);
    }
}
