package o;

/** Working state of the code's own string decoders. */
public final class WrongSiteArrivalConfig {
    public int carry;
    public int create;
    public int index;
    public int position;
    public char value;
    public char valueOf;
}
