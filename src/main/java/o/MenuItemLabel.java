package o;

import java.io.Serializable;

/**
 * One entry of a menu option's "menuitemlabels"; the option keeps the list and hands it on
 * through its parcel and Gson.
 */
public class MenuItemLabel implements Serializable {
}
