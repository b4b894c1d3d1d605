/*
 * Callback that receives a single boolean outcome through onResult.
 */
package o;

public interface ResultListener {


    void onResult(boolean result);
}
