package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptions of option groups that keep their selection when an option they depend on is
 * turned off (OptionListAdapter.updateGroups reads grantedKeys).
 */
public class BluetoothPermissionState {
    public static List<String> grantedKeys = new ArrayList<>();
}
