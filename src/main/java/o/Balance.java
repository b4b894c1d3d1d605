package o;

import java.io.Serializable;

/**
 * One balance of an AccountSummary (points, charge, stored value, rewards). Nothing reads its
 * contents yet, so it holds no fields.
 */
public class Balance implements Serializable {
}
