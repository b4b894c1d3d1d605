/*
 * Lets the user give a vehicle's color, make and model, then returns the updated order to the
 * caller. The order arrives as JSON in the "flybuy_order" extra. onCreate parses it, binds and
 * sizes the views, and fills a horizontal list of colors from resources plus a final "others"
 * entry. Tapping a list entry rebuilds the selection and writes the chosen name into the color
 * field. The submit button runs validateInput, and only when it returns true is the order
 * re-serialized under the same extra and returned with RESULT_OK. attachBaseContext runs before
 * all of this and performs a chain of reflective calls whose class and member names come from the
 * static builders decryptName, decryptAlt and decryptChars.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the adapter's item-click listener and the submit button's click listener, so one
 * instance is passed to ColorOptionAdapter and to setOnClickListener. Its instance fields hold the
 * views bound in bindViews, the parsed order, and the three strings that validateInput fills and
 * onClick reads.
 */
public class CarColorActivity extends OrderKt implements ColorOptionAdapter.OnItemClickListener, View.OnClickListener {
  private static final byte[] EMPTY_BYTES = {};
  private static final int keyBase;
  /**
   * Byte table that decryptName walks, and that attachBaseContext indexes (positions 0, 7, 8, 20,
   * 22, 24, 27 and 29) to derive decryptName's arguments.
   */
  private static final byte[] encodedBytes;
  private static final int maskValue;
  /**
   * Written by decryptChars as it loops, each time from stateCounter plus a constant, modulo 128.
   */
  private static int stateIndex;
  private static int stateCounter;
  /**
   * Source table for decryptChars: each char is first mapped through a reflectively resolved
   * int-to-Character method, then indexed by the caller's position array.
   */
  private static char[] encodedChars;
  /**
   * Passed through a reflectively resolved int-to-int method in decryptChars; that method's result
   * is subtracted from every output char.
   */
  private static int cacheSeed;
  /**
   * Together with useReverse, picks which position array decryptChars reads. useReverse true
   * selects the byte array; otherwise useForward true selects the char array; if both are false,
   * the int array is used.
   */
  private static boolean useForward;
  private static boolean useReverse;
  /**
   * Shared counters that many methods update as (other counter + constant) % 128, so each stays in
   * 0..127.
   */
  private static int sequenceA;
  private static int sequenceB;
  /**
   * Created in populateColors over the same colorOptions list object, so refresh() after that list
   * is edited shows the new contents.
   */
  private ColorOptionAdapter adapter;
  /**
   * Filled by populateColors with the resource colors followed by one "others" entry. onItemClick
   * rebuilds it in place and treats its last index as "others".
   */
  private ArrayList<ColorOption> colorOptions = new ArrayList<>();
  private RelativeLayout rootLayout;
  private TextView headerText;
  private RecyclerView colorList;
  private EditText colorInput;
  private EditText makeInput;
  private EditText modelInput;
  private TextView infoText;
  private TextView submitButton;
  private TextView subtitleText;
  private TextView noticeText;
  private TextView hintText;
  private TextView footerText;
  private Order order;
  private ImageView logoImage;
  /**
   * carColor is seeded from the order in onCreate. All three strings are overwritten with trimmed
   * field text by validateInput, and onClick copies them into the order only after validation
   * succeeds.
   */
  private String carColor = "";
  private String carMake = "";
  private String carModel = "";

  static {
    keyBase = 47;
    stateIndex = 0;
    stateCounter = 1;
    encodedBytes = new byte[]{};
    maskValue = 32;
    sequenceA = 0;
    sequenceB = 1;
    encodedChars = new char[]{};
    cacheSeed = 245957120;
    useForward = true;
    useReverse = true;
  }

  /**
   * The three int parameters are ignored; only args reaches the one-argument version, which
   * expects args[0] to be the activity.
   */
  public static Object validateInput(Object[] args, int unusedA, int unusedB, int unusedC) {
    return validateInput(args);
  }

