package o;

/**
 * A measurement flag that can be read as a boolean; getCarWashDetails is one.
 */
public interface getFormattedPosDatetimeLocal {
    boolean valueOf();
}
