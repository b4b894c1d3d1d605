package o;

/**
 * Where a string decoder's walk stands (ProductBinder, setLastAppInstancePatchTime, FlyBuyLogging$5):
 * the index, the character read at it and the rotation applied at the end.
 */
public final class accessgetLINK_PATTERNcp {
    public int values;
    public char valueOf;
    public int invokeSuspend;
}
