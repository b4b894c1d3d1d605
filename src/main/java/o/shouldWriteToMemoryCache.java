package o;

import android.app.Activity;

/**
 * The product screen whose option list ConsumeGroupClickListener keeps from toggling and whose
 * product picks ProductBinder loads. No code in the tree describes this screen beyond those two.
 */
public class shouldWriteToMemoryCache extends Activity {
}
