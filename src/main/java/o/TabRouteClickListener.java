/*
 * Handles a click by opening a screen chosen from a saved tab value, read through a static helper
 * method named write on the class returned by ClassResolver.resolve with the key "tab_pref". With
 * no saved value, the theme variant from ensureViewModelStore and then the tablet flag pick the
 * screen; with a value, it is parsed as an int tab index. callHelperMethod performs these
 * reflective calls and caches each Method under a numeric key in ClassResolver.methodCache. The
 * host activity is finished afterwards when finishOnSuccess is set.
 */
package o;

import android.app.Activity;

import app.ThemeVariant;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

public class TabRouteClickListener implements View.OnClickListener {

	final Activity activity;
	final boolean finishOnSuccess;

	public TabRouteClickListener(final Activity activity,
									  final boolean finishOnSuccess) {

		this.activity = activity;
		this.finishOnSuccess = finishOnSuccess;
	}

	@Override
	public void onClick(final View v) {
		try {
			Activity context = activity;
			// The same lookup runs again below to get the value, so the helper is invoked twice on
			// that path.
			if (callHelperMethod(-1193847195, "write", new Class<?>[]{Context.class, String.class}, context, "tab_pref") == null) {
				// No saved tab: the start screen depends on the current theme
				if (((ThemeVariant) callHelperMethod(620111203, "ensureViewModelStore", new Class<?>[]{Activity.class}, activity))
						.equals(ThemeVariant.ThemeOneEnhancement)) {
					// ThemeOneEnhancement opens ErrorActivity; each intent here carries
					// FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is
					// brought forward instead of a second one being created.
					activity.startActivity(new Intent(activity, ErrorActivity.class)
							.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
				} else if (((ThemeVariant) callHelperMethod(620111203, "ensureViewModelStore", new Class<?>[]{Activity.class}, activity))
						.equals(ThemeVariant.ThemeOne)) {
					activity.startActivity(new Intent(activity, ThemeOneActivity.class)
							.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
				} else if (activity.getResources().getBoolean(R.bool.is_tablet)) {
					// Neither theme matched: tablets get NumpadKeyboard and other devices
					// PhoneTabActivity, the same split used for saved tabs 0 and 1.
					activity.startActivity(new Intent(activity, NumpadKeyboard.class)
							.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
				} else {
					activity.startActivity(new Intent(activity, PhoneTabActivity.class)
							.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
				}
			} else {
				// The saved value must be a decimal integer; text such as "abc" makes parseInt
				// throw NumberFormatException, which onClick rethrows.
				int tab = Integer.parseInt((String) callHelperMethod(-1193847195, "write",
						new Class<?>[]{Context.class, String.class}, activity, "tab_pref"));
				// Tabs 0 and 1 lead to the same screens; for example, a saved "1" on a tablet
				// opens NumpadKeyboard.
				if (tab == 0) {
					if (activity.getResources().getBoolean(R.bool.is_tablet)) {
						activity.startActivity(new Intent(activity, NumpadKeyboard.class)
								.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
					} else {
						activity.startActivity(new Intent(activity, PhoneTabActivity.class)
								.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
					}
				} else if (tab == 1) {
					if (activity.getResources().getBoolean(R.bool.is_tablet)) {
						activity.startActivity(new Intent(activity, NumpadKeyboard.class)
								.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
					} else {
						activity.startActivity(new Intent(activity, PhoneTabActivity.class)
								.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
					}
				} else if (tab == 2) {
					activity.startActivity(new Intent(activity, FullSpeedMenu.class)
							.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
				} else if (tab == 3) {
					activity.startActivity(new Intent(activity, MessagesLayout.class)
							.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
				} else if (tab == 4) {
					activity.startActivity(new Intent(activity, TaskbarTabSearchView.class)
							.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
				}
			}

			// Reached after every branch, including an index outside 0 to 4 that started no
			// activity.
			if (finishOnSuccess) {
				activity.finish();
			}
		} catch (Throwable thrown) {
			// Exceptions from the helper calls, already unwrapped by callHelperMethod, leave
			// onClick as they are even though its signature declares none.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Invokes a static method of the resolved helper class, caching the looked-up Method
	 * and rethrowing the cause of a failed invocation.
	 */
	private static Object callHelperMethod(int cacheKey, String name, Class<?>[] parameterTypes, Object... args) throws Throwable {
		try {
			// A cached Method is returned without checking name or parameter types, so each
			// cacheKey must always go with one method; this class uses -1193847195 for write and
			// 620111203 for ensureViewModelStore.
			Object method = ClassResolver.methodCache.get(cacheKey);
			if (method == null) {
				method = ((Class<?>) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod(name, parameterTypes);
				ClassResolver.methodCache.put(cacheKey, method);
			}
			// Static methods are invoked with a null receiver.
			return ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			// A failure inside the invoked method arrives wrapped in InvocationTargetException,
			// and throwing its cause surfaces the original exception; a lookup failure with no
			// cause is thrown as is.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		}
	}

	/**
	 * Erasure makes the cast to T unchecked, so the Throwable propagates without wrapping; the
	 * return type lets callers write throw before the call.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
