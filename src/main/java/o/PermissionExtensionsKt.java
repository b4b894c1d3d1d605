/*
 * Single-method callback that is handed one boolean result.
 */
package o;

public  interface  PermissionExtensionsKt
{
	void onPermissionResult(boolean state);

}
