package o;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

public class OrderAndBeaconRegions extends BottomSheetDialogFragment {

    private int screenWidth;

    private int screenHeight;

    int titleTextSize;

    int subtitleTextSize;

    TextView titleView;

    TextView subtitleView;

    ImageView doneButton;

    FrameLayout calendarContainer;

    WheelDatePicker wheelPicker;

    View contentView;

    private String message;

    private int selectedYear;

    private int selectedMonth;

    private int selectedDay;

    DateSelectListener dateSelectListener;

    boolean dateChosen = false;

    private WheelDatePicker pickerView;

    private int wheelIndex1;

    private int wheelIndex2;

    private int wheelIndex3;

    private boolean rangeMode = false;

    private int minYear;

    private int maxYear;

    private String customTitle;

    private String customMessage;

    public interface DateSelectListener {
        void onDateSelected(WheelDatePicker picker, int wheelIndex1, int wheelIndex2, int wheelIndex3, int day, int month, int year, boolean dateChosen);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Every step runs inside one try so that any throwable, checked or not, reaches
        // sneakyThrow and leaves this method undeclared; the reflective calls below can throw
        // checked exceptions.
        try {
            BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
            contentView = View.inflate(
                    requireContext(),
                    R.layout.date_bottom_sheet,
                    null
            );
            // The sheet cannot be dismissed by back or outside touch, so it closes only through
            // dismiss() in the done button or in the confirm click handler.
            setCancelable(false);

            readScreenMetrics();
            // Text sizes scale with the display; a 1080 pixel wide screen gives (int)(1080 *
            // 0.0153) = 16, and a 2340 pixel tall one gives (int)(2340 * 0.0089) = 20.
            titleTextSize = (int) (screenWidth * 0.0153);
            subtitleTextSize = (int) (screenHeight * 0.0089);

            titleView = contentView.findViewById(R.id.title_text);
            subtitleView = contentView.findViewById(R.id.subtitle_text);
            doneButton = contentView.findViewById(R.id.done_button);
            CalendarDatePicker datePicker = contentView.findViewById(R.id.date_picker);

            calendarContainer = contentView.findViewById(R.id.calendar_container);
            wheelPicker = contentView.findViewById(R.id.wheel_picker);
            // Range mode shows the calendar and hides the wheels; otherwise the wheels show.
            // rangeMode must be set before the dialog is created, because it is read only here and
            // in the click handlers.
            if (!rangeMode) {
                wheelPicker.setVisibility(View.VISIBLE);
                calendarContainer.setVisibility(View.GONE);
            } else {
                wheelPicker.setVisibility(View.GONE);
                calendarContainer.setVisibility(View.VISIBLE);
            }

            // The calendar allows dates from today up to one year ahead
            Calendar dateLimit = Calendar.getInstance(AppLocale.getInstance().getLocale());
            datePicker.setMinDate(dateLimit.getTimeInMillis());
            // Only the year is moved forward, so the maximum is the same day and time one year
            // later. Setting the year leaves a leap day ahead of a non-leap year to roll over to 1
            // March under a lenient Calendar.
            dateLimit.set(Calendar.YEAR, dateLimit.get(Calendar.YEAR) + 1);
            dateLimit.get(Calendar.MONTH);
            dateLimit.get(Calendar.DAY_OF_MONTH);
            dateLimit.get(Calendar.YEAR);
            datePicker.setMaxDate(dateLimit.getTimeInMillis());

            doneButton.setOnClickListener(view -> {
                dismiss();
            });

            View rootLayout = contentView.findViewById(R.id.confirm_layout);
            rootLayout.setOnClickListener(view -> {
                try {
                    // The click is first handed to a method that is looked up by reflection and cached
                    try {
                        Object[] args = {view};
                        // The resolved Method is cached under a fixed key, so the class lookup
                        // runs once and later clicks reuse it. The same key is used for the same
                        // lookup in the OrderCompanion click handler.
                        Object method = ClassResolver.methodCache.get(1571692358);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(2161
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19608),
                                    View.resolveSizeAndState(0, 0, 0) + 20)).getMethod("values", View.class);
                            ClassResolver.methodCache.put(1571692358, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException; throwing its cause lets the original
                        // exception propagate instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Without a listener the click does nothing and the sheet stays open.
                    if (dateSelectListener != null) {
                        if (rangeMode) {
                            // In range mode the calendar date is passed on. getMonth() is zero
                            // based, hence the + 1, and dateChosen is always reported true here.
                            dateSelectListener.onDateSelected(
                                    pickerView,
                                    wheelIndex1,
                                    wheelIndex2,
                                    wheelIndex3,
                                    datePicker.getDayOfMonth(),
                                    datePicker.getMonth() + 1,
                                    datePicker.getYear(),
                                    true
                            );
                        } else {
                            Calendar selectedCal = Calendar.getInstance(AppLocale.getInstance().getLocale());
                            selectedCal.set(Calendar.YEAR, selectedYear);
                            // selectedMonth is one based as reported by the wheel, while
                            // Calendar.MONTH is zero based; for example 3 (March) becomes 2.
                            selectedCal.set(Calendar.MONTH, selectedMonth - 1);
                            selectedCal.set(Calendar.DAY_OF_MONTH, selectedDay);

                            // A date after now is rejected with a dialog
                            Calendar todayCal = Calendar.getInstance(AppLocale.getInstance().getLocale());
                            // The comparison uses the full time, and selectedCal keeps the current
                            // time of day. Today itself is therefore accepted, because both
                            // instants come from the same moment of the day, and any later day is
                            // rejected.
                            if (selectedCal.getTimeInMillis() > todayCal.getTimeInMillis()) {
                                AlertDialog.Builder invalidDateDialog = new AlertDialog.Builder(requireActivity());
                                String invalidTitle = getResources().getString(R.string.invalid_date_title);
                                invalidDateDialog.setTitle(customTitle != null ? customTitle : invalidTitle);
                                String invalidMessage = getResources().getString(R.string.invalid_date_message);
                                invalidDateDialog.setMessage(customMessage != null ? customMessage : invalidMessage);
                                invalidDateDialog.setCancelable(false);
                                invalidDateDialog.setPositiveButton(getResources().getString(R.string.ok), (dialogInterface, which) -> {
                                    dialogInterface.dismiss();
                                });
                                invalidDateDialog.create().show();
                                // Returning here keeps the sheet open so another date can be
                                // picked; the listener is not called.
                                return;
                            }

                            dateSelectListener.onDateSelected(
                                    pickerView,
                                    wheelIndex1,
                                    wheelIndex2,
                                    wheelIndex3,
                                    selectedDay,
                                    selectedMonth,
                                    selectedYear,
                                    dateChosen
                            );
                        }
                        // The sheet closes only after the listener has been called.
                        dismiss();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });

            // The flag is cleared on each creation. It becomes true only when a wheel changes, so
            // confirming without touching the wheels reports false.
            dateChosen = false;
            if (!rangeMode) {
                Calendar calendar = Calendar.getInstance(AppLocale.getInstance().getLocale());
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);

                // The month wheel expects a one based month, while Calendar.MONTH is zero based.
                wheelPicker.setDay(day);
                wheelPicker.setMonth(month + 1);
                wheelPicker.setYear(year);
                calendar.get(Calendar.YEAR);

                wheelPicker.setLocale(Locale.US);
                wheelPicker.setVisibleItems(3);
                WheelView wheelYearPicker = wheelPicker.getYearWheel();
                // Set the year range before selecting the last item, so that the item count
                // belongs to the new range. The last item is taken as the initial year, presumably
                // maxYear.
                wheelPicker.setMinMaxYears(minYear, maxYear);
                wheelYearPicker.setCurrentItem(wheelYearPicker.getViewAdapter().getItemsCount() - 1);
                wheelPicker.addOnDateChangedListener(new WheelDatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(
                            WheelDatePicker picker,
                            int wheelIndex1,
                            int wheelIndex2,
                            int wheelIndex3,
                            int selectedDay,
                            int selectedMonth,
                            int selectedYear
                    ) {
                        // The picker and every value from the change are stored so the confirm
                        // handler can pass them on; until then selectedDay, selectedMonth and
                        // selectedYear stay 0.
                        dateChosen = true;
                        pickerView = picker;
                        OrderAndBeaconRegions.this.wheelIndex1 = wheelIndex1;
                        OrderAndBeaconRegions.this.wheelIndex2 = wheelIndex2;
                        OrderAndBeaconRegions.this.wheelIndex3 = wheelIndex3;
                        OrderAndBeaconRegions.this.selectedDay = selectedDay;
                        OrderAndBeaconRegions.this.selectedMonth = selectedMonth;
                        OrderAndBeaconRegions.this.selectedYear = selectedYear;
                    }
                });
            }

            titleView.setText(message);
            String fontPathTitlePicker = getResources().getString(R.string.font_regular);
            AssetManager assetManagerTitlePicker = getResources().getAssets();
            // An empty font resource name skips this. Any failure to open or load the asset is
            // swallowed and the default typeface stays.
            if (!TextUtils.isEmpty(fontPathTitlePicker)) {
                try {
                    // open() throws rather than returning null when the asset is missing, so the
                    // catch below handles a missing font file.
                    InputStream titleFontStream = assetManagerTitlePicker.open(fontPathTitlePicker);
                    if (titleFontStream != null) {
                        titleFontStream.close();
                        Typeface tfTitlePicker = Typeface.createFromAsset(
                                requireActivity().getAssets(),
                                fontPathTitlePicker
                        );
                        titleView.setTypeface(tfTitlePicker);
                        subtitleView.setTypeface(tfTitlePicker);
                    }
                } catch (Exception e) {

                }
            }

            // In range mode the title gets a colour and a bold face that replaces the regular one
            // set above.
            if (rangeMode) {
                titleView.setTextColor(
                        getResources().getColor(R.color.range_title_color)
                );
                String fontPath = getResources().getString(R.string.font_bold);
                AssetManager assetManager = getResources().getAssets();
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        InputStream boldFontStream = assetManager.open(fontPath);
                        if (boldFontStream != null) {
                            boldFontStream.close();
                            Typeface boldTypeface = Typeface.createFromAsset(
                                    requireActivity().getAssets(),
                                    fontPath
                            );
                            titleView.setTypeface(boldTypeface);
                        }
                    } catch (Exception e) {

                    }
                }
            }

