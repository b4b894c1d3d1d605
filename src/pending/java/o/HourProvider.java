package o;

public interface HourProvider {

    /** Builder for instances of HourProvider. */
    interface Builder {
        Builder withHours(HoursInput hoursOfOperation);

        HourProvider build();
    }

    /**
     * The hours this provider was built with.
     */
    OpeningHours hours();
}
