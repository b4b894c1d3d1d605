/*
 * Callback interface that receives a single String value through onValue.
 */
package app;

public interface StringCallback {
	public void onValue(String url);
}
