/*
 * Two-value enum whose DEFAULT aliases the first constant, PREFER_ARGB_8888.
 */
package o;

public enum RoadsApiSpeedLimitsResponse {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final RoadsApiSpeedLimitsResponse DEFAULT = RoadsApiSpeedLimitsResponse.PREFER_ARGB_8888;

}
