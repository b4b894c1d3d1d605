/*
 * Wraps one CheckBox of an Activity as a three-state answer: create gives null until the box has
 * been touched, then its checked state. Both constructors find the box by id, attach a change
 * listener and try to set a font from assets; they differ only in how the listener updates
 * touched.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import java.io.InputStream;

public class MonthDayDateFormatter
{

    CheckBox values;
    private Activity activity;
    private int checkBoxId;
    private boolean touched;

    public MonthDayDateFormatter(final Activity activity, int i)
    {
        touched = false;
        this.activity = activity;
        checkBoxId = i;
        values = (CheckBox)activity.findViewById(checkBoxId);
        // Any change, unchecking included, marks the box as touched, so after one change create
        // never returns null again.
        values.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
            {
                touched = true;
            }
        });
        applyTypeface();
    }

    public MonthDayDateFormatter(final Activity activity, int i, String s)
    {
        touched = false;
        this.activity = activity;
        checkBoxId = i;
        values = (CheckBox)activity.findViewById(checkBoxId);
        values.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
            {
                // Here touched follows the checked state, so unchecking returns create to null
                // rather than false.
                if (flag)
                {
                    touched = true;
                    return;
                } else
                {
                    touched = false;
                    return;
                }
            }
        });
        applyTypeface();
    }

    public Boolean create()
    {
        if (!touched)
        {
            return null;
        } else
        {
            return Boolean.valueOf(((CheckBox)activity.findViewById(checkBoxId)).isChecked());
        }
    }

    private void applyTypeface()
    {
        // The asset is opened and closed only to check that it exists. An empty path, or a missing
        // or unreadable font, is swallowed, and the box keeps its default typeface.
        String s = activity.getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.runInTransaction);
        AssetManager assetmanager = activity.getAssets();
        if (!TextUtils.isEmpty(s))
        {
            try
            {
                InputStream inputstream = assetmanager.open(s);
                if (inputstream != null)
                {
                    inputstream.close();
                    Typeface typeface = Typeface.createFromAsset(activity.getAssets(), s);
                    values.setTypeface(typeface);
                    return;
                }
            }
            catch (Exception exception) { }
        }
    }

}
