/*
 * Contract for a parcelable date selection of type S. createView builds the picker view from an
 * inflater, a parent, a saved bundle, calendar constraints and a listener that receives selection
 * changes. The other members report the selection itself, its values as single Longs or as Long
 * pairs, and strings and an int that depend on a Context.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

public interface getFileName<S> extends Parcelable {
    View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, com.google.android.material.datepicker.CalendarConstraints setopen, com.google.android.material.datepicker.OnSelectionChangedListener<S> setcouponname);

    int create(android.content.Context context);

    boolean create();

    Collection<androidx.core.util.Pair<Long, Long>> invoke();

    String values(android.content.Context context);

    S invokeSuspend();

    String values();

    String valueOf(android.content.Context context);

    Collection<Long> valueOf();
}
