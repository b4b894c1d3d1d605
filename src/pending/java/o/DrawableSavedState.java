/*
 * Saves and restores the state of EntryValidator drawables in a view's saved state. The
 * constructor captures one long array per drawable, or null for other drawables. writeToParcel
 * writes the count and then each array, and the private parcel constructor reads them back in that
 * order.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class DrawableSavedState extends View.BaseSavedState {
  public static final Parcelable.Creator<DrawableSavedState> CREATOR = new Parcelable.Creator<DrawableSavedState>() {
    public DrawableSavedState createFromParcel(Parcel parcel) {
      return new DrawableSavedState(parcel);
    }

    public DrawableSavedState[] newArray(int i) {
      return new DrawableSavedState[i];
    }
  };

  final long[][] stateData;

  public DrawableSavedState(Parcelable parcelable, Drawable... drawableArr) {
    super(parcelable);
    this.stateData = new long[drawableArr.length][];
    for (int i = 0; i < drawableArr.length; i++) {
      Drawable drawable = drawableArr[i];
      if (drawable instanceof EntryValidator) {
        this.stateData[i] = ((EntryValidator) drawable).state.getSavedState();
      } else {
        // Keeps slots aligned with the drawable array so index i still means the same drawable on
        // restore.
        this.stateData[i] = null;
      }
    }
  }

  private DrawableSavedState(Parcel parcel) {
    super(parcel);
    this.stateData = new long[parcel.readInt()][];
    int i = 0;
    while (true) {
      long[][] states = this.stateData;
      if (i < states.length) {
        states[i] = parcel.createLongArray();
        i++;
      } else {
        return;
      }
    }
  }

  @Override // android.view.View.BaseSavedState, android.os.Parcelable
  public void writeToParcel(Parcel parcel, int i) {
    super.writeToParcel(parcel, i);
    parcel.writeInt(this.stateData.length);
    for (long[] states : this.stateData) {
      // Parcel writes a null array as length -1 and createLongArray reads that back as null, so
      // empty slots survive.
      parcel.writeLongArray(states);
    }
  }

  /**
   * Index i must match the drawable's position at save time; null slots and other drawable types
   * are skipped.
   */
  public void applyStateTo(Drawable drawable, int i) {
    if (this.stateData[i] != null && (drawable instanceof EntryValidator)) {
      EntryValidator entryValidator = (EntryValidator) drawable;
      entryValidator.applyState(entryValidator.state.restoreState(this.stateData[i], entryValidator.buffer));
    }
  }
}
