package o;

import java.io.Serializable;

/** The membership of a RewardAccount. No caller reads a field of it yet. */
public class Membership implements Serializable {
}
