/*
 * Shows one row per BusinessHours entry in a RecyclerView grid, turning each entry's day string
 * and open/close minute values into formatted text. Binding goes through bindDay. It formats the
 * date, then lets bindItem choose between a closed label, an all-day label or an open–close time
 * range. It then applies margins and padding that the constructor derived from the total width and
 * height. Several view-styling steps are carried out by static methods looked up reflectively
 * through ClassResolver, cached by integer key, with failures rethrown unchecked.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import o.BusinessHours;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.ScheduleViewHolder> {

    private List<BusinessHours> items = new ArrayList<>();
    private Context context;

    private final int verticalMargin;
    private final int horizontalMargin;
    private final int sidePadding;


    @Override
    public ScheduleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }


    @Override
    public void onBindViewHolder(ScheduleViewHolder holder, int position) {
        bindDay(holder,position);
    }

    /**
     * Margins are fixed fractions of the given size, truncated to int: for a width of 1080 and a
     * height of 1000, verticalMargin is 14, horizontalMargin 39 and sidePadding 26.
     */
    public ScheduleAdapter(List<BusinessHours> items, Context context,
                           int totalWidth, int totalHeight) {
        this.items = items;
        this.context = context;

        verticalMargin = (int) (totalHeight * 0.0149);
        horizontalMargin = (int) (totalWidth * 0.037 );
        sidePadding = (int) (totalWidth * 0.0247);
    }

    public ScheduleViewHolder inflateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_schedule_day, parent, false);
        return new ScheduleViewHolder(view);
    }

    /**
     * Items are read by position without a bounds check, so position must be below getItemCount.
     * The styling calls at the end run after bindItem, so dateText, openText and closeText receive
     * them last whatever branch bindItem took.
     */
    public void bindDay(ScheduleViewHolder holder, int position) {

        BusinessHours item = items.get(position);

        // Format the day in short and long form
        String day = reformatDate(item.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase();
        // If the stored day doesn't match yyyy-MM-dd, reformatDate hands the raw string back, so
        // both labels fall back to it (the short one uppercased).
        String dayLong = reformatDate(item.getDay(), "yyyy-MM-dd", "dd MMMM yyyy");

        // Bind the schedule to UI
        bindItem(holder, item, day, dayLong);
        // Configure layout (margins, padding)
        setLayoutMarginsAndPadding(holder);
        setReadableText(holder.statusText, 15);
        setReadableText(holder.dateText, 11);
        setReadableText(holder.openText, 20);
        setReadableText(holder.closeText, 20);


        setReadableTextBackgroundForViews(context, readConstant("ComponentActivity3"), holder.dateText);
        setReadableTextBackgroundForViews(context, readConstant("ComponentActivity4"), holder.openText, holder.closeText);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        return (items == null) ? 0 : items.size();
    }

    /**
     * Branches are tested in order: equal open and close values mean closed; otherwise the
     * formatted times are checked for a span of at least 23 hours 59 minutes; otherwise both times
     * are shown. Each branch sets both timeRange and statusText visibility because RecyclerView
     * reuses holders between rows.
     */
    private void bindItem(ScheduleViewHolder view, BusinessHours item, String day, String dayLong) {
        // Set date
        view.dateText.setText(day);

        // Set time range
        String timeOpen = formatTime(item.getOpen());
        String timeClose = formatTime(item.getClose());

        if (item.getOpen() == item.getClose()) {
            view.timeRange.setVisibility(View.GONE);
            view.statusText.setVisibility(View.VISIBLE);
            view.statusText.setText(ai.evrovel.android.nickthegreek.R.string.closed);
            describeView(view.container, context.getString(R.string.closed_description, dayLong));
            setReadableTextBackgroundForViews(context, readConstant("ComponentActivity3"), view.dateText, view.statusText);
        } else {
            if (isAllDay(timeOpen, timeClose)) {
                view.timeRange.setVisibility(View.GONE);
                view.statusText.setVisibility(View.VISIBLE);
                view.statusText.setText(context.getString(R.string.open_all_day).replace("\n", ""));
                describeView(view.container, context.getString(R.string.open_all_day_description, dayLong));

                setReadableTextBackgroundForViews(context, readConstant("ComponentActivity4"), view.dateText, view.statusText);
            } else {
                view.timeRange.setVisibility(View.VISIBLE);
                view.statusText.setVisibility(View.GONE);
                view.openText.setText(timeOpen);
                view.closeText.setText(timeClose);
                describeView(view.container, context.getString(R.string.opening_hours_description, dayLong, timeOpen, timeClose));
            }
        }

        // The spacer height is five vertical margins, so a verticalMargin of 14 gives 70. The cast
        // assumes the spacer sits inside a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.spacer.getLayoutParams();
        params.height = (verticalMargin) * 5;
        view.spacer.setLayoutParams(params);

        // Padding is applied only when the time range is showing, which depends on the branch
        // taken above.
        if (view.timeRange.getVisibility() == View.VISIBLE) {
            view.openText.setPadding(sidePadding, 0, sidePadding, 0);
            view.closeText.setPadding(sidePadding, 0, sidePadding, 0);
        }

    }

    /**
     * Parses both formatted strings and measures close minus open: 12:00 am to 11:59 pm differs by
     * 23 h 59 min and returns true. A close before the open gives a negative difference, whose
     * remainders are negative, so the result is false; an unparsable string also yields false.
     */
    private boolean isAllDay(String timeOpen, String timeClose) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
            SimpleDateFormat format2 = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());

            Date date = format.parse(timeOpen);
            Date date2 = format2.parse(timeClose);
            long difference = date2.getTime() - date.getTime();
            long minutes = difference / (60 * 1000) % 60;
            long hours = difference / (60 * 60 * 1000) % 24;

            return (hours >= 23 && minutes >= 59);

        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Takes minutes since midnight and renders a zero-padded 12-hour time. 810 is hour 13, minute
     * 30, which becomes 01:30 pm; 0 and 720 both reach hour 0 and are shown as 12, giving 12:00 am
     * and 12:00 pm.
     */
    private String formatTime(int time) {

        int hour = time / 60;
        int minutes = time % 60;

        String timeSet;
        if (hour >= 12) {
            timeSet = "pm";
            hour %= 12;
        } else timeSet = "am";
        if (hour == 0) hour = 12;

        return ((hour < 10) ? "0" + hour : hour) + ":" +
                ((minutes < 10) ? "0" + minutes : minutes) + " " + timeSet;
    }

    /**
     * Looks up each child view once at construction, so binding doesn't search the view tree
     * again.
     */
    public class ScheduleViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout container;
        private LinearLayout spacer;
        private TimeRangeLayout timeRange;
        private TextView dateText;
        private TextView statusText;
        private TextView openText;
        private TextView closeText;
        private View divider;

        public ScheduleViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(R.id.container);
            spacer = itemView.findViewById(R.id.spacer);
            timeRange = itemView.findViewById(R.id.time_range);
            dateText = itemView.findViewById(R.id.date_text);
            statusText = itemView.findViewById(R.id.status_text);
            openText = itemView.findViewById(R.id.open_text);
            closeText = itemView.findViewById(R.id.close_text);
            divider = itemView.findViewById(R.id.divider);
        }
    }

    /**
     * Assumes the item's layout params come from a GridLayoutManager. The right and bottom margins
     * are halves taken by integer division, so 39 and 14 give 19 and 7.
     */
    private void setLayoutMarginsAndPadding(ScheduleViewHolder holder) {
        // Set margins and padding
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        params.setMargins(0, verticalMargin, (horizontalMargin / 2), (verticalMargin / 2));
        holder.itemView.setLayoutParams(params);
        holder.dateText.setPadding(0, (verticalMargin / 2), 0, (verticalMargin / 2));
        holder.itemView.setPadding(0, (verticalMargin / 2), 0, (verticalMargin / 2));
    }


    /**
     * Parses with the input pattern and reformats with the output pattern, both in the locale from
     * LocaleProvider; on ParseException the input is returned as is.
     */
    private String reformatDate(String rawDate, String inPattern, String outPattern) {
        try {
            SimpleDateFormat inDateFormat = new SimpleDateFormat(inPattern, LocaleProvider.getInstance().getLocale());
            Date date = inDateFormat.parse(rawDate);

            SimpleDateFormat outDateFormat = new SimpleDateFormat(outPattern, LocaleProvider.getInstance().getLocale());
            return outDateFormat.format(date);
        } catch (ParseException ex) {
            return rawDate;
        }
    }

    // The helpers below are resolved at runtime; each method is looked up once and cached by key.
    private static void setReadableText(TextView view, int size) {
        try {
            // On a cache miss, the method named bBM_ with a TextView and an int parameter is
            // fetched from the class ClassResolver returns and stored under this key; it is
            // invoked with a null target, so it must be static.
            Object method = ClassResolver.cache.get(685618241);
            if (method == null) {
                method = ((Class) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getMethod("bBM_", TextView.class, int.class);
                ClassResolver.cache.put(685618241, method);
            }
            ((Method) method).invoke(null, new Object[]{view, size});
        } catch (Throwable e) {
            // Any failure, including an exception thrown inside the invoked method, reaches the
            // caller through rethrowCause as the underlying exception, unchecked.
            throw rethrowCause(e);
        }
    }

    private static void describeView(View view, String description) {
        try {
            // Same lookup-and-cache pattern under its own key, passing the view and description to
            // a static method found by the name valueOf with those parameter types.
            Object method = ClassResolver.cache.get(2139607730);
            if (method == null) {
                method = ((Class) ClassResolver.resolve(2161, (char) 19608, 20))
                        .getMethod("valueOf", View.class, String.class);
                ClassResolver.cache.put(2139607730, method);
            }
            ((Method) method).invoke(null, new Object[]{view, description});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    private static void setReadableTextBackgroundForViews(Context context, Object style, View... views) {
        try {
            // Resolves a different class from the two helpers above; views goes in as one View
            // array argument to match the View[] parameter, and style fills the String parameter.
            Object method = ClassResolver.cache.get(-1433566941);
            if (method == null) {
                method = ((Class) ClassResolver.resolve(2152, (char) 12798, 9))
                        .getMethod("invoke", Context.class, String.class, View[].class);
                ClassResolver.cache.put(-1433566941, method);
            }
            ((Method) method).invoke(null, new Object[]{context, style, views});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Reads a public static field by name from the same class as
     * setReadableTextBackgroundForViews; unlike the helpers it isn't cached, so each call repeats
     * the lookup.
     */
    private static Object readConstant(String fieldName) {
        try {
            return ((Class) ClassResolver.resolve(2152, (char) 12798, 9)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the cause of a reflective failure if there is one, else the failure itself
    private static RuntimeException rethrowCause(Throwable e) {
        // Reflective invocation wraps exceptions thrown inside the target, so the cause is
        // preferred in order to surface the exception that method raised.
        Throwable cause = e.getCause();
        return sneakyThrow(cause != null ? cause : e);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The method never returns; the RuntimeException return type only lets callers write
     * throw in front of it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
