package o;

/**
 * Where a string decoder's walk stands (setLastAppInstancePatchTime, sanitize3ds2sdk_release,
 * getTimeZoneInfo): the table index read next, the character just made, the previous character
 * and the count of characters made.
 */
public final class getNextPage {
    public int invoke;
    public char invokeSuspend;
    public char values;
    public int valueOf;
}
