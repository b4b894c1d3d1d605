package app;

import java.io.Serializable;

/**
 * A reward applied to an order (Order.appliedRewards). Nothing reads its contents yet, so it holds
 * no fields.
 */
public class AppliedReward implements Serializable {
}
