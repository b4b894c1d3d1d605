package o;

import android.content.Context;

import java.util.List;

import app.OptionsAdapter;

/** The happy feedback screen's options list: app.OptionsAdapter under the name that screen uses. */
public class getNameResourceId extends OptionsAdapter {
    public getNameResourceId(Context context, int screenWidth, int screenHeight, List<String> options) {
        super(context, screenWidth, screenHeight, options);
    }

    /** The selected option, null while none is chosen. */
    public String invoke() {
        return selectedOption();
    }
}
