/*
 * Holds four immutable integer edge values (left, top, right, bottom) with value-based equality,
 * so two instances with the same four numbers compare equal, hash alike and print the same text.
 */
package o;

public final class InsetsValues {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int right() {
        return this.right;
    }

    public final int bottom() {
        return this.bottom;
    }

    public final int left() {
        return this.left;
    }

    public final int top() {
        return this.top;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    public int hashCode() {
        // Folds the fields in left, top, right, bottom order with multiplier 31; for 1, 2, 3, 4 it
        // gives ((1*31+2)*31+3)*31+4 = 31810, and int overflow simply wraps around.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public String toString() {
        return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }
}
