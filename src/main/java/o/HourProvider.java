package o;

public interface HourProvider {

    /** Builder for instances of HourProvider. */
    interface Builder {
        Builder withHours(OpeningHours hoursOfOperation);

        HourProvider build();
    }

    /**
     * The hours this provider was built with.
     */
    OpeningHours hours();
}