            // Both texts are handed to a method that is looked up by reflection and cached
            String doneButtonText = getResources().getString(R.string.done_button_text);
            try {
                Object[] args = {doneButton, doneButtonText};
                Object method = ClassResolver.methodCache.get(2139607730);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(TextUtils.getTrimmedLength("") + 2161,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                            20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("valueOf", View.class, String.class);
                    ClassResolver.methodCache.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String subtitleText = getResources().getString(R.string.subtitle_prefix)
                    + subtitleView.getText().toString().trim();
            try {
                Object[] args = {subtitleView, subtitleText};
                // Both text calls share one cache key, so whichever resolves first supplies the
                // method for the other.
                Object method = ClassResolver.methodCache.get(2139607730);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int index = 2162 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char key = (char) (MotionEvent.axisFromString("") + 19609);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolveClass(index, key,
                            21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", View.class, String.class);
                    ClassResolver.methodCache.put(2139607730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The content view is attached only after every view is configured; any failure above
            // throws out before the dialog is returned.
            dialog.setContentView(contentView);
            return dialog;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads from the application context's default display, so the values give the full display
     * size in pixels, not the size of this sheet.
     */
    protected void readScreenMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) TravelMode.getAppContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay()
                .getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    public void setDateSelectListener(DateSelectListener listener) {
        this.dateSelectListener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void show(OrderKt fragmentManager) {
        show(fragmentManager.getSupportFragmentManager(), "DateBottomSheet");
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRangeMode(boolean rangeMode) {
        this.rangeMode = rangeMode;
    }

    /**
     * May be called before or after the dialog is created. Before, the values are only stored for
     * onCreateDialog; after, the year wheel is updated at once.
     */
    public void setYearRange(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
        if(wheelPicker != null) {
            WheelView wheelYearPicker = wheelPicker.getYearWheel();
            wheelPicker.setMinMaxYears(minYear, maxYear);
            wheelYearPicker.setCurrentItem(wheelYearPicker.getViewAdapter().getItemsCount() - 1);
        }
    }

    /**
     * A null value makes the invalid-date dialog fall back to its string resource.
     */
    public void setDialogTexts(String title, String message) {
        this.customTitle = title;
        this.customMessage = message;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
