/*
 * Static front for one shared TranslationManager over StringKey, created with the default keyword
 * languages; applyLanguageFromIntent changes its language for every later lookup.
 */
package shared;

import android.content.Intent;

import io.card.payment.i18n.StringKey;

public final class LocalizedKeywords {

  private static final TranslationManager<StringKey> keywords = new TranslationManager<StringKey>(StringKey.class, KeywordLanguages.DEFAULT);

  public static String getString(StringKey key) {
    return keywords.getString(key);
  }

  public static String getString(StringKey key, String defaultIfNonExistent) {
    // The fallback text is first passed through resolve, and the key is looked up with that
    // result.
    return keywords.getStringFor(key, keywords.resolve(defaultIfNonExistent));
  }

  // Applies the language passed along in the intent extras
  public static void applyLanguageFromIntent(Intent data) {
     // An absent extra yields null from getStringExtra, and that null goes straight to
     // setLanguage.
     keywords.setLanguage(data.getStringExtra(
            "io.card.payment.languageOrLocale"));
  }
}
