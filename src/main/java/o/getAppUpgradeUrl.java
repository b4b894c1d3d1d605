package o;

/** Working state of the code's own pair-wise string decoders: the position in the encoded chars. */
public final class getAppUpgradeUrl {
    public int invoke;
}
