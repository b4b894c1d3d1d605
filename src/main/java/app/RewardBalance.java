package app;

import java.io.Serializable;

/**
 * One entry of the "rewardBalances" list of the account response (Account.rewardBalances). Nothing
 * reads its contents yet, so it holds no fields; Gson skips the keys it does not declare.
 */
public class RewardBalance implements Serializable {
}
