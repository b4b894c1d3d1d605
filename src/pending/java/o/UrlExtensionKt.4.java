package o;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class UrlExtensionKt extends OrderKt implements View.OnClickListener {
    static int sessionCounterB;
    static int sessionCounterA;
    private FrameLayout frameContainer;
    private ImageView imageOne;
    private ImageView imageTwo;
    private ImageView imageThree;
    private LinearLayout wrapperLayout;
    private RelativeLayout relativeOne;
    private RelativeLayout relativeTwo;
    private ContentLayout layoutBox1;
    private ContentLayout layoutBox2;
    private ContentLayout layoutBox3;
    private BoxView layoutBox4;
    private BoxView layoutBox5;
    private BoxView layoutBox6;
    private BoxView layoutBox7;
    private ContentLayout layoutBox8;
    private BoxView layoutBox9;
    private ContentLayout layoutBox10;
    ContentLayout layoutBox12;
    ContentLayout layoutBox11;
    private View viewOne;
    private View viewTwo;
    private View viewThree;
    private View viewFour;
    private TextView textOne;
    private TextView textTwo;
    private TextView textThree;
    private TextView textFour;
    private TextView textFive;
    private TextView textSix;
    private TextView textSeven;
    private TextView textEight;
    private TextView textNine;
    private TextView textTen;
    private TextView textEleven;
    private TextView textTwelve;
    private TextView textThirteen;
    private TextView textFourteen;
    private TextView textSaved;

    private EditText inputFieldOne;
    private EditText inputFieldTwo;
    private ChipGroupView chipSpacing;
    private Dialog dialog;

    // Scales the margins and sizes of the views to the screen dimensions.
    private void adjustLayoutMargins() {
        int i = 2 % 2;
        int i1 = sessionCounterA + 121;
        sessionCounterB = i1 % 128;
        int i2 = i1 % 2;
        // Every size here is a fraction of the screen, cast with (int), so it truncates toward
        // zero. With width 1080 this gives 39 px, and marginTopLarge gives 27 px.
        int marginHorizontal = (int) (width * 0.037);
        int marginTopLarge = (int) (width * 0.025);
        // This is based on height, not width, so vertical gaps grow with screen height. With
        // height 1920 it gives 28 px, and margMin below gives 16 px.
        int marginTopSmall = (int) (this.height * 0.0149);
        int margMin = (int) (this.height * 0.0086);
        int height = this.height;
        // These five icons are the ones that get a fixed size. With width 1080 each becomes an 88
        // x 88 px square, so the icons stay square on any screen.
        int iconSize = (int) (width * 0.0817);
        // This is the width of the shorter buttons (textSix, textSeven). With width 1080 it is 379
        // px, next to 487 px for textTen.
        int heightActive = (int) (width * 0.3517);
        // This is the button height shared by textSix, textSeven, textTen and textThirteen. It is
        // based on the screen height, so with height 1920 it is 103 px.
        int dinmlHeight = (int) (this.height * 0.0537);
        int heightList = (int) (width * 0.4517);
        // This is the small horizontal unit used inside the wrapper and its two rows. With width
        // 1080 it is 19 px, so "heightCancel * 3" is 57 px.
        int heightCancel = (int) (width * 0.018);
        int y1 = (int) (width * 0.02);
        // The cast assumes layoutBox1's parent gives it ContentLayout.LayoutParams. If the layout
        // nests it in a different parent, this throws ClassCastException.
        ContentLayout.LayoutParams box1Params = (ContentLayout.LayoutParams) layoutBox1.getLayoutParams();
        box1Params.setMargins(marginHorizontal * 2, 0, marginHorizontal * 2, marginTopSmall * 3);
        // The params must be set again after editing, because setLayoutParams is what asks the
        // view to lay itself out again.
        layoutBox1.setLayoutParams(box1Params);

        ContentLayout.LayoutParams box2Params = (ContentLayout.LayoutParams) layoutBox2.getLayoutParams();
        box2Params.setMargins(marginHorizontal * 2, 0, marginHorizontal * 2, marginTopSmall * 3);
        layoutBox2.setLayoutParams(box2Params);

        ContentLayout.LayoutParams box8Params = (ContentLayout.LayoutParams) layoutBox8.getLayoutParams();
        box8Params.setMargins(marginHorizontal * 2, 0, marginHorizontal * 2, marginTopSmall * 3);
        layoutBox8.setLayoutParams(box8Params);

        ContentLayout.LayoutParams baseLabelParams = (ContentLayout.LayoutParams) textOne.getLayoutParams();
        baseLabelParams.setMargins(marginHorizontal, 0, 0, 0);
        textOne.setLayoutParams(baseLabelParams);

        baseLabelParams = (ContentLayout.LayoutParams) textTwo.getLayoutParams();
        baseLabelParams.setMargins(marginHorizontal, margMin, 0, 0);
        textTwo.setLayoutParams(baseLabelParams);

        // The width and height are set on the params before the single setLayoutParams call, so
        // the button lays out once with its final size.
        ContentLayout.LayoutParams buttonParams = (ContentLayout.LayoutParams) textSix.getLayoutParams();
        buttonParams.setMargins(marginHorizontal, margMin, 0, 0);
        buttonParams.width = heightActive;
        buttonParams.height = dinmlHeight;
        textSix.setLayoutParams(buttonParams);

        baseLabelParams = (ContentLayout.LayoutParams) textEleven.getLayoutParams();
        baseLabelParams.setMargins(marginHorizontal, 0, 0, 0);
        textEleven.setLayoutParams(baseLabelParams);

        baseLabelParams = (ContentLayout.LayoutParams) textThree.getLayoutParams();
        baseLabelParams.setMargins(marginHorizontal, margMin, 0, 0);
        textThree.setLayoutParams(baseLabelParams);

        ContentLayout.LayoutParams box3Params = (ContentLayout.LayoutParams) layoutBox3.getLayoutParams();
        box3Params.setMargins(marginHorizontal, margMin, 0, 0);
        layoutBox3.setLayoutParams(box3Params);

        buttonParams = (ContentLayout.LayoutParams) textSeven.getLayoutParams();
        buttonParams.setMargins(marginHorizontal, marginTopSmall, 0, 0);
        buttonParams.width = heightActive;
        buttonParams.height = dinmlHeight;
        textSeven.setLayoutParams(buttonParams);

        buttonParams = (ContentLayout.LayoutParams) textTen.getLayoutParams();
        buttonParams.setMargins(marginHorizontal, marginTopSmall, 0, 0);
        buttonParams.width = heightList;
        buttonParams.height = dinmlHeight;
        textTen.setLayoutParams(buttonParams);

        baseLabelParams = (ContentLayout.LayoutParams) textFourteen.getLayoutParams();
        baseLabelParams.setMargins(marginHorizontal, 0, 0, 0);
        textFourteen.setLayoutParams(baseLabelParams);

        baseLabelParams = (ContentLayout.LayoutParams) textEight.getLayoutParams();
        baseLabelParams.setMargins(marginHorizontal, margMin, 0, 0);
        textEight.setLayoutParams(baseLabelParams);

        ContentLayout.LayoutParams box10Params = (ContentLayout.LayoutParams) layoutBox10.getLayoutParams();
        // The right margin uses marginTopLarge here, unlike the labels, which leave it at 0. This
        // keeps layoutBox10 clear of the right edge.
        box10Params.setMargins(marginHorizontal, margMin * 2, marginTopLarge, 0);
        layoutBox10.setLayoutParams(box10Params);

        buttonParams = (ContentLayout.LayoutParams) textThirteen.getLayoutParams();
        buttonParams.setMargins(marginHorizontal, marginTopSmall, marginTopLarge, 0);
        buttonParams.height = dinmlHeight;
        textThirteen.setLayoutParams(buttonParams);

        ContentLayout.LayoutParams box12Params = (ContentLayout.LayoutParams) layoutBox12.getLayoutParams();
        // layoutBox12 is indented three horizontal units on each side. With width 1080 that is 117
        // px per side.
        box12Params.setMargins(marginHorizontal * 3, margMin * 2, marginHorizontal * 3, margMin * 3);
        layoutBox12.setLayoutParams(box12Params);

        // The icon fields are only assigned in invoke(). That binding must run before this method,
        // or these calls dereference null.
        ContentLayout.LayoutParams iconParams = (ContentLayout.LayoutParams) iconInvoke.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconInvoke.setLayoutParams(iconParams);

        iconParams = (ContentLayout.LayoutParams) iconCreate.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconCreate.setLayoutParams(iconParams);

        iconParams = (ContentLayout.LayoutParams) iconValue.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconValue.setLayoutParams(iconParams);

        iconParams = (ContentLayout.LayoutParams) iconRead.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconRead.setLayoutParams(iconParams);

        iconParams = (ContentLayout.LayoutParams) iconWrite.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconWrite.setLayoutParams(iconParams);

        ContentLayout.LayoutParams layoutRef = (ContentLayout.LayoutParams) wrapperLayout.getLayoutParams();
        layoutRef.setMargins(heightCancel * 3, marginTopSmall * 3, heightCancel * 3, marginHorizontal * 2);
        wrapperLayout.setLayoutParams(layoutRef);

        // relativeOne and relativeTwo sit inside a LinearLayout, so their params are
        // LinearLayout.LayoutParams rather than ContentLayout ones.
        LinearLayout.LayoutParams internalLayoutParams = (LinearLayout.LayoutParams) relativeOne.getLayoutParams();
        internalLayoutParams.setMargins(heightCancel * 2, marginTopSmall, marginHorizontal, heightCancel * 2);
        relativeOne.setLayoutParams(internalLayoutParams);

        internalLayoutParams = (LinearLayout.LayoutParams) relativeTwo.getLayoutParams();
        internalLayoutParams.setMargins(heightCancel * 2, marginTopSmall, marginHorizontal, heightCancel * 2);
        relativeTwo.setLayoutParams(internalLayoutParams);

        // textFour is spaced with padding instead of a margin. This enlarges its own touch area
        // rather than the gap around it.
        textFour.setPadding(heightCancel * 2, y1 * 2, heightCancel * 2, y1 * 2);

        internalLayoutParams = (LinearLayout.LayoutParams) textSaved.getLayoutParams();
        internalLayoutParams.setMargins(0, 0, marginHorizontal, 0);
        textSaved.setLayoutParams(internalLayoutParams);

        // layoutBox11's parent is a FrameLayout, so it takes FrameLayout.LayoutParams.
        FrameLayout.LayoutParams layoutf = (FrameLayout.LayoutParams) layoutBox11.getLayoutParams();
        layoutf.setMargins(0, marginTopSmall, 0, marginHorizontal * 2);
        layoutBox11.setLayoutParams(layoutf);

        // sessionCounterA and sessionCounterB are each only ever stored as a value mod 128, so
        // they stay in 0 to 127.
        int i3 = sessionCounterB + 31;
        sessionCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
    }

    ImageView iconCreate;

    ImageView iconValue;

    ImageView iconRead;

    ImageView iconInvoke;

    ImageView iconWrite;

    // Sets up the action bar, binds the views and registers the click listeners.
    private static Object invoke(Object[] objArr) {
        // objArr[0] must be the UrlExtensionKt instance being set up. Every binding below is
        // written onto that object.
        UrlExtensionKt teg = (UrlExtensionKt) objArr[0];
        int i = 2 % 2;
        int i2 = sessionCounterA + 31;
        sessionCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The title and button changes apply only when an action bar exists. Without one, view
        // binding still goes ahead.
        if (teg.getActionBar() != null) {
            teg.getActionBar().setBackgroundDrawable(new ColorDrawable(teg.getResources().getColor(R.color.action_bar_background)));
            // setVisibility(0) is View.VISIBLE and setVisibility(8) is View.GONE. GONE hides the
            // drawer icon and home button and also frees their space.
            teg.titleTextView.setVisibility(0);
            teg.titleTextView.setText(teg.getResources().getString(R.string.screen_title));
            btn_drawerIcon.setVisibility(8);
            teg.homeButton.setVisibility(8);
        }
        teg.frameContainer = teg.findViewById(R.id.frame_container);
        // The fragment must already be attached under R.id.settings_fragment. If it is not, the
        // lookup returns null and setCallback fails.
        ADAProfileSettings settingsFragment = (ADAProfileSettings) teg.getSupportFragmentManager().findFragmentById(R.id.settings_fragment);
        settingsFragment.setCallback(new ProfileSettingsCallback(teg));
        teg.imageOne = teg.findViewById(R.id.image_one);
        teg.imageTwo = teg.findViewById(R.id.image_two);
        teg.imageThree = teg.findViewById(R.id.image_three);
        // Each field takes whatever view the current layout holds for its id. A missing id leaves
        // the field null until it is first used.
        teg.viewFour = teg.findViewById(R.id.view_four);
        teg.viewOne = teg.findViewById(R.id.view_one);
        teg.viewTwo = teg.findViewById(R.id.view_two);
        teg.textOne = teg.findViewById(R.id.text_one);
        teg.textTwo = teg.findViewById(R.id.text_two);
        teg.textSix = teg.findViewById(R.id.text_six);
        teg.textEleven = teg.findViewById(R.id.text_eleven);
        teg.textThree = teg.findViewById(R.id.text_three);
        teg.textSeven = teg.findViewById(R.id.text_seven);
        teg.inputFieldOne = teg.findViewById(R.id.input_field_one);
        teg.layoutBox3 = teg.findViewById(R.id.layout_box3);
        teg.textTen = teg.findViewById(R.id.text_ten);
        teg.textFourteen = teg.findViewById(R.id.text_fourteen);
        teg.textEight = teg.findViewById(R.id.text_eight);
        teg.layoutBox10 = teg.findViewById(R.id.layout_box10);
        teg.inputFieldTwo = teg.findViewById(R.id.input_field_two);
        teg.textThirteen = teg.findViewById(R.id.text_thirteen);
        teg.layoutBox9 = teg.findViewById(R.id.layout_box9);
        teg.layoutBox7 = teg.findViewById(R.id.layout_box7);
        teg.layoutBox6 = teg.findViewById(R.id.layout_box6);
        teg.layoutBox4 = teg.findViewById(R.id.layout_box4);
        teg.layoutBox5 = teg.findViewById(R.id.layout_box5);
        teg.layoutBox11 = teg.findViewById(R.id.layout_box11);
        teg.layoutBox12 = teg.findViewById(R.id.layout_box12);
        teg.iconInvoke = teg.findViewById(R.id.icon_invoke);
        teg.iconCreate = teg.findViewById(R.id.icon_create);
        teg.iconValue = teg.findViewById(R.id.icon_value);
        teg.iconRead = teg.findViewById(R.id.icon_read);
        teg.iconWrite = teg.findViewById(R.id.icon_write);
        teg.wrapperLayout = teg.findViewById(R.id.wrapper_layout);
        teg.relativeOne = teg.findViewById(R.id.relative_one);
        teg.relativeTwo = teg.findViewById(R.id.relative_two);
        teg.textNine = teg.findViewById(R.id.text_nine);
        teg.textSaved = teg.findViewById(R.id.text_saved);
        teg.textTwelve = teg.findViewById(R.id.text_twelve);
        teg.textFive = teg.findViewById(R.id.text_five);
        teg.viewThree = teg.findViewById(R.id.view_three);
        teg.textFour = teg.findViewById(R.id.text_four);
        teg.layoutBox1 = teg.findViewById(R.id.layout_box1);
        teg.layoutBox2 = teg.findViewById(R.id.layout_box2);
        teg.layoutBox8 = teg.findViewById(R.id.layout_box8);
        teg.chipSpacing = teg.findViewById(R.id.chip_spacing);
        // The activity itself is the single click listener for all ten views. onClick has to tell
        // them apart by the view it receives.
        teg.textSix.setOnClickListener(teg);
        teg.textSeven.setOnClickListener(teg);
        teg.textTen.setOnClickListener(teg);
        teg.textThirteen.setOnClickListener(teg);
        teg.iconInvoke.setOnClickListener(teg);
        teg.iconCreate.setOnClickListener(teg);
        teg.iconValue.setOnClickListener(teg);
        teg.iconRead.setOnClickListener(teg);
        teg.iconWrite.setOnClickListener(teg);
        teg.textFour.setOnClickListener(teg);
        int i5 = sessionCounterB + 49;
        sessionCounterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
