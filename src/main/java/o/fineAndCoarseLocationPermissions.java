/*
 * Mutable holder of two long IDs, two strings, a boolean flag and an int counter, taken from
 * constructor parameters named warning ID, lock ID, warning info, warning type and isAlone. The
 * accessor names don't match the fields they read, so check the mapping before changing anything:
 * valueOf() returns create, invokeSuspend() returns values, create() returns invokeSuspend,
 * invoke() returns write, and write() returns invoke.
 */
package o;

public class fineAndCoarseLocationPermissions {
    long create;
    long values;
    String invokeSuspend;
    String write;
    boolean invoke;
    int valueOf = 0;

    /**
     * This constructor sets the flag to false, and the counter starts at 0 under both
     * constructors.
     */
    public fineAndCoarseLocationPermissions(long warningId, long lockId, String warningInfo, String warningType) {
        this.invoke = false;
        this.create = warningId;
        this.values = lockId;
        this.invokeSuspend = warningInfo;
        this.write = warningType;
    }

    public fineAndCoarseLocationPermissions(long warningId, long lockId, String warningInfo, String warningType, boolean isAlone) {
        this.create = warningId;
        this.values = lockId;
        this.invokeSuspend = warningInfo;
        this.write = warningType;
        this.invoke = isAlone;
    }

    public int values() {
        return valueOf;
    }

    /**
     * The counter is set only through this method and read back through values().
     */
    public void valueOf(int workTimes) {
        this.valueOf = workTimes;
    }

    public long valueOf() {
        return create;
    }

    public long invokeSuspend() {
        return values;
    }

    public String create() {
        return invokeSuspend;
    }

    public String invoke() {
        return write;
    }

    public boolean write() {
        return invoke;
    }

    public void invoke(boolean alone) {
        invoke = alone;
    }
}
