/*
 * Maps two layouts to their data-binding classes. A layout id is first turned into a local index
 * (1 or 2) through LAYOUT_IDS, and the root view's tag is then checked against the expected
 * "layout/..._0" string before the matching binding is built. getLayoutId maps the other way, from
 * a tag to a layout id, and collectDependencies adds the base-adapters mapper to the result.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.ActivityPaymentOptionBinding;
import o.ActivityPlaceOrderBinding;
import o.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a local index; SparseIntArray.get returns 0 for an unknown key, so 0 means
   * the layout is not handled here.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(2);

  static {
    LAYOUT_IDS.put(LayoutIds.layout.activity_payment_option, 1);
    LAYOUT_IDS.put(LayoutIds.layout.activity_place_order, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, activity_place_order yields 2, while any layout not in the table yields 0 and
    // the method returns null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if (localizedLayoutId <= 0)
      return null; 
    Object localizedLayoutKey = view.getTag();
    if (localizedLayoutKey == null)
      throw new RuntimeException("view must have a tag"); 
    // A known layout whose tag does not match, such as a place-order view tagged for payment
    // option, throws IllegalArgumentException instead of returning null.
    switch (localizedLayoutId) {
      default:
        return null;
      case 1:
        if ("layout/activity_payment_option_0".equals(localizedLayoutKey))
          return new ActivityPaymentOptionBinding(component, view); 
        StringBuilder builder = new StringBuilder();
        builder.append("The tag for activity_payment_option is invalid. Received: ");
        builder.append(localizedLayoutKey);
        throw new IllegalArgumentException(builder.toString());
      case 2:
        // Leaves the switch and goes on to the place-order tag check below.
        break;
    } 
    if ("layout/activity_place_order_0".equals(localizedLayoutKey))
      return new ActivityPlaceOrderBinding(component, view); 
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("The tag for activity_place_order is invalid. Received: ");
    stringBuilder.append(localizedLayoutKey);
    throw new IllegalArgumentException(stringBuilder.toString());
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0)
      return null; 
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if (localizedLayoutId <= 0)
      return null; 
    if (views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/activity_payment_option_0".equals(tag))
      return LayoutIds.layout.activity_payment_option;
    if ("layout/activity_place_order_0".equals(tag))
      return LayoutIds.layout.activity_place_order;
    // 0 signals that the tag belongs to neither layout.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name here, and every other id returns null.
    return localId == 0 ? "_all" : null;
  }
}