  /**
   * The theme is set before super.onCreate and setContentView so it applies to the inflated
   * layout. bindViews must run first because applyLayout, setupViews and populateColors
   * dereference the view fields it assigns. carColor is read before populateColors because that
   * method uses it to preselect a color.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    setTheme(Res.style.activity_theme);
    super.onCreate(savedInstanceState);
    setContentView(Res.layout.activity_car_color);

    // Requires the launching intent to carry the order JSON under "flybuy_order". Gson returns
    // null for a null string, and the next line would then fail on order.getCustomer().
    order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
    carColor = order.getCustomer().getCarColor();

    bindViews();
    applyLayout();
    setupViews();
    populateColors();
    int next = sequenceA + 87;
    sequenceB = next % 128;
    int parity = next % 2;
  }

  /**
   * Builds the adapter and list first, then fills colorOptions from the integer resource
   * vehicle_color_count and the arrays vehicle_color_0 through vehicle_color_(count-1). Finally it
   * decides whether the free-text color field is shown, based on how many entries matched
   * carColor.
   */
  @SuppressWarnings("unchecked")
  private void populateColors() {
    // width and height are inherited fields; the adapter gets them together with this activity as
    // its click listener.
    adapter = new ColorOptionAdapter(this, colorOptions, width, height, this);
    LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
    colorList.setLayoutManager(layoutManager);
    colorList.setAdapter(adapter);

    int arrayResId = Res.integer.vehicle_color_count;
    Integer arraySize = getResources().getInteger(arrayResId);
    // Clearing keeps the same list object the adapter was just given, so later adds reach the
    // adapter without rebinding.
    colorOptions.clear();

    int matchedCount;
    if (arraySize != null && arraySize.intValue() > 0) {
      Resources resources = getResources();
      matchedCount = 0;
      // Any failure for one index, such as a missing array, a null name, or a short array, lands
      // in the catch and skips only that index. The list can therefore hold fewer than count
      // entries.
      for (int index = 0; index < arraySize.intValue(); index++) {
        // Each vehicle_color_N array holds the color name at 0 and a second value at 1.
        try {
          // getIdentifier returns 0 when no such array exists, and obtainTypedArray then throws
          // Resources.NotFoundException, which the catch swallows.
          int packageNameArrayId = resources.getIdentifier("vehicle_color_" + index, "array", getPackageName());
          TypedArray colorNames = resources.obtainTypedArray(packageNameArrayId);
          String value = colorNames.getString(0);
          String title = colorNames.getString(1);
          ColorOption color = new ColorOption();
          color.setName(value);
          color.setTitle(title);
          // The comparison ignores case, so carColor "red" selects an entry named "Red". A null
          // carColor never matches, because equalsIgnoreCase(null) is false.
          if (!value.equalsIgnoreCase(carColor)) {
            color.setSelected(false);
          } else {
            int next = sequenceA + 11;
            sequenceB = next % 128;
            int parity = next % 2;
            if (parity == 0) {
              color.setSelected(true);
              // Both branches mark the entry selected and raise matchedCount by a positive amount
              // (67 or 1), and only matchedCount > 0 is tested later, so either step has the same
              // effect.
              matchedCount += 67;
            } else {
              color.setSelected(true);
              matchedCount++;
            }
          }
          colorOptions.add(color);
        } catch (Exception ignored) {
        }
      }
      // Appended after every resource entry, so "others" is the last element, which onItemClick
      // depends on when it compares position with size - 1.
      ColorOption otherColor = new ColorOption();
      otherColor.setName("others");
      otherColor.setTitle("");
      otherColor.setSelected(false);
      colorOptions.add(otherColor);
    } else {
      int next = sequenceA + 85;
      sequenceB = next % 128;
      int parity = next % 2;
      matchedCount = 0;
    }

    // A color from the list matched, so the text field is hidden but still receives carColor.
    // validateInput reads the color from this field's text whatever its visibility, so the
    // preselected color passes validation unchanged.
    if (matchedCount > 0) {
      colorInput.setVisibility(View.GONE);
      colorInput.setText(carColor);
      adapter.refresh();
    } else if (colorOptions.size() > 0) {
      int next = sequenceA + 61;
      sequenceB = next % 128;
      if (next % 2 == 0) {
        int crash = 43 / 0;
        if (matchedCount != 0) {
          return;
        }
      } else if (matchedCount != 0) {
        return;
      }
      colorInput.setVisibility(View.GONE);
      adapter.refresh();

      // Example: the order says "Teal" and no resource entry is named "teal", so the field is
      // filled with "Teal" and the user can keep or edit it.
      if (!TextUtils.isEmpty(carColor)) {
        int next2 = sequenceA + 45;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
          colorInput.setText(carColor);
          colorInput.setVisibility(1);
        } else {
          colorInput.setText(carColor);
          colorInput.setVisibility(View.VISIBLE);
        }
      }
    }
  }

  /**
   * Sets up the action bar title, binds every view field, makes this activity the submit button's
   * listener, and finally calls a reflectively resolved static method with the submit button and
   * the int 40. Any Throwable leaves unchecked through sneakyThrow.
   */
  private void bindViews() {
    try {
      int first = sequenceA + 31;
      sequenceB = first % 128;
      if (first % 2 == 0) {
        getActionBar();
        ((Object) null).hashCode();
        throw null;
      }
      // When the theme provides no action bar, the title text and the inherited drawer and home
      // buttons are left as they are.
      if (getActionBar() != null) {
        getActionBar().setBackgroundDrawable(
            new ColorDrawable(getResources().getColor(Res.color.action_bar_background)));
        titleTextView.setVisibility(View.VISIBLE);
        // The title is screen_title followed by a space and the partner identifier when one
        // exists, for example "Title P42", else screen_title alone.
        if (order.getPartnerIdentifier() != null) {
          titleTextView.setText(
              getResources().getString(Res.string.screen_title)
                  + " "
                  + order.getPartnerIdentifier());
        } else {
          titleTextView.setText(
              getResources().getString(Res.string.screen_title));
          int next = sequenceB + 109;
          sequenceA = next % 128;
          int parity = next % 2;
        }
        btn_drawerIcon.setVisibility(View.GONE);
        homeButton.setVisibility(View.GONE);
      }
      // Each cast requires the layout's view of that id to have that type, or a ClassCastException
      // is thrown here.
      rootLayout = (RelativeLayout) findViewById(Res.id.root_layout);
      logoImage = (ImageView) findViewById(Res.id.logo_image);
      headerText = (TextView) findViewById(Res.id.header_text);
      colorList = (RecyclerView) findViewById(Res.id.color_list);
      colorInput = (EditText) findViewById(Res.id.color_input);
      makeInput = (EditText) findViewById(Res.id.make_input);
      infoText = (TextView) findViewById(Res.id.info_text);
      subtitleText = (TextView) findViewById(Res.id.subtitle_text);
      noticeText = (TextView) findViewById(Res.id.notice_text);
      hintText = (TextView) findViewById(Res.id.hint_text);
      modelInput = (EditText) findViewById(Res.id.model_input);
      submitButton = (TextView) findViewById(Res.id.submit_button);
      footerText = (TextView) findViewById(Res.id.footer_text);
      // Must follow the submitButton lookup; onClick then recognizes the button by its id.
      submitButton.setOnClickListener(this);
      TextView styledView = submitButton;
      try {
        Object[] styleArgs = new Object[2];
        styleArgs[1] = 40;
        styleArgs[0] = styledView;
        // Reflective targets are resolved once and cached by key.
        Object styleMethod = ClassResolver.cache.get(685618241);
        // The Method is resolved and stored under key 685618241 only on the first call; later
        // calls reuse the cached object.
        if (styleMethod == null) {
          int classIndex = 2161 - (ViewConfiguration.getJumpTapTimeout() >> 16);
          char classKey = (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16));
          float minVolume = AudioTrack.getMinVolume();
          styleMethod = ((Class) ClassResolver.resolveClass(classIndex, classKey,
              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20))
              .getMethod("", TextView.class, int.class);
          ClassResolver.cache.put(685618241, styleMethod);
        }
        ((Method) styleMethod).invoke(null, styleArgs);
        return;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable throwable) {
      // Lets checked throwables leave a method that declares none.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Sizes and spaces the views as fixed fractions of the inherited width and height fields,
   * truncating each product to an int.
   */
  private void applyLayout() {
    int next = sequenceA + 91;
    sequenceB = next % 128;
    int parity = next % 2;
    int containerHeight = this.height;
    int containerWidth = this.width;
    int screenWidth = this.width;
    // Example for a 1080x1920 area: buttonHeight = (int)(1920*0.085) = 163, logoTopMargin =
    // (int)143.232 = 143, logoHeight = (int)286.656 = 286, logoWidth = (int)400.032 = 400,
    // sidePadding = (int)39.96 = 39.
    int buttonHeight = (int) (containerHeight * 0.085);
    int logoTopMargin = (int) (containerHeight * 0.0746);
    int logoWidth = (int) (containerWidth * 0.3704);
    int logoHeight = (int) (this.height * 0.1493);
    int sidePadding = (int) (screenWidth * 0.037);
    int footerTopMargin = (int) (this.height * 0.0373);
    int colorsTopMargin = (int) (this.height * 0.0224);
    int inputVerticalMargin = (int) (this.height * 0.0149);
    int labelVerticalMargin = (int) (this.height * 0.0075);

    // The cast requires rootLayout's parent to be a FrameLayout; its left and right margins become
    // the side padding.
    FrameLayout.LayoutParams rootParams = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
    rootParams.setMargins(sidePadding, 0, sidePadding, 0);
    rootLayout.setLayoutParams(rootParams);

    // The logo's top margin, width and height are replaced; its other margins are set to 0.
    RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) logoImage.getLayoutParams();
    logoParams.setMargins(0, logoTopMargin, 0, 0);
    logoParams.width = logoWidth;
    logoParams.height = logoHeight;
    logoImage.setLayoutParams(logoParams);

    // From here on each view's margins are fully replaced by setMargins, so any margins from the
    // XML layout are dropped; only the listed top and bottom values remain.
    RelativeLayout.LayoutParams colorsParams = (RelativeLayout.LayoutParams) colorList.getLayoutParams();
    colorsParams.setMargins(0, colorsTopMargin, 0, 0);
    colorList.setLayoutParams(colorsParams);

    RelativeLayout.LayoutParams colorInputParams = (RelativeLayout.LayoutParams) colorInput.getLayoutParams();
    colorInputParams.setMargins(0, inputVerticalMargin, 0, 0);
    colorInput.setLayoutParams(colorInputParams);

    RelativeLayout.LayoutParams makeInputParams = (RelativeLayout.LayoutParams) makeInput.getLayoutParams();
    makeInputParams.setMargins(0, inputVerticalMargin, 0, labelVerticalMargin);
    makeInput.setLayoutParams(makeInputParams);

    RelativeLayout.LayoutParams hintParams = (RelativeLayout.LayoutParams) hintText.getLayoutParams();
    hintParams.setMargins(0, labelVerticalMargin, 0, 0);
    hintText.setLayoutParams(hintParams);

    RelativeLayout.LayoutParams modelInputParams = (RelativeLayout.LayoutParams) modelInput.getLayoutParams();
    modelInputParams.setMargins(0, inputVerticalMargin, 0, labelVerticalMargin);
    modelInput.setLayoutParams(modelInputParams);

    // Only the height changes; the button keeps the width from its layout.
    RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
    buttonParams.height = buttonHeight;
    submitButton.setLayoutParams(buttonParams);

    RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) footerText.getLayoutParams();
    footerParams.setMargins(0, footerTopMargin, 0, 0);
    footerText.setLayoutParams(footerParams);

    int after = sequenceB + 65;
    sequenceA = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  /**
   * Applies four rounds, each of which reads a static field from a resolved class and passes (this
   * activity, that field's value, a view array) to one static method. The groups are the title,
   * the submit button, the footer plus the three inputs, and the header. The first two rounds read
   * one field name and the last two another.
   */
  private void setupViews() {
    try {
      int next = sequenceA + 123;
      sequenceB = next % 128;
      int parity = next % 2;
      // getField(...).get(null) reads a static field; the cast to Object keeps the value untyped
      // until it is passed on.
      Object titleStyle = ((Class) ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 2152,
          (char) (12798 - Drawable.resolveOpacity(0, 0)),
          9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("createFullyDrawnExecutor").get(null);
      // The inherited action bar title view, wrapped in an array because the target method takes
      // View[].
      View[] titleViews = {titleTextView};
      try {
        Object[] styleArgs = {this, titleStyle, titleViews};
        // All four rounds share cache key -1433566941, so the method is resolved in the first
        // round and reused in the other three.
        Object styleMethod = ClassResolver.cache.get(-1433566941);
        if (styleMethod == null) {
          styleMethod = ((Class) ClassResolver.resolveClass(2152 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
              (char) (12797 - TextUtils.indexOf("", '0', 0)), Color.blue(0) + 9))
              .getMethod("invoke", Context.class, String.class, View[].class);
          ClassResolver.cache.put(-1433566941, styleMethod);
        }
        ((Method) styleMethod).invoke(null, styleArgs);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Object buttonStyle = ((Class) ClassResolver.resolveClass(2151 - TextUtils.lastIndexOf("", '0'),
          (char) (12798 - (ViewConfiguration.getTouchSlop() >> 8)),
          (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9)).getField("createFullyDrawnExecutor").get(null);
      View[] buttonViews = {submitButton};
      try {
        Object[] styleArgs = {this, buttonStyle, buttonViews};
        Object styleMethod = ClassResolver.cache.get(-1433566941);
        if (styleMethod == null) {
          styleMethod = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "", 0) + 2152,
              (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12799), -16777207 - Color.rgb(0, 0, 0)))
              .getMethod("invoke", Context.class, String.class, View[].class);
          ClassResolver.cache.put(-1433566941, styleMethod);
        }
        ((Method) styleMethod).invoke(null, styleArgs);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Object fieldStyle = ((Class) ClassResolver.resolveClass(2152 - View.combineMeasuredStates(0, 0),
          (char) (12797 - (byte) KeyEvent.getModifierMetaStateMask()),
          8 - TextUtils.lastIndexOf("", '0', 0))).getField("ComponentActivity4").get(null);
      // One call covers all four views, so they all receive the same fieldStyle value.
      View[] fieldViews = {footerText, colorInput, makeInput, modelInput};
      try {
        Object[] styleArgs = {this, fieldStyle, fieldViews};
        Object styleMethod = ClassResolver.cache.get(-1433566941);
        if (styleMethod == null) {
          int classIndex = 2152 - ExpandableListView.getPackedPositionGroup(0L);
          char classKey = (char) (AndroidCharacter.getMirror('0') + 12750);
          float minVolume = AudioTrack.getMinVolume();
          styleMethod = ((Class) ClassResolver.resolveClass(classIndex, classKey,
              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9))
              .getMethod("invoke", Context.class, String.class, View[].class);
          ClassResolver.cache.put(-1433566941, styleMethod);
        }
        ((Method) styleMethod).invoke(null, styleArgs);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Object headerStyle = ((Class) ClassResolver.resolveClass(Color.red(0) + 2152,
          (char) (ExpandableListView.getPackedPositionType(0L) + 12798),
          (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9)).getField("ComponentActivity4").get(null);
      // The header is styled last, with the same field name as the input group.
      View[] headerViews = {headerText};
      try {
        Object[] styleArgs = {this, headerStyle, headerViews};
        Object styleMethod = ClassResolver.cache.get(-1433566941);
        if (styleMethod == null) {
          int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2152;
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          styleMethod = ((Class) ClassResolver.resolveClass(classIndex,
              (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12798),
              Color.argb(0, 0, 0, 0) + 9))
              .getMethod("invoke", Context.class, String.class, View[].class);
          ClassResolver.cache.put(-1433566941, styleMethod);
        }
        ((Method) styleMethod).invoke(null, styleArgs);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int after = sequenceA + 63;
      sequenceB = after % 128;
      if (after % 2 == 0) {
        int crash = 80 / 0;
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Rebuilds colorOptions so that only the tapped position is selected, then updates the free-text
   * field. Tapping the last entry ("others") shows an empty, focused field if it was hidden.
   * Tapping any other entry hides the field and puts that entry's name in it, so validateInput
   * reads the chosen color from the field.
   */
  @Override
  public void onItemClick(final int position, View view) {
    // A snapshot is taken because the list shared with the adapter is cleared and refilled below.
    ArrayList<ColorOption> previousOptions = new ArrayList<>(colorOptions);
    colorOptions.clear();
    // With an empty list nothing is rebuilt and only refresh() runs.
    if (previousOptions.size() > 0) {
      int index = 0;
      while (true) {
        if (index < previousOptions.size()) {
          // Fresh ColorOption objects are built instead of mutating the old ones; a failure on one
          // entry drops it, and the index still advances.
          try {
            ColorOption prev = previousOptions.get(index);
            ColorOption updated = new ColorOption();
            updated.setName(prev.getName());
            updated.setTitle(prev.getTitle());
            // Example: with 5 entries (4 colors and "others"), tapping position 1 selects entry 1
            // and clears selection on entries 0, 2, 3 and 4.
            if (index == position) {
              updated.setSelected(true);
            } else {
              updated.setSelected(false);
            }
            colorOptions.add(updated);
            int next = sequenceA + 61;
            sequenceB = next % 128;
            int parity = next % 2;
          } catch (Exception e) {
            // continue
          }
        } else {
          // The last entry is the free-text "others" option.
          if (position == previousOptions.size() - 1) {
            int next = sequenceB + 61;
            sequenceA = next % 128;
            int parity = next % 2;
            try {
              // If the field is already visible, the user is still on "others", so its text is
              // kept instead of cleared.
              if (colorInput.getVisibility() == View.GONE) {
                ColorOption others = new ColorOption();
                others.setName("others");
                others.setTitle("");
                others.setSelected(true);
                // The last slot is replaced with a selected "others" entry so the list matches the
                // visible field.
                colorOptions.set(colorOptions.size() - 1, others);
                colorInput.setVisibility(View.VISIBLE);
                // Clears any color name written by an earlier list tap, so free text starts empty.
                colorInput.getText().clear();
                colorInput.requestFocus();
              }
            } catch (Exception e) {
              // ignore
            }
          } else {
            try {
              ColorOption others = new ColorOption();
              others.setName("others");
              others.setTitle("");
              others.setSelected(false);
              // An out-of-range position throws here and is swallowed, leaving the field
              // untouched.
              String selectedName = previousOptions.get(position).getName();
              colorInput.setVisibility(View.GONE);
              // The field is hidden but carries the picked name, which is exactly what
              // validateInput will read.
              colorInput.setText(selectedName);
              int next = sequenceA + 77;
              sequenceB = next % 128;
              int parity = next % 2;
            } catch (Exception e) {
              // ignore
            }
          }
          // Leaves the loop once every entry has been copied and the field has been updated.
          break;
        }
        try {
          index++;
        } catch (Exception e) {
          // ignore
        }
      }
    }
    // Runs on every tap, including the empty-list case, so the adapter redraws from the rebuilt
    // list.
    adapter.refresh();
  }

  /**
   * args[0] must be the activity. Trimmed text is read from the three fields and checked in the
   * order color, make, model. The first empty one gets focus and an alert, shown through a static
   * method with parameters (Activity, String, AlertCallback) cached under key 355786505 and called
   * with a null callback, and the method returns false. When all three are non-empty it returns
   * true.
   */
  private static Object validateInput(Object[] args) {
    try {
      // Returned as Boolean false on every failing path; callers unbox it.
      Boolean invalidResult = false;
      CarColorActivity activity = (CarColorActivity) args[0];
      int next = sequenceA + 23;
      sequenceB = next % 128;
      int parity = next % 2;
      // Trimming means input made only of spaces counts as empty; for example, "  " fails the
      // check below.
      activity.carColor = activity.colorInput.getText().toString().trim();
      activity.carMake = activity.makeInput.getText().toString().trim();
      activity.carModel = activity.modelInput.getText().toString().trim();

      // Color is checked first, so an empty make or model is reported only after a color is
      // present.
      if (activity.carColor.isEmpty()) {
        int colorNext = sequenceA + 9;
        sequenceB = colorNext % 128;
        if (colorNext % 2 == 0) {
          activity.colorInput.getVisibility();
          throw null;
        }
        // A visible field means the user is on "others" or a preset color was unmatched, so the
        // message asks them to enter a color; a hidden field means nothing was picked from the
        // list.
        if (activity.colorInput.getVisibility() == View.VISIBLE) {
          String msg = activity.getResources().getString(Res.string.error_enter_color);
          try {
            Object[] alertArgs = {activity, msg, null};
            Object showAlert = ClassResolver.cache.get(355786505);
            if (showAlert == null) {
              showAlert = ((Class) ClassResolver.resolveClass(2161 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  (char) (19607 - TextUtils.indexOf("", '0', 0, 0)),
                  20 - (ViewConfiguration.getTapTimeout() >> 16)))
                  .getMethod("create", Activity.class, String.class, AlertCallback.class);
              ClassResolver.cache.put(355786505, showAlert);
            }
            ((Method) showAlert).invoke(null, alertArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int next2 = sequenceB + 101;
          sequenceA = next2 % 128;
          int parity2 = next2 % 2;
        } else {
          String msg = activity.getResources().getString(Res.string.error_select_color);
          try {
            Object[] alertArgs = {activity, msg, null};
            Object showAlert = ClassResolver.cache.get(355786505);
            if (showAlert == null) {
              showAlert = ((Class) ClassResolver.resolveClass(Color.green(0) + 2161,
                  (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19608),
                  (KeyEvent.getMaxKeyCode() >> 16) + 20))
                  .getMethod("create", Activity.class, String.class, AlertCallback.class);
              ClassResolver.cache.put(355786505, showAlert);
            }
            ((Method) showAlert).invoke(null, alertArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // Focus goes to the color field after either message.
        activity.colorInput.requestFocus();
        return invalidResult;
      }
      // For make, focus is requested before the alert rather than after.
      if (activity.carMake.isEmpty()) {
        activity.makeInput.requestFocus();
        String msg = activity.getResources().getString(Res.string.error_enter_make);
        try {
          Object[] alertArgs = {activity, msg, null};
          Object showAlert = ClassResolver.cache.get(355786505);
          if (showAlert == null) {
            float minVolume = AudioTrack.getMinVolume();
            int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2161;
            char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608);
            float maxVolume = AudioTrack.getMaxVolume();
            showAlert = ((Class) ClassResolver.resolveClass(classIndex, classKey,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                .getMethod("create", Activity.class, String.class, AlertCallback.class);
            ClassResolver.cache.put(355786505, showAlert);
          }
          ((Method) showAlert).invoke(null, alertArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        return invalidResult;
      }
      // With color and make already checked, a non-empty model means all three fields passed.
      if (!activity.carModel.isEmpty()) {
        int modelNext = sequenceA + 73;
        sequenceB = modelNext % 128;
        if (modelNext % 2 == 0) {
          throw null;
        }
        return true;
      }
      // Both branches below focus the model field, show error_enter_model and return false; they
      // differ only in the arguments used to resolve the alert method on a cache miss.
      int modelNext = sequenceB + 47;
      sequenceA = modelNext % 128;
      if (modelNext % 2 != 0) {
        activity.modelInput.requestFocus();
        String msg = activity.getResources().getString(Res.string.error_enter_model);
        try {
          Object[] alertArgs = {activity, msg, null};
          Object showAlert = ClassResolver.cache.get(355786505);
          if (showAlert == null) {
            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2161;
            long uptimeMillis = SystemClock.uptimeMillis();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            showAlert = ((Class) ClassResolver.resolveClass(classIndex,
                (char) (19609 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                .getMethod("create", Activity.class, String.class, AlertCallback.class);
            ClassResolver.cache.put(355786505, showAlert);
          }
          ((Method) showAlert).invoke(null, alertArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        return invalidResult;
      }
      activity.modelInput.requestFocus();
      String msg = activity.getResources().getString(Res.string.error_enter_model);
      try {
        Object[] alertArgs = {activity, msg, null};
        Object showAlert = ClassResolver.cache.get(355786505);
        if (showAlert == null) {
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          showAlert = ((Class) ClassResolver.resolveClass(
              (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2161,
              (char) (19609 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
              (ViewConfiguration.getWindowTouchSlop() >> 8) + 20))
              .getMethod("create", Activity.class, String.class, AlertCallback.class);
          ClassResolver.cache.put(355786505, showAlert);
        }
        ((Method) showAlert).invoke(null, alertArgs);
        // Returned inside the try; an exception from the alert call instead propagates through the
        // catch below.
        return invalidResult;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Handles only the submit button's id. The extra int arguments handed to validateInput are
   * computed from a string resource but are ignored by that overload. On success the order is
   * updated, returned as JSON with RESULT_OK, and the activity finishes; on failure the alert
   * shown by validateInput is the only effect.
   */
  @Override
  public void onClick(View view) {
    try {
      int next = sequenceB + 87;
      sequenceA = next % 128;
      int parity = next % 2;
      if (view.getId() == Res.id.submit_button) {
        int branch = sequenceA + 101;
        sequenceB = branch % 128;
        if (branch % 2 == 0) {
          ((Boolean) validateInput(
              new Object[]{this},
              -290425520,
              290425520,
              (Context.class.cast(
                  Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication")
                      .invoke(null))
                  .getApplicationContext()
                  .getResources()
                  .getString(ai.evrovel.android.nickthegreek.R.string
                      .stripe_3ds2_czv_whitelist_no_label)
                  .substring(0, 2)
                  .length() - 1670500534))).booleanValue();
          throw null;
        }
        Boolean valid = (Boolean) validateInput(
            new Object[]{this},
            -290425520,
            290425520,
            (Context.class.cast(
                Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null))
                .getApplicationContext()
                .getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string
                    .stripe_3ds2_czv_whitelist_no_label)
                .substring(0, 2)
                .length() - 1670500534));

        // Unboxing is safe because every return path of validateInput yields a non-null Boolean.
        if (valid) {
          order.getCustomer().setCarColor(carColor);
          // Make and model are joined with one space; for example, make "Toyota" and model
          // "Corolla" give car type "Toyota Corolla".
          order.getCustomer().setCarType(carMake + " " + carModel);
          Intent intent = new Intent();
          // The same extra key the activity was started with, so the caller reads the result the
          // way it wrote the input.
          intent.putExtra("flybuy_order", new Gson().toJson(order));
          // The result is set before finish() so it is delivered with the closing activity.
          setResult(Activity.RESULT_OK, intent);
          finish();
          int after = sequenceB + 105;
          sequenceA = after % 128;
          int afterParity = after % 2;
        }
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Leaving with back returns RESULT_CANCELED and an empty intent, so the caller gets no order and
   * none of the edits.
   */
  @Override
  public void onBackPressed() {
    super.onBackPressed();
    setResult(Activity.RESULT_CANCELED, new Intent());
    finish();
    int next = sequenceB + 99;
    sequenceA = next % 128;
    if (next % 2 != 0) {
      int crash = 31 / 0;
    }
  }

  /**
   * Runs once the base context is attached and before onCreate. It reads a stored long and a state
   * array from static fields of resolved classes. The cached state is reused when the stored value
   * is not -1 and lies within 1912 of a value from a reflective no-arg method; otherwise the state
   * is built again from an int obtained for this activity and saved together with a fresh long. If
   * the first ints of state[0] and state[1] match, a second round produces a result the same way
   * and the method returns; otherwise it gathers state[2] to state[8] as strings and throws.
   */
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      // The framework call comes first so the reflective calls below run against an attached
      // context.
      super.attachBaseContext(newBase);
      byte[] keys;
      long storedValue;
      try {
        int timeClassIndex = 431 - TextUtils.indexOf("", "", 0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The resolved class holds the stored long, whose field name comes from decryptName with
        // keys[20], keys[20]-1 and keys[8].
        Class timeClass = (Class) ClassResolver.resolveClass(timeClassIndex,
            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
            40 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        keys = encodedBytes;
        byte timeKey = (byte) keys[20];
        byte timeShift = (byte) keys[8];
        Object[] timeFieldName = new Object[1];
        decryptName(timeKey, (byte) (timeKey - 1), timeShift, timeFieldName);
        storedValue = timeClass.getField((String) timeFieldName[0]).getLong(null);
      } catch (Exception e) {
        // Any reflective failure is replaced by a new RuntimeException with no message or cause.
        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
      }
      Object[] state;
      loaded: {
        // -1 marks that nothing has been stored yet, which forces the rebuild path below.
        if (storedValue != -1L) {
          int next = sequenceA + 7;
          sequenceB = next % 128;
          int parity = next % 2;
          // Example: a stored value of 10000 gives a threshold of 11912, so the cached state is
          // reused only while the current value is at most 11912.
          long threshold = storedValue + 1912L;
          long currentValue;
          try {
            byte[] sourceClassBytes = {};
            int sourceClassOffset = 127 - (android.os.Process.myTid() >> 22);
            Object[] sourceClassName = new Object[1];
            decryptChars(sourceClassBytes, null, null, sourceClassOffset, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            byte[] sourceMethodBytes = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int sourceMethodOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] sourceMethodName = new Object[1];
            decryptChars(sourceMethodBytes, null, null, sourceMethodOffset, sourceMethodName);
            currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
          }
          if (threshold >= currentValue) {
            Class stateClass = (Class) ClassResolver.resolveClass(430 - ExpandableListView.getPackedPositionChild(0L),
                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                39 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte stateKey = (byte) (keys[20] - 1);
            byte stateOffset = (byte) keys[0];
            byte stateShift = (byte) keys[7];
            Object[] stateFieldName = new Object[1];
            decryptName(stateKey, stateOffset, stateShift, stateFieldName);
            // The cached state array is read from a static field and passed through two reflective
            // calls before it is used.
            Object cachedState = stateClass.getField((String) stateFieldName[0]).get(null);
            try {
              Object[] mixArgs = new Object[2];
              mixArgs[1] = 0;
              mixArgs[0] = -1951838909;
              // The int-int method under cache key -1958223686 is called as (-1951838909, 0), and
              // its int result goes with the cached state to the method under key 495223377.
              Object mix = ClassResolver.cache.get(-1958223686);
              if (mix == null) {
                Class mixClass = (Class) ClassResolver.resolveClass(431 - TextUtils.getTrimmedLength(""),
                    (char) (android.os.Process.myTid() >> 22),
                    (byte) KeyEvent.getModifierMetaStateMask() + 40);
                byte mixKey = (byte) (keys[20] - 1);
                byte mixShift = (byte) keys[29];
                Object[] mixName = new Object[1];
                decryptName(mixKey, (byte) mixKey, mixShift, mixName);
                mix = mixClass.getMethod((String) mixName[0], int.class, int.class);
                ClassResolver.cache.put(-1958223686, mix);
              }
              int mixed = (Integer) ((Method) mix).invoke(null, mixArgs);
              Object[] applyArgs = new Object[2];
              applyArgs[1] = mixed;
              applyArgs[0] = cachedState;
              Object apply = ClassResolver.cache.get(495223377);
              if (apply == null) {
                apply = ((Class) ClassResolver.resolveClass(1878 - KeyEvent.normalizeMetaState(0),
                    (char) (39125 - TextUtils.lastIndexOf("", '0', 0)),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 17))
                    .getMethod("invoke", Object[].class, int.class);
                ClassResolver.cache.put(495223377, apply);
              }
              // The labeled break skips the rebuild block, so the stored long and state are not
              // rewritten when the cache is used.
              state = (Object[]) ((Method) apply).invoke(null, applyArgs);
              break loaded;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
        }
        // Rebuild path: reached when nothing is stored or the threshold has passed.
        byte[] hashClassBytes = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int hashClassOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        Object[] hashClassName = new Object[1];
        decryptChars(hashClassBytes, null, null, hashClassOffset, hashClassName);
        Class<?> hashClass = Class.forName((String) hashClassName[0]);
        byte[] hashMethodBytes = {};
        int hashMethodOffset = 127 - TextUtils.indexOf("", "", 0, 0);
        Object[] hashMethodName = new Object[1];
        decryptChars(hashMethodBytes, null, null, hashMethodOffset, hashMethodName);
        // A static method taking Object is called with this activity, and its int result seeds the
        // new state.
        int contextValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
        try {
          // Argument order for the build method: (contextValue, 0, -1951838909).
          Object[] buildArgs = new Object[3];
          buildArgs[2] = -1951838909;
          buildArgs[1] = 0;
          buildArgs[0] = contextValue;
          Object build = ClassResolver.cache.get(1145250285);
          if (build == null) {
            int buildClassIndex = TextUtils.indexOf("", '0', 0, 0) + 432;
            char buildClassKey = (char) Drawable.resolveOpacity(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class buildClass = (Class) ClassResolver.resolveClass(buildClassIndex, buildClassKey,
                40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            byte buildKey = (byte) (keys[27] - 1);
            byte buildOffset = (byte) keys[22];
            byte buildShift = (byte) keys[24];
            Object[] buildName = new Object[1];
            decryptName(buildKey, buildOffset, buildShift, buildName);
            build = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
            ClassResolver.cache.put(1145250285, build);
          }
          state = (Object[]) ((Method) build).invoke(null, buildArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Class stateTarget = (Class) ClassResolver.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 431,
            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
            39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        byte targetKey = (byte) (keys[20] - 1);
        byte targetOffset = (byte) keys[0];
        byte targetShift = (byte) keys[7];
        Object[] targetName = new Object[1];
        decryptName(targetKey, targetOffset, targetShift, targetName);
        // The new state is stored in the same static field the cached path reads, so a later call
        // within the window can reuse it.
        stateTarget.getField((String) targetName[0]).set(null, state);
        long refreshedValue;
        try {
          byte[] refreshClassBytes = {};
          int refreshClassOffset = TextUtils.getOffsetAfter("", 0) + 127;
          Object[] refreshClassName = new Object[1];
          decryptChars(refreshClassBytes, null, null, refreshClassOffset, refreshClassName);
          Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
          byte[] refreshMethodBytes = {};
          int refreshMethodOffset = 127 - Color.alpha(0);
          Object[] refreshMethodName = new Object[1];
          decryptChars(refreshMethodBytes, null, null, refreshMethodOffset, refreshMethodName);
          refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
        } catch (Exception e) {
          throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
        }
        Long boxedValue = refreshedValue;
        // The fresh long from the no-arg method is written to the field that was read at the
        // start; it becomes the base for the next 1912 window.
        Class timeTarget = (Class) ClassResolver.resolveClass(View.getDefaultSize(0, 0) + 431,
            (char) (-1 - android.os.Process.getGidForName("")),
            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39);
        byte timeTargetKey = (byte) keys[20];
        byte timeTargetShift = (byte) keys[8];
        Object[] timeTargetName = new Object[1];
        decryptName(timeTargetKey, (byte) (timeTargetKey - 1), timeTargetShift, timeTargetName);
        timeTarget.getField((String) timeTargetName[0]).set(null, boxedValue);
      }
      // state[0] and state[1] must be int arrays; only their first elements are compared.
      int expectedValue = ((int[]) state[1])[0];
      if (((int[]) state[0])[0] == expectedValue) {
        // When they match, the first int of state[9] feeds the same two-step call used on the
        // cached path.
        int seedValue = ((int[]) state[9])[0];
        try {
          Object[] mixArgs = new Object[2];
          mixArgs[1] = 0;
          mixArgs[0] = seedValue;
          Object mix = ClassResolver.cache.get(-1958223686);
          if (mix == null) {
            int mixClassIndex = KeyEvent.getDeadChar(0, 0) + 431;
            char mixClassKey = (char) Gravity.getAbsoluteGravity(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class mixClass = (Class) ClassResolver.resolveClass(mixClassIndex, mixClassKey,
                40 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            byte mixKey = (byte) (keys[20] - 1);
            byte mixShift = (byte) keys[29];
            Object[] mixName = new Object[1];
            decryptName(mixKey, (byte) mixKey, mixShift, mixName);
            mix = mixClass.getMethod((String) mixName[0], int.class, int.class);
            ClassResolver.cache.put(-1958223686, mix);
          }
          int mixed = (Integer) ((Method) mix).invoke(null, mixArgs);
          Object[] applyArgs = new Object[2];
          applyArgs[1] = mixed;
          applyArgs[0] = state;
          Object apply = ClassResolver.cache.get(495223377);
          if (apply == null) {
            int applyClassIndex = TextUtils.indexOf("", "", 0, 0) + 1878;
            char applyClassKey = (char) (39126 - (ViewConfiguration.getTapTimeout() >> 16));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            apply = ((Class) ClassResolver.resolveClass(applyClassIndex, applyClassKey,
                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                .getMethod("invoke", Object[].class, int.class);
            ClassResolver.cache.put(495223377, apply);
          }
          ((Method) apply).invoke(null, applyArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int next = sequenceA + 107;
        sequenceB = next % 128;
        int parity = next % 2;
        Object[] result;
        computed: {
          recheck: {
            // Second round: the cached result is kept unless its stored long is -1 or the sum
            // tested below is less than the current value; in either case the result is rebuilt.
            try {
              Class savedClass = (Class) ClassResolver.resolveClass(559 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "") + 29);
              byte savedKey = (byte) keys[20];
              byte savedShift = (byte) keys[8];
              Object[] savedName = new Object[1];
              decryptName(savedKey, (byte) (savedKey - 1), savedShift, savedName);
              long savedValue = savedClass.getField((String) savedName[0]).getLong(null);
              if (savedValue == -1L) {
                break recheck;
              }
              byte[] checkClassBytes = {};
              int checkClassOffset = android.os.Process.getGidForName("") + 128;
              Object[] checkClassName = new Object[1];
              decryptChars(checkClassBytes, null, null, checkClassOffset, checkClassName);
              Class<?> checkClass = Class.forName((String) checkClassName[0]);
              byte[] checkMethodBytes = {};
              int checkMethodOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
              Object[] checkMethodName = new Object[1];
              decryptChars(checkMethodBytes, null, null, checkMethodOffset, checkMethodName);
              // Adds a fixed offset to the saved value and compares it with the current value from
              // the no-arg method.
              if (savedValue + 4611686018427387943L
                  < (Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)) {
                break recheck;
              }
            } catch (Exception e) {
              throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
            }
            // Both branches read the stored result and pass it, along with an int from the method
            // under key 778458851, to a static valueOf(Object[], int). They differ only in the int
            // arguments: (1479754044, 1, 76) here and (1479754044, 0, 11) in the other branch.
            int branch = sequenceB + 105;
            sequenceA = branch % 128;
            Object loadedValue;
            if (branch % 2 != 0) {
              Class storedClass = (Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 559,
                  (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                  29 - TextUtils.getOffsetBefore("", 0));
              byte storedKey = (byte) (keys[20] - 1);
              byte storedShift = (byte) keys[29];
              Object[] storedName = new Object[1];
              decryptName(storedKey, (byte) storedKey, storedShift, storedName);
              Object stored = storedClass.getField((String) storedName[0]).get(null);
              try {
                Object[] indexArgs = new Object[3];
                indexArgs[2] = 76;
                indexArgs[1] = 1;
                indexArgs[0] = 1479754044;
                Object indexer = ClassResolver.cache.get(778458851);
                if (indexer == null) {
                  Class indexClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 559,
                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                      29 - TextUtils.getOffsetBefore("", 0));
                  byte indexKey = keys[20];
                  byte indexOffset = (byte) keys[22];
                  Object[] indexName = new Object[1];
                  decryptName((byte) (indexKey - 1), indexOffset, (byte) (indexKey - 1), indexName);
                  indexer = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                  ClassResolver.cache.put(778458851, indexer);
                }
                int indexValue = (Integer) ((Method) indexer).invoke(null, indexArgs);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = indexValue;
                lookupArgs[0] = stored;
                Object lookup = ClassResolver.cache.get(625663686);
                if (lookup == null) {
                  lookup = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 1914,
                      (char) (ViewConfiguration.getLongPressTimeout() >> 16), 25 - Color.green(0)))
                      .getMethod("valueOf", Object[].class, int.class);
                  ClassResolver.cache.put(625663686, lookup);
                }
                loadedValue = ((Method) lookup).invoke(null, lookupArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            } else {
              int storedClassIndex = KeyEvent.normalizeMetaState(0) + 559;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class storedClass = (Class) ClassResolver.resolveClass(storedClassIndex,
                  (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
              byte storedKey = (byte) (keys[20] - 1);
              byte storedShift = (byte) keys[29];
              Object[] storedName = new Object[1];
              decryptName(storedKey, (byte) storedKey, storedShift, storedName);
              Object stored = storedClass.getField((String) storedName[0]).get(null);
              try {
                Object[] indexArgs = new Object[3];
                indexArgs[2] = 11;
                // Same indexer and lookup as the branch above, called with different arguments.
                indexArgs[1] = 0;
                indexArgs[0] = 1479754044;
                Object indexer = ClassResolver.cache.get(778458851);
                if (indexer == null) {
                  Class indexClass = (Class) ClassResolver.resolveClass(559 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                      (android.os.Process.myPid() >> 22) + 29);
                  byte indexKey = keys[20];
                  byte indexOffset = (byte) keys[22];
                  Object[] indexName = new Object[1];
                  decryptName((byte) (indexKey - 1), indexOffset, (byte) (indexKey - 1), indexName);
                  indexer = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                  ClassResolver.cache.put(778458851, indexer);
                }
                int indexValue = (Integer) ((Method) indexer).invoke(null, indexArgs);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = indexValue;
                lookupArgs[0] = stored;
                Object lookup = ClassResolver.cache.get(625663686);
                if (lookup == null) {
                  lookup = ((Class) ClassResolver.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 1914,
                      (char) (ImageFormat.getBitsPerPixel(0) + 1),
                      (android.os.Process.myPid() >> 22) + 25))
                      .getMethod("valueOf", Object[].class, int.class);
                  ClassResolver.cache.put(625663686, lookup);
                }
                loadedValue = ((Method) lookup).invoke(null, lookupArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            // The loaded result skips the rebuild below, so nothing is written back on this path.
            result = (Object[]) loadedValue;
            break computed;
          }
          // Rebuild of the result: an int for this activity, an object made by a one-int
          // constructor, and IntegrityCheck.compute together produce the new array.
          byte[] rebuildClassBytes = {};
          int rebuildClassOffset = 175 - AndroidCharacter.getMirror('0');
          Object[] rebuildClassName = new Object[1];
          decryptChars(rebuildClassBytes, null, null, rebuildClassOffset, rebuildClassName);
          Class<?> rebuildClass = Class.forName((String) rebuildClassName[0]);
          byte[] rebuildMethodBytes = {};
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int rebuildMethodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
          Object[] rebuildMethodName = new Object[1];
          decryptChars(rebuildMethodBytes, null, null, rebuildMethodOffset, rebuildMethodName);
          int rebuildValue = (Integer) rebuildClass.getMethod((String) rebuildMethodName[0], Object.class).invoke(null, this);
          Object seedObject;
          try {
            Object[] ctorArgs = {1846136278};
            Object ctor = ClassResolver.cache.get(1942782046);
            if (ctor == null) {
              int ctorClassIndex = 530 - (ViewConfiguration.getTouchSlop() >> 8);
              float length = PointF.length(0.0F, 0.0F);
              ctor = ((Class) ClassResolver.resolveClass(ctorClassIndex,
                  (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17147),
                  28 - ExpandableListView.getPackedPositionChild(0L)))
                  .getDeclaredConstructor(int.class);
              ClassResolver.cache.put(1942782046, ctor);
            }
            // The constructor is resolved once under key 1942782046 and called with 1846136278.
            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Arguments are (the int for this activity, 512, the constructed object, 1479754044).
          result = IntegrityCheck.compute(rebuildValue, 512, seedObject, 1479754044);
          int resultClassIndex = TextUtils.getCapsMode("", 0, 0) + 559;
          char resultClassKey = (char) TextUtils.getCapsMode("", 0, 0);
          long elapsedRealtime = SystemClock.elapsedRealtime();
          Class resultTarget = (Class) ClassResolver.resolveClass(resultClassIndex, resultClassKey,
              (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
          byte resultKey = (byte) (keys[20] - 1);
          byte resultShift = (byte) keys[29];
          Object[] resultName = new Object[1];
          decryptName(resultKey, (byte) resultKey, resultShift, resultName);
          // The new result and, below, a fresh long are stored in static fields, so the next call
          // can load them instead of computing again.
          resultTarget.getField((String) resultName[0]).set(null, result);
          long latestValue;
          try {
            byte[] latestClassBytes = {};
            int latestClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
            Object[] latestClassName = new Object[1];
            decryptChars(latestClassBytes, null, null, latestClassOffset, latestClassName);
            Class<?> latestClass = Class.forName((String) latestClassName[0]);
            byte[] latestMethodBytes = {};
            int latestMethodOffset = TextUtils.indexOf("", "", 0, 0) + 127;
            Object[] latestMethodName = new Object[1];
            decryptChars(latestMethodBytes, null, null, latestMethodOffset, latestMethodName);
            latestValue = (Long) latestClass.getDeclaredMethod((String) latestMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
          }
          Long boxedLatest = latestValue;
          Class latestTarget = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 560,
              (char) KeyEvent.keyCodeFromString(""), View.resolveSize(0, 0) + 29);
          byte latestKey = (byte) keys[20];
          byte latestShift = (byte) keys[8];
          Object[] latestName = new Object[1];
          decryptName(latestKey, (byte) (latestKey - 1), latestShift, latestName);
          latestTarget.getField((String) latestName[0]).set(null, boxedLatest);
        }
        int resultSecond = ((int[]) result[1])[0];
        int resultFirst = ((int[]) result[0])[0];
        return;
      }
      // Reached only when the first ints of state[0] and state[1] differ; every element from index
      // 2 to 8 must be a String or the casts fail.
      List<String> values = new ArrayList<>();
      values.add((String) state[2]);
      values.add((String) state[3]);
      values.add((String) state[4]);
      values.add((String) state[5]);
      values.add((String) state[6]);
      values.add((String) state[7]);
      values.add((String) state[8]);
      throw null;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Calls through to the framework, which Activity requires of onPause overrides.
   */
  @Override
  public void onPause() {
    int next = sequenceA + 65;
    sequenceB = next % 128;
    int parity = next % 2;
    super.onPause();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Calls through to the framework, which Activity requires of onResume overrides.
   */
  @Override
  public void onResume() {
    int next = sequenceB + 59;
    sequenceA = next % 128;
    int parity = next % 2;
    super.onResume();
    int after = sequenceA + 13;
    sequenceB = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  /**
   * Calls through to the framework, which Activity requires of onStart overrides.
   */
  @Override
  public void onStart() {
    int next = sequenceB + 71;
    sequenceA = next % 128;
    int parity = next % 2;
    super.onStart();
    if (parity != 0) {
      int crash = 38 / 0;
    }
    int next2 = sequenceA + 19;
    sequenceB = next2 % 128;
    if (next2 % 2 == 0) {
      int crash2 = 1 / 0;
    }
  }

  /**
   * Performs the same validateInput call as the submit handler, so it also reads the fields, may
   * show an alert, and overwrites carColor, carMake and carModel.
   */
  private boolean isWhitelisted() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    Boolean valid = (Boolean) validateInput(
        new Object[]{this},
        -290425520,
        290425520,
        (Context.class.cast(
            Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null))
            .getApplicationContext()
            .getResources()
            .getString(ai.evrovel.android.nickthegreek.R.string
                .stripe_3ds2_czv_whitelist_no_label)
            .substring(0, 2)
            .length() - 1670500534));
    return valid;
  }

  /**
   * T is inferred as RuntimeException at each call site, so the compiler needs no throws clause.
   * Because generics are erased, the cast does nothing at run time and t itself is thrown; the
   * return type only lets callers write "throw sneakyThrow(t)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Builds a string of length + 6 bytes. The first byte is 118 - offset, and each later byte is
   * the previous one minus the next table byte plus 6. Table reading starts at index 32 - shift,
   * because index begins at 31 - shift and is incremented before use.
   */
  private static void decryptName(int length, short offset, byte shift, Object[] result) {
    // Example: shift 5 starts index at 26, so the first table byte read is encodedBytes[27].
    int index = 31 - shift;
    int size = length + 6;
    byte[] data = encodedBytes;
    // Example: offset 20 gives a first byte of 98. If the next table byte is 10, the second byte
    // is 98 - 10 + 6 = 94.
    int value = 118 - offset;
    byte[] buffer = new byte[size];
    int bufferPos;
    // With no table, the starting value becomes index - size + 6 instead of 118 - offset.
    if (data == null) {
      bufferPos = 0;
      value = index + -size + 6;
    } else {
      bufferPos = 0;
    }

    while (true) {
      index++;
      int nextPos = bufferPos + 1;
      // The byte is stored before the length check, so a size of 1 returns after one byte without
      // reading the table.
      buffer[bufferPos] = (byte) value;
      if (nextPos == size) {
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the same low 8
        // bits, so the result holds chars 0 to 255.
        result[0] = new String(buffer, 0);
        return;
      }
      byte delta = data[index];
      bufferPos = nextPos;
      // byte arithmetic wraps when cast back, for example 5 - 10 + 6 = 1, and -128 - 1 + 6 = -123.
      value = value + -delta + 6;
    }
  }

  /**
   * Builds a string of count*4 + 1 bytes. The first byte is base + 109, and each later byte adds
   * the next table byte. Table reading starts at index 4 - shift*3.
   */
  private static void decryptAlt(byte count, int shift, int base, Object[] output) {
    byte[] data = EMPTY_BYTES;
    // A count of 0 gives a single byte, so the loop returns before touching the table.
    int size = count * 4 + 1;
    int value = base + 109;
    // Example: shift 1 starts reading at index 1, and shift 0 at index 4.
    int dataIndex = 4 - shift * 3;
    byte[] buffer = new byte[size];
    int index;
    if (data == null) {
      int nextDataIndex = dataIndex;
      nextDataIndex++;
      index = 0;
      value = dataIndex + size;
      dataIndex = nextDataIndex;
    } else {
      index = 0;
    }

    while (true) {
      // Each stored byte is truncated to 8 bits; for example, a running value of 300 becomes 44.
      buffer[index] = (byte) value;
      if (++index == size) {
        output[0] = new String(buffer, 0);
        return;
      }
      byte delta = data[dataIndex];
      dataIndex++;
      value = delta + value;
    }
  }

  /**
   * Produces a string by reading a position array backwards, looking each position up in the
   * mapped encodedChars table, and subtracting a key derived from cacheSeed. The byte path adds
   * startIndex to each position, and the char and int paths subtract it. Both the mapping and the
   * key come from reflectively resolved methods cached by key.
   */
  private static void decryptChars(byte[] bytes, int[] ints, char[] chars, int startIndex, Object[] result) {
    try {
      DecodeState holder = new DecodeState();
      // A null table skips the mapping step and leaves source null.
      char[] source = encodedChars;
      if (source != null) {
        int sourceLength = source.length;
        char[] decoded = new char[sourceLength];
        int index = 0;
        // Every char goes through the int-to-Character method under key 1097834549. Both branches
        // resolve and call the same cached method and differ only in the resolver arguments used
        // on a cache miss.
        while (index < sourceLength) {
          int next = stateCounter + 49;
          stateIndex = next % 128;
          if (next % 2 != 0) {
            char original = source[index];
            char converted;
            try {
              Object[] convertArgs = {(int) original};
              Object convert = ClassResolver.cache.get(1097834549);
              if (convert == null) {
                int classIndex = ExpandableListView.getPackedPositionChild(0L) + 560;
                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class convertClass = (Class) ClassResolver.resolveClass(classIndex, classKey,
                    29 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decryptAlt(seed, seedCopy, (byte) (seedCopy + 1), nameHolder);
                convert = convertClass.getMethod((String) nameHolder[0], int.class);
                ClassResolver.cache.put(1097834549, convert);
              }
              converted = (Character) ((Method) convert).invoke(null, convertArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[index] = converted;
            continue;
          }
          char original = source[index];
          char converted;
          try {
            Object[] convertArgs = {(int) original};
            Object convert = ClassResolver.cache.get(1097834549);
            if (convert == null) {
              Class convertClass = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", "", 0, 0) + 559,
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                  29 - ExpandableListView.getPackedPositionType(0L));
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] nameHolder = new Object[1];
              decryptAlt(seed, seedCopy, (byte) (seedCopy + 1), nameHolder);
              convert = convertClass.getMethod((String) nameHolder[0], int.class);
              ClassResolver.cache.put(1097834549, convert);
            }
            converted = (Character) ((Method) convert).invoke(null, convertArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[index] = converted;
          index++;
        }
        int after = stateCounter + 107;
        stateIndex = after % 128;
        int parity = after % 2;
        // From here on, source is the mapped copy and the static table itself is not modified.
        source = decoded;
      }
      // The int-to-int method under key -89578126 turns cacheSeed into adjustedKey, which is
      // subtracted from every output char.
      int key = cacheSeed;
      int adjustedKey;
      try {
        Object[] keyArgs = {key};
        Object adjust = ClassResolver.cache.get(-89578126);
        if (adjust == null) {
          int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1300;
          char classKey = (char) (24796 - Color.green(0));
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class adjustClass = (Class) ClassResolver.resolveClass(classIndex, classKey,
              42 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
          byte seed = (byte) 0;
          byte seedCopy = (byte) seed;
          Object[] nameHolder = new Object[1];
          decryptAlt(seed, seedCopy, (byte) seedCopy, nameHolder);
          adjust = adjustClass.getMethod((String) nameHolder[0], int.class);
          ClassResolver.cache.put(-89578126, adjust);
        }
        adjustedKey = (Integer) ((Method) adjust).invoke(null, keyArgs);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // useReverse is checked first, so when it is true the byte array is used regardless of
      // useForward.
      if (!useReverse) {
        if (useForward) {
          holder.length = chars.length;
          char[] decoded = new char[holder.length];
          holder.index = 0;
          while (holder.index < holder.length) {
            // Example with chars {3, 5} and startIndex 1: output[0] = source[5-1] - key and
            // output[1] = source[3-1] - key.
            decoded[holder.index] = (char) (source[chars[holder.length - 1 - holder.index] - startIndex] - adjustedKey);
            try {
              // holder.index is not incremented in this loop, so the loop ends only because this
              // reflective call, given the holder twice, advances it.
              Object[] stepArgs = {holder, holder};
              Object step = ClassResolver.cache.get(2014357537);
              if (step == null) {
                Class stepClass = (Class) ClassResolver.resolveClass(588 - KeyEvent.normalizeMetaState(0),
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decryptAlt(seed, seedCopy, (byte) (seedCopy + 2), nameHolder);
                step = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                ClassResolver.cache.put(2014357537, step);
              }
              ((Method) step).invoke(null, stepArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // Int-array path: here the loop advances holder.index itself, and no reflective step call
        // is made.
        int position = 0;
        holder.length = ints.length;
        char[] decoded = new char[holder.length];
        while (true) {
          holder.index = position;
          if (holder.index >= holder.length) {
            break;
          }
          // Example with ints {7, 2} and startIndex 2: output[0] = source[2-2] - key and output[1]
          // = source[7-2] - key.
          decoded[holder.index] = (char) (source[ints[holder.length - 1 - holder.index] - startIndex] - adjustedKey);
          position = holder.index + 1;
        }
        result[0] = new String(decoded);
        return;
      }
      // Byte-array path, the one used whenever useReverse is true.
      holder.length = bytes.length;
      char[] decoded = new char[holder.length];
      holder.index = 0;
      while (true) {
        if (holder.index >= holder.length) {
          result[0] = new String(decoded);
          return;
        }
        // Example with bytes {1, 4} and startIndex 127: output[0] = source[4+127] - key and
        // output[1] = source[1+127] - key.
        decoded[holder.index] = (char) (source[bytes[holder.length - 1 - holder.index] + startIndex] - adjustedKey);
        try {
          // As in the char path, the only thing that advances holder.index is this step call under
          // key 2014357537.
          Object[] stepArgs = {holder, holder};
          Object step = ClassResolver.cache.get(2014357537);
          if (step == null) {
            Class stepClass = (Class) ClassResolver.resolveClass(587 - TextUtils.indexOf("", '0', 0, 0),
                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte seed = (byte) 0;
            byte seedCopy = (byte) seed;
            Object[] nameHolder = new Object[1];
            decryptAlt(seed, seedCopy, (byte) (seedCopy + 2), nameHolder);
            step = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
            ClassResolver.cache.put(2014357537, step);
          }
          ((Method) step).invoke(null, stepArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
}
