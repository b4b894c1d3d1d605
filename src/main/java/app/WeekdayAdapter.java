/*
 * Supplies one TextView per weekday for a calendar header, starting from a chosen first day.
 * Adapter positions map to Calendar day-of-week values through positionToDay. getView points the
 * shared calendar at that day to render the narrow day name, plus a long-form name for
 * accessibility.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

class WeekdayAdapter extends BaseAdapter {
   // Calendar.NARROW_FORMAT
   private static final int DAY_NAME_STYLE = 4;
   private final int firstDayOfWeek;
   private final Calendar calendar = CalendarFactory.newCalendar();
   /**
    * Field 7 is Calendar.DAY_OF_WEEK; its maximum value serves as the number of days.
    */
   private final int daysInWeek = this.calendar.getMaximum(7);

   public Object getItem(int position) {
      return this.getDayAt(position);
   }

   public WeekdayAdapter() {
      this.firstDayOfWeek = this.calendar.getFirstDayOfWeek();
   }

   public WeekdayAdapter(int firstDayOfWeek) {
      this.firstDayOfWeek = firstDayOfWeek;
   }

   public Integer getDayAt(int position) {
      // Positions at or beyond the day count yield null instead of a day.
      return position >= this.daysInWeek?null:Integer.valueOf(this.positionToDay(position));
   }

   public int getCount() {
      return this.daysInWeek;
   }

   public long getItemId(int position) {
      // Every item reports id 0.
      return 0L;
   }

   public View getView(int position, View convertView, ViewGroup parent) {
      TextView dayView = (TextView)convertView;
      if(convertView == null) {
         LayoutInflater inflater = LayoutInflater.from(parent.getContext());
         dayView = (TextView)inflater.inflate(R.layout.calendar_day_of_week, parent, false);
      }

      int day = this.positionToDay(position);
      // The one calendar instance is reused for every row, so each call overwrites the day set by
      // the previous one.
      this.calendar.set(7, day);
      Locale locale = dayView.getResources().getConfiguration().locale;
      dayView.setText(this.calendar.getDisplayName(7, DAY_NAME_STYLE, locale));
      // Style 2 is Calendar.LONG, so the spoken description uses the full day name in the default
      // locale.
      dayView.setContentDescription(String.format(parent.getContext().getString(R.string.day_of_week_description), new Object[]{this.calendar.getDisplayName(7, 2, Locale.getDefault())}));
      return dayView;
   }

   // Maps an adapter position to a Calendar day value, wrapping past the last day of the week.
   private int positionToDay(int position) {
      // Positions are 0-based and day values 1-based. For example, with Monday (2) first, position
      // 0 gives 2 and position 6 gives 8, which wraps to 1 (Sunday).
      position += this.firstDayOfWeek;
      int days = this.daysInWeek;
      // A single subtraction suffices because position is below the day count and the first day is
      // at most that count.
      if(position > days) {
         position -= days;
      }

      return position;
   }
}
