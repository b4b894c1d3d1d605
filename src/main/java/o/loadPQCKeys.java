package o;

import android.os.Parcelable;

/** A model that the code parses from JSON and hands between screens as a Parcelable. */
public interface loadPQCKeys extends Parcelable {
}
