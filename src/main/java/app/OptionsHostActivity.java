package app;

import android.content.Intent;

import o.Store;

/**
 * The screen that hosts an OptionGroupAdapter and opens the selection screen for an option's
 * modifiers: it keeps the item's current value, text and detail across that screen and is told
 * when an option with modifiers is unchecked.
 */
public interface OptionsHostActivity {
    void onOptionChanged(int groupPosition, int childPosition);

    int getCurrentValue();

    String getCurrentText();

    String getCurrentDetail();

    void setCurrentValue(String value);

    void setCurrentText(String text);

    void setCurrentDetail(String detail);

    Store getStore();

    void startActivityForResult(Intent intent, int requestCode);
}
