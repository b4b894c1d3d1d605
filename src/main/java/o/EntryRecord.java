package o;

import com.stripe.android.stripe3ds2.exceptions.InvalidInputException;
import com.stripe.android.stripe3ds2.init.ui.ButtonCustomization;
import com.stripe.android.stripe3ds2.init.ui.LabelCustomization;
import com.stripe.android.stripe3ds2.init.ui.TextBoxCustomization;
import com.stripe.android.stripe3ds2.init.ui.UiCustomization.ButtonType;

/** The getters of 3DS2's UI customization that RecordStore, its copy, overrides (the copy has no setters). */
interface EntryRecord {
    ButtonCustomization entryFor(ButtonType key) throws InvalidInputException;

    LabelCustomization secondParcelable();

    TextBoxCustomization thirdParcelable();

    String label();
}
