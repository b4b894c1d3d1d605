package app;

import android.app.Activity;
import android.graphics.Typeface;

import java.util.List;

import o.CarLicensePlateAdapter;
import o.WalletOption;

/**
 * The single-choice wallet list of ApplyRewardsActivity: the wallet rows of CarLicensePlateAdapter
 * under the name the screen uses.
 */
public class RewardsAdapter extends CarLicensePlateAdapter {
    @SuppressWarnings("unchecked")
    public RewardsAdapter(Activity activity, List<WalletReward> rewards, Typeface primaryTypeface,
            Typeface secondaryTypeface, int width, int height) {
        super(activity, (List<WalletOption>) (List<?>) rewards, primaryTypeface, secondaryTypeface, width, height);
    }

    /** Marks the reward with this wallet code as picked (or not) and every other one as not picked. */
    public void selectReward(long walletCode, boolean selected) {
        selectWallet(walletCode, selected);
    }
}
