/*
 * Draws a row or column of circles, one per page of a bound ViewPager, with a filled circle
 * marking the current page, and lets touches change or drag that pager. setViewPager makes this
 * view the pager's page-change listener; the pager's callbacks update mCurrentPage, mSavedPage and
 * mPositionOffset and invalidate, and onDraw reads these to place the fill circle. Each callback
 * is then passed on to an optional listener. Tapping an outer third moves one page, and dragging
 * past the touch slop drives the pager's fake drag. Only the current page survives a save and
 * restore.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import ai.evrovel.android.nickthegreek.R;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.viewpager.widget.ViewPager;

public class CirclePageIndicator extends View implements PageIndicator {
   /**
    * Outer circle radius in pixels; 10 when the attribute is absent. It also sets spacing, since
    * centers are three radii plus mGap apart.
    */
   private float mRadius;
   private final Paint mPagePaint;
   public int mCurrentPage;
   /**
    * Page where the fill circle rests in snap mode; only onPageSelected and state restore change
    * it.
    */
   private int mSavedPage;
   /**
    * Fraction of the way from mCurrentPage toward the next page, as reported by onPageScrolled;
    * added to the fill position unless snapping.
    */
   private float mPositionOffset;
   private float mGap;
   private final Paint mStrokePaint;
   private final Paint mFillPaint;
   /**
    * Paging touch slop in pixels; a move must exceed it before dragging starts. Stays 0 in edit
    * mode.
    */
   private int mTouchSlop;
   private float mLastMotionX;
   /**
    * Pointer id that drives dragging, or -1 when none is tracked.
    */
   private int mActivePointerId;
   private boolean mIsDragging;
   private boolean mCentered;
   private boolean mSnap;
   /**
    * Last scroll state from the pager; onPageSelected checks it for 0, the idle state.
    */
   private int mScrollState;
   private int mOrientation;
   private ViewPager mViewPager;
   /**
    * Receives every pager callback after this view handles it, because the view itself takes the
    * pager's listener slot.
    */
   private ViewPager.OnPageChangeListener mListener;

   public CirclePageIndicator(Context context) {
      this(context, (AttributeSet)null);
   }

   public CirclePageIndicator(Context context, AttributeSet attrs) {
      this(context, attrs, R.attr.circlePageIndicatorStyle);
   }

   public CirclePageIndicator(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      // Flag 1 is Paint.ANTI_ALIAS_FLAG, so all three paints draw smooth circle edges.
      this.mPagePaint = new Paint(1);
      this.mStrokePaint = new Paint(1);
      this.mFillPaint = new Paint(1);
      this.mLastMotionX = -1.0F;
      this.mActivePointerId = -1;
      // In the layout editor resources and attributes are not read, so colors, radius and slop
      // keep their zero defaults.
      if (!this.isInEditMode()) {
         Resources resources = this.getResources();
         int defaultPageColor = resources.getColor(R.color.default_page_color);
         int defaultFillColor = resources.getColor(R.color.default_fill_color);
         int defaultOrientation = resources.getInteger(R.integer.default_orientation);
         int defaultStrokeColor = resources.getColor(R.color.default_stroke_color);
         float defaultStrokeWidth = resources.getDimension(R.dimen.default_stroke_width);
         boolean defaultCentered = resources.getBoolean(R.bool.default_centered);
         boolean defaultSnap = resources.getBoolean(R.bool.default_snap);
         // Style attributes override the resource defaults read above; the array must be recycled
         // after the last read.
         TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CirclePageIndicator, defStyle, 0);
         this.mCentered = attributes.getBoolean(R.styleable.CirclePageIndicator_centered, defaultCentered);
         this.mOrientation = attributes.getInt(R.styleable.CirclePageIndicator_orientation, defaultOrientation);
         this.mPagePaint.setStyle(Paint.Style.FILL);
         this.mPagePaint.setColor(attributes.getColor(R.styleable.CirclePageIndicator_pageColor, defaultPageColor));
         this.mStrokePaint.setStyle(Paint.Style.STROKE);
         this.mStrokePaint.setColor(attributes.getColor(R.styleable.CirclePageIndicator_strokeColor, defaultStrokeColor));
         this.mStrokePaint.setStrokeWidth(attributes.getDimension(R.styleable.CirclePageIndicator_strokeWidth, defaultStrokeWidth));
         this.mFillPaint.setStyle(Paint.Style.FILL);
         this.mFillPaint.setColor(attributes.getColor(R.styleable.CirclePageIndicator_fillColor, defaultFillColor));
         this.mRadius = attributes.getDimension(R.styleable.CirclePageIndicator_radius, 10.0F);
         this.mSnap = attributes.getBoolean(R.styleable.CirclePageIndicator_snap, defaultSnap);
         // The background is replaced only when this attribute is set, so any background from the
         // base View attributes stays otherwise.
         Drawable background = attributes.getDrawable(R.styleable.CirclePageIndicator_background);
         if (background != null) {
            this.setBackgroundDrawable(background);
         }

         attributes.recycle();
         this.mTouchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
      }
   }

   /**
    * The gap enters onDraw's step and measureWidth's length; no redraw or layout is requested
    * here.
    */
   public void setExtraSpacing(float gap) {
      this.mGap = gap;
   }

   public void setCentered(boolean centered) {
      this.mCentered = centered;
      this.invalidate();
   }

   public void setPageColor(int color) {
      this.mPagePaint.setColor(color);
      this.invalidate();
   }

   public void setFillColor(int color) {
      this.mFillPaint.setColor(color);
      this.invalidate();
   }

   // 0 lays the circles out horizontally, 1 vertically
   public void setOrientation(int orientation) {
      switch(orientation) {
      case 0:
      case 1:
         this.mOrientation = orientation;
         // Orientation swaps which measure spec gets the long length, so a new layout is needed,
         // not just a redraw.
         this.requestLayout();
         return;
      default:
         throw new IllegalArgumentException("Orientation must be either HORIZONTAL or VERTICAL.");
      }
   }

   public void setStrokeColor(int color) {
      this.mStrokePaint.setColor(color);
      this.invalidate();
   }

   public void setStrokeWidth(float width) {
      this.mStrokePaint.setStrokeWidth(width);
      this.invalidate();
   }

   public void setRadius(float radius) {
      this.mRadius = radius;
      this.invalidate();
   }

   public void setSnap(boolean snap) {
      this.mSnap = snap;
      this.invalidate();
   }

   @Override
   protected void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      if (this.mViewPager != null) {
         int count = this.getPageCount();
         if (count != 0) {
            // A selection past the last page is clamped through setCurrentItem, which invalidates;
            // nothing is drawn in this pass.
            if (this.mCurrentPage >= count) {
               this.setCurrentItem(count - 1);
            } else {
               int longSize;
               int longPaddingBefore;
               int longPaddingAfter;
               int shortPaddingBefore;
               // The long axis is the one the circles are laid along; the short axis holds their
               // shared center line, one radius in from the start padding.
               if (this.mOrientation == 0) {
                  longSize = this.getWidth();
                  longPaddingBefore = this.getPaddingLeft();
                  longPaddingAfter = this.getPaddingRight();
                  shortPaddingBefore = this.getPaddingTop();
               } else {
                  longSize = this.getHeight();
                  longPaddingBefore = this.getPaddingTop();
                  longPaddingAfter = this.getPaddingBottom();
                  shortPaddingBefore = this.getPaddingLeft();
               }

               float radius = this.mRadius;
               float gap = this.mGap;
               // Center-to-center distance is one diameter plus one radius of spacing plus the
               // gap, e.g. radius 10 and gap 4 give 34.
               float step = 3.0F * radius + gap;
               float shortOffset = (float)shortPaddingBefore + radius;
               float longOffset = (float)longPaddingBefore + radius;
               if (this.mCentered) {
                  // Example: length 200, no padding, 3 pages, radius 10, gap 0. The offset is 10 +
                  // 100 - 40, which puts the first center at 70.
                  longOffset += ((float)longSize - (float)longPaddingBefore - (float)longPaddingAfter) / 2.0F - ((float)count * (2.0F * radius) + (float)(count - 1) * (radius + gap)) / 2.0F;
               }

               // The stroke is centered on its circle, so the inner page fill shrinks by half the
               // stroke width. With width 0 the radius stays equal to mRadius and the ring below
               // is skipped.
               if (this.mStrokePaint.getStrokeWidth() > 0.0F) {
                  radius -= this.mStrokePaint.getStrokeWidth() / 2.0F;
               }

               float dY;
               for(int page = 0; page < count; ++page) {
                  float dX = (float)page * step + longOffset;
                  if (this.mOrientation == 0) {
                     dY = shortOffset;
                  } else {
                     dY = dX;
                     dX = shortOffset;
                  }

                  // A fully transparent page paint skips this draw but not the stroke ring.
                  if (this.mPagePaint.getAlpha() > 0) {
                     canvas.drawCircle(dX, dY, radius, this.mPagePaint);
                  }

                  float outerRadius = this.mRadius;
                  if (radius != outerRadius) {
                     canvas.drawCircle(dX, dY, outerRadius, this.mStrokePaint);
                  }
               }

               // Snap pins the fill to mSavedPage with no partial offset; otherwise it follows the
               // scroll, e.g. mCurrentPage 1 and offset 0.5 with step 30 put it 45 past the first
               // center.
               boolean snap = this.mSnap;
               float fillOffset = (float)(snap ? this.mSavedPage : this.mCurrentPage) * step;
               if (!snap) {
                  fillOffset += this.mPositionOffset * step;
               }

               float fillX;
               float fillY;
               if (this.mOrientation == 0) {
                  fillX = fillOffset + longOffset;
                  fillY = shortOffset;
               } else {
                  fillX = shortOffset;
                  fillY = fillOffset + longOffset;
               }

               // The fill is drawn last at full mRadius so it covers the page and stroke circles
               // beneath it.
               canvas.drawCircle(fillX, fillY, this.mRadius, this.mFillPaint);
            }
         }
      }
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      // If the base View consumes the event, the indicator does no paging with it.
      if (super.onTouchEvent(event)) {
         return true;
      } else if (this.mViewPager != null && this.getPageCount() != 0) {
         // Masking with 255 strips the pointer index, leaving 0 down, 1 up, 2 move, 3 cancel, and
         // 5 and 6 for a secondary pointer going down and up.
         int action = event.getAction() & 255;
         switch(action) {
         case 0:
            this.mActivePointerId = MotionEventCompat.getPointerId(event, 0);
            this.mLastMotionX = event.getX();
            return true;
         case 1:
         case 3:
            // A tap without a drag pages by position: with width 300, x below 100 goes back and x
            // above 200 goes forward, if such a page exists. A cancel is consumed without paging.
            if (!this.mIsDragging) {
               int count = this.getPageCount();
               float width = (float)this.getWidth();
               float halfWidth = width / 2.0F;
               float sixthWidth = width / 6.0F;
               if (this.mCurrentPage > 0 && event.getX() < halfWidth - sixthWidth) {
                  if (action != 3) {
                     this.mViewPager.setCurrentItem(this.mCurrentPage - 1);
                  }

                  return true;
               }

               if (this.mCurrentPage < count - 1 && event.getX() > halfWidth + sixthWidth) {
                  if (action != 3) {
                     this.mViewPager.setCurrentItem(this.mCurrentPage + 1);
                  }

                  return true;
               }
            }

            // Reached after a drag or a middle-third tap: drag state is cleared and any fake drag
            // is ended so the pager settles on a page.
            this.mIsDragging = false;
            this.mActivePointerId = -1;
            if (this.mViewPager.isFakeDragging()) {
               this.mViewPager.endFakeDrag();
            }
            return true;
         case 2:
            // mLastMotionX is not updated until the slop is crossed, so until then deltaX is
            // measured from the down point.
            float x = MotionEventCompat.getX(event, MotionEventCompat.findPointerIndex(event, this.mActivePointerId));
            float deltaX = x - this.mLastMotionX;
            if (!this.mIsDragging && Math.abs(deltaX) > (float)this.mTouchSlop) {
               this.mIsDragging = true;
            }

            if (this.mIsDragging) {
               this.mLastMotionX = x;
               // If the pager refuses to start a fake drag, the move is consumed without scrolling
               // it.
               if (!this.mViewPager.isFakeDragging() && !this.mViewPager.beginFakeDrag()) {
                  return true;
               }

               this.mViewPager.fakeDragBy(deltaX);
            }

            return true;
         // A new pointer takes over tracking from its own position, so the delta does not jump.
         case 5:
            int index = MotionEventCompat.getActionIndex(event);
            this.mLastMotionX = MotionEventCompat.getX(event, index);
            this.mActivePointerId = MotionEventCompat.getPointerId(event, index);
            return true;
         case 6:
            int pointerIndex = MotionEventCompat.getActionIndex(event);
            // When the tracked pointer lifts, tracking moves to index 1 or 0, whichever is not
            // lifting; mLastMotionX is then reset for the pointer now tracked.
            if (MotionEventCompat.getPointerId(event, pointerIndex) == this.mActivePointerId) {
               int newPointerIndex;
               if (pointerIndex == 0) {
                  newPointerIndex = 1;
               } else {
                  newPointerIndex = 0;
               }

               this.mActivePointerId = MotionEventCompat.getPointerId(event, newPointerIndex);
            }

            this.mLastMotionX = MotionEventCompat.getX(event, MotionEventCompat.findPointerIndex(event, this.mActivePointerId));
            return true;
         default:
            return true;
         }
      } else {
         // With no pager or no pages, the event is left unconsumed.
         return false;
      }
   }

   public void setViewPager(ViewPager viewPager) {
      // Rebinding the same pager does nothing. The old pager's listener is cleared, since this
      // view listens to only one pager.
      if (this.mViewPager != viewPager) {
         if (this.mViewPager != null) {
            this.mViewPager.setOnPageChangeListener((ViewPager.OnPageChangeListener)null);
         }

         // An adapter is needed because every page count is read from it.
         if (viewPager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
         } else {
            this.mViewPager = viewPager;
            viewPager.setOnPageChangeListener(this);
            this.invalidate();
         }
      }
   }

   public void setViewPager(ViewPager viewPager, int initialPosition) {
      this.setViewPager(viewPager);
      // Binding must come first because setCurrentItem throws without a pager.
      this.setCurrentItem(initialPosition);
   }

   public void setCurrentItem(int item) {
      if (this.mViewPager == null) {
         throw new IllegalStateException("ViewPager has not been bound.");
      } else {
         this.mViewPager.setCurrentItem(item);
         // The pager gets the raw item, while the indicator stores it modulo getPageCount, e.g.
         // item 9 with 4 pages marks page 1.
         this.mCurrentPage = this.wrapPosition(item);
         this.invalidate();
      }
   }

   @Override
   public void onPageScrollStateChanged(int state) {
      // Stored so onPageSelected can tell whether the pager is idle.
      this.mScrollState = state;
      if (this.mListener != null) {
         this.mListener.onPageScrollStateChanged(state);
      }

   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      // These continuous updates move the fill during swipes; in snap mode onDraw ignores them.
      this.mCurrentPage = this.wrapPosition(position);
      this.mPositionOffset = positionOffset;
      this.invalidate();
      if (this.mListener != null) {
         this.mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
      }

   }

   @Override
   public void onPageSelected(int position) {
      // Outside snap mode, a selection made mid-scroll is left to onPageScrolled; when idle or
      // snapping, both pages are set here.
      if (this.mSnap || this.mScrollState == 0) {
         this.mCurrentPage = this.wrapPosition(position);
         this.mSavedPage = this.wrapPosition(position);
         this.invalidate();
      }

      if (this.mListener != null) {
         this.mListener.onPageSelected(position);
      }

   }

   public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
      this.mListener = listener;
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // In vertical layout the width spec goes to measureHeight and the height spec to
      // measureWidth, since the long axis is then the height.
      if (this.mOrientation == 0) {
         this.setMeasuredDimension(this.measureWidth(widthMeasureSpec), this.measureHeight(heightMeasureSpec));
      } else {
         this.setMeasuredDimension(this.measureHeight(widthMeasureSpec), this.measureWidth(heightMeasureSpec));
      }

   }

   private int measureWidth(int measureSpec) {
      int specMode = MeasureSpec.getMode(measureSpec);
      int specSize = MeasureSpec.getSize(measureSpec);
      // 1073741824 is MeasureSpec.EXACTLY, used as given; without a pager the spec size is also
      // returned. Integer.MIN_VALUE is AT_MOST, which caps the length, e.g. 3 pages, radius 10,
      // gap 0, no padding need 60 + 20 + 1 = 81.
      if (specMode != 1073741824 && this.mViewPager != null) {
         int count = this.getPageCount();
         float padding = (float)(this.getPaddingLeft() + this.getPaddingRight());
         float radius = this.mRadius;
         float gaps = (float)(count - 1);
         float result = padding + (float)count * 2.0F * radius + gaps * (radius + this.mGap) + 1.0F;
         return (int)(specMode == Integer.MIN_VALUE ? Math.min(result, (float)specSize) : result);
      } else {
         return specSize;
      }
   }

   private int measureHeight(int measureSpec) {
      int specMode = MeasureSpec.getMode(measureSpec);
      int specSize = MeasureSpec.getSize(measureSpec);
      if (specMode == 1073741824) {
         return specSize;
      } else {
         // The short side needs one diameter plus padding plus 1, e.g. radius 10 and no padding
         // give 21.
         float result = (float)this.getPaddingTop() + (float)this.getPaddingBottom() + this.mRadius * 2.0F + 1.0F;
         return (int)(specMode == Integer.MIN_VALUE ? Math.min(result, (float)specSize) : result);
      }
   }

   @Override
   public void onRestoreInstanceState(Parcelable state) {
      CirclePageIndicator.SavedState savedState = (CirclePageIndicator.SavedState)state;
      super.onRestoreInstanceState(savedState.getSuperState());
      // wrapPosition reads the adapter, so a pager with pages must be bound by the time state is
      // restored.
      this.mCurrentPage = this.wrapPosition(savedState.selectedPage);
      this.mSavedPage = this.wrapPosition(savedState.selectedPage);
      this.requestLayout();
   }

   @Override
   public Parcelable onSaveInstanceState() {
      Parcelable superState = super.onSaveInstanceState();
      CirclePageIndicator.SavedState savedState = new CirclePageIndicator.SavedState(superState);
      // Only the current page is saved; the pager binding is not.
      savedState.selectedPage = this.mCurrentPage;
      return savedState;
   }

   public int getPageCount() {
      // A RealCountAdapter's real count takes precedence over getCount, so both the circles and
      // wrapPosition use it.
      return this.mViewPager.getAdapter() instanceof RealCountAdapter ? ((RealCountAdapter)this.mViewPager.getAdapter()).getRealCount() : this.mViewPager.getAdapter().getCount();
   }

   public int wrapPosition(int position) {
      // Needs a bound pager with at least one page, since a count of 0 makes the remainder throw
      // ArithmeticException.
      return position % this.getPageCount();
   }

   /**
    * Parcelable state holding the selected page after the base View state.
    */
   static class SavedState extends BaseSavedState {
      int selectedPage;
      public static final Creator<CirclePageIndicator.SavedState> CREATOR = new Creator<CirclePageIndicator.SavedState>() {
         @Override
         public CirclePageIndicator.SavedState createFromParcel(Parcel in) {
            return new CirclePageIndicator.SavedState(in);
         }

         @Override
         public CirclePageIndicator.SavedState[] newArray(int size) {
            return new CirclePageIndicator.SavedState[size];
         }
      };

      public SavedState(Parcelable superState) {
         super(superState);
      }

      private SavedState(Parcel in) {
         super(in);
         // The int is read after the superclass state, in the order writeToParcel writes it.
         this.selectedPage = in.readInt();
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
         super.writeToParcel(dest, flags);
         dest.writeInt(this.selectedPage);
      }

   }
}
