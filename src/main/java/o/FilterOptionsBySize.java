/*
 * An RxJava mapping function that trims an OptionGroup's options to those with no size, plus those
 * whose size equals the size given at construction, and then returns the same group.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

class FilterOptionsBySize implements io.reactivex.functions.Function {
    final saveTimeZone owner;

    final String size;

    FilterOptionsBySize(saveTimeZone owner, String size) {
        this.owner = owner;
        this.size = size;
    }

    @Override
    public Object apply(Object value) throws Exception {
        return filter((OptionGroup) value);
    }

    // Keeps the options without a size and those whose size matches.
    public OptionGroup filter(OptionGroup response) throws Exception {
        List<MenuOption> options = response.getOptions();
        ArrayList<MenuOption> filtered = new ArrayList<>();
        for (MenuOption option : options) {
            // An empty or null size fits every requested size, so these options are always kept.
            if (TextUtils.isEmpty(option.getSize())) {
                filtered.add(option);
            } else if (option.getSize().equals(this.size)) {
                filtered.add(option);
            }
        }
        // The group is changed in place, so any other holder of this object sees only the filtered
        // list.
        response.setOptions(filtered);
        return response;
    }
}
