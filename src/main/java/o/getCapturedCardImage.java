/*
 * Builds hex color strings with a two-digit alpha byte in front of an RGB value.
 */
package o;

public class getCapturedCardImage
{
  public static String values(int firstAlphaPercentage)
  {
    // Integer division truncates before Math.round, so 50 gives 50*255/100 = 127 and "7f".
    // Percentages below 7 give one hex digit and get a leading zero: 5 gives 12, "c", then "0c".
    // The digits are lowercase.
    String firstHexRepresentation = Integer.toHexString(Math.round(firstAlphaPercentage * 255 / 100));
    String firstHexStringLessThanTwoCharactersZeroPadded = firstHexRepresentation.length() < 2 ? "0" : "";
    return firstHexStringLessThanTwoCharactersZeroPadded + firstHexRepresentation;
  }

  public static String invoke(int pageBackgroundRGBColor, int pageOpacityPercent)
  {
    String pageHexColor;
    try
    {
      // %08X renders any int as eight uppercase digits, negatives included, so dropping the first
      // two removes the alpha byte; for example, 0xFF336699 gives "FF336699", then "336699".
      pageHexColor = String.format("%08X", pageBackgroundRGBColor).substring(2);
    }
    catch (Exception e)
    {
      pageHexColor = "000000";
    }

    // Opacity of 100 or more returns opaque black without an alpha byte: Color.BLACK renders as
    // "FF000000", which is trimmed to "#000000".
    if ((pageHexColor.isEmpty()) || (pageOpacityPercent >= 100)) {
      return "#" + Integer.toHexString(android.graphics.Color.BLACK).toUpperCase().substring(2);
    }

    // Gives "#", then lowercase alpha, then uppercase RGB; for example, 0x336699 at 50 percent
    // becomes "#7f336699".
    if (pageHexColor.trim().length() == 6) {
      return "#" + values(pageOpacityPercent) + pageHexColor;
    }
    return values(pageOpacityPercent) + pageHexColor;
  }
}
