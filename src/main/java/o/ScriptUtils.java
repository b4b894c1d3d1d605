package o;

import android.icu.util.ULocale;

import java.util.Locale;

public final class ScriptUtils {
  /**
   * Returns the ISO 15924 script associated with a locale.
   *
   * <p>Likely subtags are added to {@code locale} before its script is read.
   */
  public static String scriptOf(Locale locale) {
    ULocale uLocale = ULocaleHelper.toULocale(locale);
    uLocale = ULocaleHelper.addLikelySubtags(uLocale);
    return ULocaleHelper.getScript(uLocale);
  }

  static class ULocaleHelper {
    static ULocale toULocale(Locale locale) {
      return ULocale.forLocale(locale);
    }

    static ULocale addLikelySubtags(Object uLocale) {
      return ULocale.addLikelySubtags((ULocale) uLocale);
    }

    static String getScript(Object uLocale) {
      return ((ULocale) uLocale).getScript();
    }
  }
}
