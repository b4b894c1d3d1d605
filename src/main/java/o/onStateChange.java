/*
 * Callback contract that receives a View together with an array of float values.
 */
package o;

import android.view.View;

public interface onStateChange {
    void invoke(View view, float[] values);
}
