/*
 * Plain holder with getters and setters and no checks, so any field may be null. setEntries keeps
 * the caller's list itself rather than a copy, so later changes to that list show through
 * getEntries.
 */
package app;

import android.graphics.Bitmap;

import java.util.List;

/** One coupon row of CouponListAdapter: image, title, value and its dated entries. */
public class CouponItem {
    private Bitmap image;
    private String title;
    private String couponValue;
    /**
     * Null until setEntries is called.
     */
    private List<CouponEntry> entries;

    public Bitmap getImage() {
        return image;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }

    public List<CouponEntry> getEntries() {
        return entries;
    }

    public void setEntries(List<CouponEntry> entries) {
        this.entries = entries;
    }
}
