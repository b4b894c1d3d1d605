/*
 * Parcelable item exposing string fields, a status, and boxed Integer count and total.
 */
package o;

import android.os.Parcelable;

public interface RemoteItem extends Parcelable {
    Integer getCount();

    String getDescription();

    String getId();

    String getLabel();

    ItemStatus getStatus();

    String getTitle();

    Integer getTotal();
}
