package app;

import java.io.Serializable;

/**
 * One entry of a store's "holiday_hours" list, which StoreJsonParser reads with Gson; nothing
 * reads its fields yet.
 */
public class HolidayHours implements Serializable {
}
