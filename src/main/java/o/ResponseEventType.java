package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The rating screen: a dialog with five rating options, each an icon (with a selected overlay)
 * above a label. Choosing an option turns on the action button; the action button first submits
 * the rating, then asks a low rating for feedback by mail and a high one for a store review.
 * "Later" closes it. The screen ends when the dialog closes.
 */
public class ResponseEventType extends Activity {
    private static final float TEXT_SIZE = 12f;
    private static final int ICON_SIZE_DP = 40;

    public Dialog dialog;
    public TextView titleText;
    public TextView ratingPromptView;
    public TextView messageText;
    public View ratingView;
    public View followUpView;
    public Button actionButton;
    public ImageView ratingOneIcon;
    public ImageView ratingTwoIcon;
    public ImageView ratingThreeIcon;
    public ImageView ratingFourIcon;
    public ImageView ratingFiveIcon;
    public ImageView ratingOneSelectedIcon;
    public ImageView ratingTwoSelectedIcon;
    public ImageView ratingThreeSelectedIcon;
    public ImageView ratingFourSelectedIcon;
    public ImageView ratingFiveSelectedIcon;
    public TextView ratingOneLabel;
    public TextView ratingTwoLabel;
    public TextView ratingThreeLabel;
    public TextView ratingFourLabel;
    public TextView ratingFiveLabel;
    /** The text size of the chosen option's label. */
    public float selectedTextSize = TEXT_SIZE + 2f;
    /** The labels' custom font; null keeps the default typeface. */
    private Typeface typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fontPath = getString(ai.evrovel.android.nickthegreek.R.string.button_font);
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                typeface = Typeface.createFromAsset(getAssets(), fontPath);
            } catch (RuntimeException e) {
                typeface = null;
            }
        }
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = dp(16);
        layout.setPadding(padding, padding, padding, padding);

        titleText = new TextView(this);
        titleText.setTextSize(18);
        titleText.setText(R.string.rating_title);
        layout.addView(titleText);
        ratingPromptView = new TextView(this);
        ratingPromptView.setText(R.string.rating_prompt);
        layout.addView(ratingPromptView);
        messageText = new TextView(this);
        messageText.setVisibility(View.GONE);
        layout.addView(messageText);

        LinearLayout options = new LinearLayout(this);
        options.setOrientation(LinearLayout.HORIZONTAL);
        ratingOneIcon = icon(false);
        ratingOneSelectedIcon = icon(true);
        ratingOneLabel = label(R.string.rating_one);
        options.addView(option(ratingOneIcon, ratingOneSelectedIcon, ratingOneLabel), weighted());
        ratingTwoIcon = icon(false);
        ratingTwoSelectedIcon = icon(true);
        ratingTwoLabel = label(R.string.rating_two);
        options.addView(option(ratingTwoIcon, ratingTwoSelectedIcon, ratingTwoLabel), weighted());
        ratingThreeIcon = icon(false);
        ratingThreeSelectedIcon = icon(true);
        ratingThreeLabel = label(R.string.rating_three);
        options.addView(option(ratingThreeIcon, ratingThreeSelectedIcon, ratingThreeLabel), weighted());
        ratingFourIcon = icon(false);
        ratingFourSelectedIcon = icon(true);
        ratingFourLabel = label(R.string.rating_four);
        options.addView(option(ratingFourIcon, ratingFourSelectedIcon, ratingFourLabel), weighted());
        ratingFiveIcon = icon(false);
        ratingFiveSelectedIcon = icon(true);
        ratingFiveLabel = label(R.string.rating_five);
        options.addView(option(ratingFiveIcon, ratingFiveSelectedIcon, ratingFiveLabel), weighted());
        ratingView = options;
        layout.addView(options);
        ratingOneIcon.setOnClickListener(new ModeSwitchClickListener(this, TEXT_SIZE));
        ratingTwoIcon.setOnClickListener(new RatingShowListener(this, TEXT_SIZE));
        ratingFiveIcon.setOnClickListener(new app.ResponseEventTypeClickListener(this, TEXT_SIZE));

        followUpView = new View(this);
        followUpView.setVisibility(View.GONE);
        layout.addView(followUpView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(8)));
        actionButton = new Button(this);
        actionButton.setText(R.string.action_submit);
        actionButton.setEnabled(false);
        actionButton.setClickable(false);
        actionButton.setOnClickListener(new ResponseEventType$3(this));
        layout.addView(actionButton);
        Button later = new Button(this);
        later.setText(R.string.rating_later);
        later.setOnClickListener(new RatingLaterListener(this));
        layout.addView(later);

        dialog.setContentView(layout);
        dialog.setOnDismissListener(closed -> finish());
        dialog.show();
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    private static LinearLayout.LayoutParams weighted() {
        return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
    }

    /** A plain round icon: grey for an option, the selected colour for its overlay (hidden at first). */
    private ImageView icon(boolean selected) {
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        shape.getPaint().setColor(selected ? getResources().getColor(R.color.rating_text_selected) : Color.LTGRAY);
        shape.setIntrinsicWidth(dp(ICON_SIZE_DP));
        shape.setIntrinsicHeight(dp(ICON_SIZE_DP));
        ImageView view = new ImageView(this);
        view.setImageDrawable(shape);
        view.setVisibility(selected ? View.INVISIBLE : View.VISIBLE);
        return view;
    }

    private TextView label(int text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TEXT_SIZE);
        view.setTextColor(getResources().getColor(R.color.rating_text));
        if (typeface != null) {
            view.setTypeface(typeface);
        }
        return view;
    }

    /** An option: the icon with its selected overlay on top, and the label under them. */
    private LinearLayout option(ImageView icon, ImageView selectedIcon, TextView label) {
        FrameLayout icons = new FrameLayout(this);
        FrameLayout.LayoutParams centred = new FrameLayout.LayoutParams(dp(ICON_SIZE_DP), dp(ICON_SIZE_DP), Gravity.CENTER);
        icons.addView(icon, centred);
        icons.addView(selectedIcon, new FrameLayout.LayoutParams(centred));
        LinearLayout option = new LinearLayout(this);
        option.setOrientation(LinearLayout.VERTICAL);
        option.addView(icons);
        option.addView(label);
        return option;
    }

    public static Typeface access$3700(ResponseEventType a) {
        return a.typeface;
    }
}
