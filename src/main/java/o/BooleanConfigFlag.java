package o;

import android.util.Log;

final class BooleanConfigFlag extends setFormat {
  BooleanConfigFlag(isResult result, String name, Boolean defaultValue) {
    super(result, name, defaultValue);
  }

  /**
   * Booleans pass through and strings must match one pattern. Anything else, including null, is
   * logged and returns null.
   */
  @Override
  final Object convert(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if (value instanceof String) {
      if (app.GservicesSettings.TRUE_PATTERN.matcher((String) value)
          .matches()) {
        return true;
      } else if (app.GservicesSettings.FALSE_PATTERN.matcher((String) value)
          .matches()) {
        return false;
      }
    }
    String str = super.getName();
    String string = String.valueOf(value);
    // 28 is the length of the two literal parts, 26 + 2.
    Log.e("PhenotypeFlag", (new StringBuilder(28 + String.valueOf(str).length() + String.valueOf(string).length()))
        .append("Invalid boolean value for ")
        .append(str).append(": ")
        .append(string).toString());
    return null;
  }
}
