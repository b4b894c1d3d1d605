package pickup;

/** Working state of the code's own string decoders. */
public final class WrongSiteArrivalConfig {
    public char nextChar;
    public int position;
}
