package app;

import java.io.Serializable;
import java.util.List;

/** The rewards a check can take, handed to ApplyRewardsActivity as its "availableRewards" extra. */
public class RewardsResponse implements Serializable {
    private List<WalletReward> availableRewards;

    public List<WalletReward> getAvailableRewards() {
        return availableRewards;
    }
}
