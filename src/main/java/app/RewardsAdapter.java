package app;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The single-choice list of ApplyRewardsActivity: one checked row per WalletReward, in the framework's
 * single-choice row. Tapping a row, or selectReward, picks that reward and clears the others.
 */
public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.RewardHolder> {
    private final Activity activity;
    private final List<WalletReward> rewards;
    private final Typeface primaryTypeface;
    private final int rowHeight;

    public RewardsAdapter(Activity activity, List<WalletReward> rewards, Typeface primaryTypeface,
            Typeface secondaryTypeface, int width, int height) {
        this.activity = activity;
        this.rewards = rewards;
        this.primaryTypeface = primaryTypeface;
        this.rowHeight = (int) (height * 0.07);
    }

    /** Marks the reward with this wallet code as picked (or not) and every other one as not picked. */
    public void selectReward(long walletCode, boolean selected) {
        for (WalletReward reward : rewards) {
            reward.setSelected(reward.getWalletCode() == walletCode && selected);
        }
        notifyDataSetChanged();
    }

    @Override
    public RewardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(activity)
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        return new RewardHolder(row);
    }

    @Override
    public void onBindViewHolder(RewardHolder holder, int position) {
        final WalletReward reward = rewards.get(position);
        holder.text.setText(reward.getName());
        holder.text.setChecked(reward.isSelected());
        if (primaryTypeface != null) {
            holder.text.setTypeface(primaryTypeface);
        }
        if (rowHeight > 0) {
            holder.text.setMinHeight(rowHeight);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectReward(reward.getWalletCode(), true);
            }
        });
    }

    @Override
    public int getItemCount() {
        return rewards == null ? 0 : rewards.size();
    }

    static class RewardHolder extends RecyclerView.ViewHolder {
        final CheckedTextView text;

        RewardHolder(View itemView) {
            super(itemView);
            text = (CheckedTextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
