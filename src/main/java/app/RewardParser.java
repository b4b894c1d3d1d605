package app;

import org.json.JSONObject;

/** Reads one loyalty reward of an order's JSON. */
public class RewardParser {
    public static Reward parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Reward reward = new Reward();
        reward.setRewardId(json.optLong("rewardid"));
        reward.setValue(json.optLong("value"));
        reward.setQuantityAvailable(json.optDouble("quantityavailable", 0));
        reward.setLabel(json.optString("label"));
        reward.setKey(json.optString("key"));
        reward.setReference(json.optLong("reference"));
        reward.setMembershipId(json.optLong("membershipid"));
        reward.setApplied(json.optBoolean("applied"));
        return reward;
    }
}
