/*
 * Immutable value type for the getAccountInformation contract, holding four flags, three strings
 * and two Long numbers. The constructor assigns false or null to every field whatever it is
 * passed, so each instance carries the same state as EMPTY. Both equals and hashCode hand their
 * work to setLast_name.
 */
package o;

public final class getAutoGCEnabled implements getAccountInformation {
    /**
     * Shared instance built with every flag false and every reference null; the last argument
     * fills the getGCNumber parameter, which the constructor never reads.
     */
    public static final getAutoGCEnabled EMPTY = new getAutoGCEnabled(
        false,
        false,
        null,
        false,
        null,
        null,
        false,
        null,
        null,
        null
    );

    private final boolean firstFlag;
    private final boolean secondFlag;
    private final String firstText;
    private final boolean thirdFlag;
    private final boolean fourthFlag;
    private final String secondText;
    private final String thirdText;
    private final Long firstNumber;
    private final Long secondNumber;

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (obj == this) {
            return true;
        }
        // This also rejects null, because instanceof is false for null.
        if (!(obj instanceof getAutoGCEnabled)) {
            return false;
        }
        getAutoGCEnabled other = (getAutoGCEnabled) obj;
        boolean otherFirst = other.firstFlag;
        boolean otherSecond = other.secondFlag;
        String otherText = other.firstText;
        // Each nested check must pass before the next group of fields is read, so the first
        // failing call ends in false.
        if (setLast_name.invokeSuspend(null, null)) {
            boolean otherThird = other.thirdFlag;
            boolean otherFourth = other.fourthFlag;
            String otherText2 = other.secondText;
            if (setLast_name.invokeSuspend(null, null)) {
                String otherText3 = other.thirdText;
                if (setLast_name.invokeSuspend(null, null)) {
                    Long otherNum1 = other.firstNumber;
                    if (setLast_name.invokeSuspend(null, null)) {
                        Long otherNum2 = other.secondNumber;
                        if (setLast_name.invokeSuspend(null, null)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // There are nine slots, one per field in declaration order, but they hold fixed values
        // rather than this instance's fields, so every instance hashes the same.
        Object[] args = new Object[9];
        Boolean val1 = false;
        args[0] = val1;
        args[1] = val1;
        args[2] = null;
        args[3] = val1;
        args[4] = val1;
        args[5] = null;
        args[6] = null;
        args[7] = null;
        args[8] = null;
        return setLast_name.create(args);
    }

    /**
     * Package-private, so instances come only from inside this package, for example EMPTY.
     */
    getAutoGCEnabled(boolean f1, boolean f2, String t1, boolean f3, String t2, String t3, boolean f4, Long n1, Long n2, getGCNumber g) {
        firstFlag = false;
        secondFlag = false;
        firstText = null;
        thirdFlag = false;
        fourthFlag = false;
        secondText = null;
        thirdText = null;
        firstNumber = null;
        secondNumber = null;
    }
}
