/*
 * Lays out bottom navigation items in one row and sizes each child itself rather than stretching
 * the row to the parent. In shifting mode with horizontal translation enabled, the selected item
 * gets its own width between the active min and max and the others share what is left; otherwise
 * every visible item gets an equal width capped at the active max. onMeasure stores a width per
 * child in childWidths, measures each child exactly to it and reports the summed width; onLayout
 * then places the children side by side in index order, mirrored for right-to-left.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

import java.util.ArrayList;
import java.util.List;

public class BottomNavMenuView extends NavigationBarMenuView {
   private boolean itemHorizontalTranslationEnabled;
   private final int inactiveItemMaxWidth;
   private final int inactiveItemMinWidth;
   private final int activeItemMaxWidth;
   private final int activeItemMinWidth;
   /**
    * Width per child index, rebuilt on every measure; GONE children hold 0 so the list indices
    * stay aligned with getChildAt.
    */
   private final List<Integer> childWidths = new ArrayList<>();

   public BottomNavMenuView(Context context) {
      super(context);
      // Wraps its content and centers it (-2 is WRAP_CONTENT, 17 is CENTER), because the measured
      // width is the sum of item widths and can be narrower than the parent.
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
      params.gravity = 17;
      this.setLayoutParams(params);
      Resources resources = this.getResources();
      this.inactiveItemMaxWidth = resources.getDimensionPixelSize(R.dimen.nav_item_max_width_inactive);
      this.inactiveItemMinWidth = resources.getDimensionPixelSize(R.dimen.nav_item_min_width_inactive);
      this.activeItemMaxWidth = resources.getDimensionPixelSize(R.dimen.nav_item_max_width_active);
      this.activeItemMinWidth = resources.getDimensionPixelSize(R.dimen.nav_item_min_width_active);
   }

   protected NavigationBarItemView createNavigationBarItemView(Context context) {
      return new BottomNavigationItemView(context);
   }

   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      MenuBuilder menu = this.getMenu();
      int width = View.MeasureSpec.getSize(widthMeasureSpec);
      int visibleCount = menu.getVisibleItems().size();
      int childCount = this.getChildCount();
      this.childWidths.clear();
      int height = View.MeasureSpec.getSize(heightMeasureSpec);
      // Every child is measured to exactly the available height (1073741824 is
      // MeasureSpec.EXACTLY).
      int heightSpec = View.MeasureSpec.makeMeasureSpec(height, 1073741824);
      if(this.isShifting(this.getLabelVisibilityMode(), visibleCount) && this.isItemHorizontalTranslationEnabled()) {
         View selected = this.getChildAt(this.getSelectedItemPosition());
         int activeWidth = this.activeItemMinWidth;
         if(selected.getVisibility() != 8) {
            // The selected item may measure up to activeItemMaxWidth (Integer.MIN_VALUE is
            // AT_MOST) and is never given less than activeItemMinWidth.
            selected.measure(View.MeasureSpec.makeMeasureSpec(this.activeItemMaxWidth, Integer.MIN_VALUE), heightSpec);
            activeWidth = Math.max(activeWidth, selected.getMeasuredWidth());
         }

         // visibleCount comes from the menu, so the selected item is removed from the inactive
         // count only when its view is not GONE (8).
         int inactiveCount = visibleCount - (selected.getVisibility() != 8 ? 1 : 0);
         // Leaves room for every inactive item at its minimum; e.g. width 360, inactive min 56,
         // measured active 100, active max 168 gives min(360 - 168, 100) = 100.
         int activeItemWidth = Math.min(width - this.inactiveItemMinWidth * inactiveCount, Math.min(activeWidth, this.activeItemMaxWidth));
         int remaining = width - activeItemWidth;
         // A zero inactive count divides by 1 to avoid division by zero; continuing the example,
         // 260 left over for 3 items gives 86 each if the inactive max is at least 86.
         int inactiveItemWidth = Math.min(remaining / (inactiveCount != 0 ? inactiveCount : 1), this.inactiveItemMaxWidth);
         // Pixels lost to integer division or to the max cap; in the example 260 - 3 * 86 = 2, so
         // the first two visible children in index order get one extra pixel, whether active or
         // not.
         int extra = remaining - inactiveCount * inactiveItemWidth;

         for(int i = 0; i < childCount; ++i) {
            int childWidth;
            if(this.getChildAt(i).getVisibility() != 8) {
               if(i == this.getSelectedItemPosition()) {
                  childWidth = activeItemWidth;
               } else {
                  childWidth = inactiveItemWidth;
               }

               // spread the leftover pixels one by one
               if(extra > 0) {
                  ++childWidth;
                  --extra;
               }
            } else {
               childWidth = 0;
            }

            this.childWidths.add(Integer.valueOf(childWidth));
         }
      } else {
         // Equal share capped at the active max; e.g. width 361 with 4 visible items gives 90 each
         // and an extra of 1, so the first visible child gets 91.
         int itemWidth = Math.min(width / (visibleCount != 0 ? visibleCount : 1), this.activeItemMaxWidth);
         int extra = width - visibleCount * itemWidth;

         for(int i = 0; i < childCount; ++i) {
            int childWidth;
            if(this.getChildAt(i).getVisibility() != 8) {
               if(extra > 0) {
                  childWidth = itemWidth + 1;
                  --extra;
               } else {
                  childWidth = itemWidth;
               }
            } else {
               childWidth = 0;
            }

            this.childWidths.add(Integer.valueOf(childWidth));
         }
      }

      int totalWidth = 0;

      for(int i = 0; i < childCount; ++i) {
         View child = this.getChildAt(i);
         if(child.getVisibility() != 8) {
            // Forces each child to its computed width and copies the measured width into its
            // layout params.
            child.measure(View.MeasureSpec.makeMeasureSpec(this.childWidths.get(i).intValue(), 1073741824), heightSpec);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            params.width = child.getMeasuredWidth();
            totalWidth += child.getMeasuredWidth();
         }
      }

      // Reports the summed child widths, not the available width, so the centered wrap-content
      // params can take effect.
      this.setMeasuredDimension(totalWidth, height);
   }

   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      int childCount = this.getChildCount();
      int height = bottom - top;
      int used = 0;

      for(int i = 0; i < childCount; ++i) {
         View child = this.getChildAt(i);
         if(child.getVisibility() != 8) {
            // 1 is right-to-left layout direction
            if(ViewCompat.getLayoutDirection(this) == 1) {
               // Right-to-left offsets are measured from the right edge in this view's own
               // coordinates.
               int childRight = right - left - used;
               child.layout(childRight - child.getMeasuredWidth(), 0, childRight, height);
            } else {
               child.layout(used, 0, child.getMeasuredWidth() + used, height);
            }

            // Only visible children advance the offset, so GONE items take no space.
            used += child.getMeasuredWidth();
         }
      }

   }

   public void setItemHorizontalTranslationEnabled(boolean enabled) {
      this.itemHorizontalTranslationEnabled = enabled;
   }

   public boolean isItemHorizontalTranslationEnabled() {
      return this.itemHorizontalTranslationEnabled;
   }
}
