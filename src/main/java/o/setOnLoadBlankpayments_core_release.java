package o;

import java.io.Serializable;

/**
 * One selection group of a catering menu item (getSuffixes.selectionGroups). Copying a menu item
 * copies each of its groups.
 */
public class setOnLoadBlankpayments_core_release implements Serializable {

    public setOnLoadBlankpayments_core_release(setOnLoadBlankpayments_core_release group) {
    }
}
