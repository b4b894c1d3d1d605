/*
 * Mutable pair of an integer code, starting at 0, and a ResultStatus, starting as SUCCESS, each
 * with a getter and setter.
 */
package o;

public final class StatusHolder {
    private int code;
    private ResultStatus status = ResultStatus.SUCCESS;

    public final int getCode() {
        return this.code;
    }

    public final void setCode(int i) {
        this.code = i;
    }

    public final ResultStatus getStatus() {
        return this.status;
    }

    public final void setStatus(ResultStatus resultStatus) {
        Intrinsics.values(resultStatus, "");
        this.status = resultStatus;
    }
}
