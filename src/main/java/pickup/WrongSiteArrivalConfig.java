package pickup;

/** Working state of the code's own string decoders; the steps that would read hidden data throw. */
public final class WrongSiteArrivalConfig {
    public char nextChar;
    public int position;
}
