package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * NoticeActivity's panel (layout notice_activity): a linear container whose background NoticeActivity
 * sets; NoticeActivity sizes its views through ChallengeView.LayoutParams (linear layout params).
 */
public class ChallengeView extends LinearLayout {
    public ChallengeView(Context context) {
        super(context);
    }

    public ChallengeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
