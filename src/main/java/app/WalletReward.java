package app;

import o.WalletOption;

/**
 * One reward wallet that ApplyRewardsActivity lists: a wallet row (o.WalletOption) under the name
 * the screen uses. It travels inside RewardsResponse as an intent extra.
 */
public class WalletReward extends WalletOption {
}
