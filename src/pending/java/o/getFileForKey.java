package o;

public final class getFileForKey {
    public static final getFileForKey INSTANCE = new getFileForKey();
    private static final int zeroValue = createOutputStream.invokeSuspend(0);
    private static final int nineValue = createOutputStream.invokeSuspend(9);

    private getFileForKey() {
    }

    public final int getZeroValue() {
        return zeroValue;
    }

    public final int getNineValue() {
        return nineValue;
    }
}
