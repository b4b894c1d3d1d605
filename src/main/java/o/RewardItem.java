package o;

import java.io.Serializable;

/** One reward of a RewardAccount. No caller reads a field of it yet. */
public class RewardItem implements Serializable {
}
