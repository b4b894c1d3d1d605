/*
 * Looks up the user's preferred payment wallet from a preferences service and applies it to the
 * wallet list held by the selector. selectPreferredWallet first calls a reflectively resolved
 * static boolean check on the host activity. If the check returns true, it shows progress and
 * sends an asynchronous getPreference request; if false, it shows the check_internet message
 * through a reflectively resolved dialog factory. The success listener matches the returned
 * payment source id against the wallets, records the match, notifies through a listener path,
 * dismisses progress and falls back to the first wallet; failures show error dialogs. Reflected
 * Method objects are kept in ReflectionRegistry.methodCache by integer key, so each is looked up
 * on first use and reused afterwards.
 */
package app;

import o.StoreConfigType;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the candidate wallets, the host activity and the endpoint strings for the preference
 * request. Callers must fill wallets before calling selectPreferredWallet, because the response
 * listener reads the list only when the response arrives.
 */
public class WalletSelector {

	   private static char[] resolvedMethods;

	   /**
	    * Each assignment below stores a sum modulo 128, so with counterFirst at 0 the entry step
	    * sets counterSecond to 81.
	    */
	   static int counterFirst;
	   static int counterSecond;

	   private int invocations;

	   /**
	    * Shared with the response listener, which scans it in index order and takes the first
	    * wallet whose payment source id equals the preferred id. With an empty list, both the
	    * matching and the first-wallet fallback are skipped.
	    */
	   final List<Wallet> wallets = new ArrayList<>();

	   final Activity activity;

	   /**
	    * Passed unchanged to getPreference, together with the token read from AuthTokenStore.
	    */
	   private final String fundingUrl;
	   private final String fundingPath;


	 /**
	  * Starts the lookup and returns once the request is handed to getPreference or the offline
	  * message is shown; preference results are handled later by the listeners.
	  */
	 private void selectPreferredWallet(final List<Wallet> wallets) {
		 try {
			int i = 2 % 2;
			// For counterFirst 50 this gives 131 % 128 = 3.
			int b = counterFirst + 81;
			counterSecond = b % 128;
			int parity = b % 2;
			Activity host = this.activity;
			boolean online;
			try {
				// The call is static, so invoke gets a null receiver and the activity as its only
				// argument.
				Object[] args = {host};
				// The target method is resolved reflectively once and cached under a fixed key.
				Object method = ReflectionRegistry.methodCache.get(-530003514);
				// On a cache miss, the class is loaded through ReflectionRegistry with three
				// computed arguments, and the named method taking a Context is looked up, then
				// cached.
				if (method == null) {
					int classId = Color.alpha(0) + 2161;
					long elapsedRealtime = SystemClock.elapsedRealtime();
					method = ((Class) ReflectionRegistry.loadClass(classId,
							(char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
							KeyEvent.normalizeMetaState(0) + 20))
							.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
									Context.class);
					ReflectionRegistry.methodCache.put(-530003514, method);
				}
				// The Boolean result is unboxed, so a null return throws NullPointerException
				// inside this try and is rethrown by the catch below.
				online = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable th) {
				// Reflection wraps an exception thrown by the target in InvocationTargetException;
				// throwing its cause surfaces the original exception, while a throwable with no
				// cause is rethrown as is.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			int b1;
			if (online) {
				// Progress is shown before the request. Every branch of the success handler that
				// completes normally dismisses it, and the error listener dismisses it first.
				showProgress();
				final FundingRequest fundingRequest = new FundingRequest();
				fundingRequest.setStoreId("");
				Activity requestActivity = this.activity;
				// The token is read at call time. Both listeners are anonymous classes that reach
				// selector state through static accessors taking WalletSelector.this.
				new WalletPreferencesApi().getPreference(requestActivity, fundingUrl, fundingPath, AuthTokenStore.getToken(requestActivity),
						new Response.Listener<GetPreference>() {
							@Override
							public void onResponse(GetPreference res) {
								handlePreference(res);
							}

							// A null response only closes progress. A successful response with a
							// body runs the wallet matching; a successful response without a body
							// just closes progress. A failed response shows the partner message,
							// or R.string.error_occurred when the message or the error object is
							// missing.
							public void handlePreference(GetPreference getPreference) {
								try {
									if (getPreference != null) {
										if (getPreference.isSuccess()) {
											if (getPreference.getResponse() != null) {
												if (wallets != null && wallets.size() > 0) {
													int i1 = 0;
													while (i1 < wallets.size()) {
														// A wallet is skipped unless the preference is
														// flagged as set and its non-null id unboxes to the
														// preferred id. For ids [null, 7, 9] and preferred
														// 9, indices 0 and 1 are skipped and index 2 is
														// chosen. The null test guards the intValue call.
														if (!getPreference.getResponse().isIsPreferenceSet()
																|| wallets.get(i1).getUserPaymentSourceId() == null
																|| wallets.get(i1).getUserPaymentSourceId().intValue()
																!= getPreference.getResponse().getUserPaymentSourceId()) {
															i1++;
															continue;
														}
														// The first match is stored as the preferred wallet.
														// The break after notifying means later wallets with
														// the same id are never considered.
														WalletSelector.setPreferredWallet(WalletSelector.this, wallets.get(i1));
														if (WalletSelector.getWalletListener(WalletSelector.this) != null) {
															WalletSelector.getWalletListener(WalletSelector.this);
															WalletSelector.getStore(WalletSelector.this);
															WalletSelector.getSelectedWallet(WalletSelector.this);
															WalletSelector.getPreferredWallet(WalletSelector.this);
															// dispatch receives the selector, two fixed integers
															// and the current time in milliseconds truncated to
															// int.
															StoreConfigType fundingTask = (StoreConfigType) WalletSelector.dispatch(new Object[]{WalletSelector.this},
																	1208250611, -1208250609,
																	(int) System.currentTimeMillis());
														} else {
															WalletSelector selector = WalletSelector.this;
															// notifyWalletChosen receives the selected wallet,
															// the preferred wallet and the StoreConfigType
															// produced by dispatch.
															WalletSelector.notifyWalletChosen(selector,
																	WalletSelector.getSelectedWallet(selector),
																	WalletSelector.getPreferredWallet(WalletSelector.this),
																	(StoreConfigType) WalletSelector.dispatch(new Object[]{WalletSelector.this},
																			1208250611, -1208250609,
																			(int) System.currentTimeMillis()));
														}
														break;
													}
													// Reached both after a match and when the loop ends
													// without one.
													WalletSelector.dismissProgress(WalletSelector.this);
													// Fall back to the first wallet when none is selected yet.
													if (WalletSelector.getSelectedWallet(WalletSelector.this) == null) {
														// Safe to index 0 here because this block is entered
														// only when the list size is above zero.
														WalletSelector.setSelectedWallet(WalletSelector.this, wallets.get(0));
													}
													// Returning skips the dismissProgress call that
													// follows this block, which is reached only when
													// wallets is null or empty.
													return;
												}
												WalletSelector.dismissProgress(WalletSelector.this);
											} else {
												WalletSelector.dismissProgress(WalletSelector.this);
											}
										} else {
											if (getPreference.getError() != null) {
												if (getPreference.getError().getPartnerApiMessage() != null) {
													Activity activity = WalletSelector.getHostActivity(WalletSelector.this);
													String partnerApiMessage = getPreference.getError().getPartnerApiMessage();
													try {
														// The factory is static and takes the activity, the
														// message and a null DialogCallback. Every dialog in
														// this file uses cache key 355786505, so whichever
														// branch runs first resolves the method for the
														// rest.
														Object[] args = {activity, partnerApiMessage, null};
														Object method = ReflectionRegistry.methodCache.get(355786505);
														if (method == null) {
															int classId = 2161 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
															float maxVolume = AudioTrack.getMaxVolume();
															method = ((Class) ReflectionRegistry.loadClass(classId,
																	(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19607),
																	TextUtils.indexOf("", "") + 20))
																	.getMethod("create", Activity.class, String.class, DialogCallback.class);
															ReflectionRegistry.methodCache.put(355786505, method);
														}
														((Method) method).invoke(null, args);
													} catch (Throwable th) {
														Throwable cause = th.getCause();
														if (cause != null) {
															throw cause;
														}
														throw th;
													}
												} else {
													Activity activity = WalletSelector.getHostActivity(WalletSelector.this);
													String message = WalletSelector.getHostActivity(WalletSelector.this)
															.getResources().getString(R.string.error_occurred);
													try {
														Object[] args = {activity, message, null};
														Object method = ReflectionRegistry.methodCache.get(355786505);
														if (method == null) {
															float minVolume = AudioTrack.getMinVolume();
															long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
															method = ((Class) ReflectionRegistry.loadClass(
																	2161 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
																	(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607),
																	20 - Color.red(0)))
																	.getMethod("create", Activity.class, String.class, DialogCallback.class);
															ReflectionRegistry.methodCache.put(355786505, method);
														}
														((Method) method).invoke(null, args);
													} catch (Throwable th) {
														Throwable cause = th.getCause();
														if (cause != null) {
															throw cause;
														}
														throw th;
													}
												}
											} else {
												Activity activity = WalletSelector.getHostActivity(WalletSelector.this);
												String message = WalletSelector.getHostActivity(WalletSelector.this)
														.getResources().getString(R.string.error_occurred);
												try {
													Object[] args = {activity, message, null};
													Object method = ReflectionRegistry.methodCache.get(355786505);
													if (method == null) {
														int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2161;
														char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 19608);
														float length = PointF.length(0.0F, 0.0F);
														method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
																(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20))
																.getMethod("create", Activity.class, String.class, DialogCallback.class);
														ReflectionRegistry.methodCache.put(355786505, method);
													}
													((Method) method).invoke(null, args);
												} catch (Throwable th) {
													Throwable cause = th.getCause();
													if (cause != null) {
														throw cause;
													}
													throw th;
												}
											}
											// Runs only after the dialog call returns; if that
											// call throws, the exception propagates and progress
											// stays visible.
											WalletSelector.dismissProgress(WalletSelector.this);
										}
									} else {
										WalletSelector.dismissProgress(WalletSelector.this);
									}
								} catch (Throwable undeclared) {
									// Listener methods cannot declare checked exceptions, so
									// throwables from the reflective calls are rethrown unchecked
									// through this helper.
									throw sneakyThrow(undeclared);
								}
							}

							// The RuntimeException return type lets a call sit after throw; the
							// method itself always throws.
							private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
								throw (T) thrown;
							}
						}, new Response.ErrorListener() {
							@Override
							public void onErrorResponse(VolleyError error) {
								try {
									// Dismissed before any dialog work, so progress closes even if
									// showing the dialog fails.
									WalletSelector.dismissProgress(WalletSelector.this);
									Integer key = 355786505;
									// The message is chosen in order: a non-empty error message,
									// then error.toString(), and for a null error the
									// R.string.server_error text.
									if (error != null) {
										if (error.getMessage() != null && !error.getMessage().equals("")) {
											Activity activity = WalletSelector.getHostActivity(WalletSelector.this);
											String message = error.getMessage();
											try {
												Object[] args = {activity, message, null};
												Object method = ReflectionRegistry.methodCache.get(key);
												if (method == null) {
													int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2161;
													long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
													long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
													method = ((Class) ReflectionRegistry.loadClass(classId,
															(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607),
															(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
															.getMethod("create", Activity.class, String.class, DialogCallback.class);
													ReflectionRegistry.methodCache.put(key, method);
												}
												((Method) method).invoke(null, args);
											} catch (Throwable th) {
												Throwable cause = th.getCause();
												if (cause != null) {
													throw cause;
												}
												throw th;
											}
										} else {
											Activity activity = WalletSelector.getHostActivity(WalletSelector.this);
											String message = error.toString();
											try {
												Object[] args = {activity, message, null};
												Object method = ReflectionRegistry.methodCache.get(key);
												if (method == null) {
													method = ((Class) ReflectionRegistry.loadClass(
															2161 - ExpandableListView.getPackedPositionType(0L),
															(char) (19608 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
															19 - TextUtils.lastIndexOf("", '0', 0)))
															.getMethod("create", Activity.class, String.class, DialogCallback.class);
													ReflectionRegistry.methodCache.put(key, method);
												}
												((Method) method).invoke(null, args);
											} catch (Throwable th) {
												Throwable cause = th.getCause();
												if (cause != null) {
													throw cause;
												}
												throw th;
											}
										}
									} else {
										Activity activity = WalletSelector.getHostActivity(WalletSelector.this);
										String message = WalletSelector.getHostActivity(WalletSelector.this)
												.getResources().getString(R.string.server_error);
										try {
											Object[] args = {activity, message, null};
											Object method = ReflectionRegistry.methodCache.get(key);
											if (method == null) {
												method = ((Class) ReflectionRegistry.loadClass(
														2160 - TextUtils.indexOf("", '0', 0),
														(char) (19608 - ExpandableListView.getPackedPositionType(0L)),
														20 - TextUtils.indexOf("", "", 0)))
														.getMethod("create", Activity.class, String.class, DialogCallback.class);
												ReflectionRegistry.methodCache.put(key, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable th) {
											Throwable cause = th.getCause();
											if (cause != null) {
												throw cause;
											}
											throw th;
										}
									}
								} catch (Throwable undeclared) {
									throw sneakyThrow(undeclared);
								}
							}

							private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
								throw (T) thrown;
							}
						});
				// Sets counterSecond to (counterFirst + 117) % 128 once getPreference has
				// returned.
				b1 = counterFirst + 117;
				counterSecond = b1 % 128;
			} else {
				// When the check returns false, no request is sent and no progress indicator is
				// shown; only the check_internet message appears.
				Activity messageActivity = this.activity;
				String message = messageActivity.getResources().getString(R.string.check_internet);
				try {
					Object[] args = {messageActivity, message, null};
					Object method = ReflectionRegistry.methodCache.get(355786505);
					if (method == null) {
						method = ((Class) ReflectionRegistry.loadClass(2161 - TextUtils.indexOf("", "", 0),
								(char) (19608 - (ViewConfiguration.getEdgeSlop() >> 16)),
								TextUtils.getCapsMode("", 0, 0) + 20))
								.getMethod("create", Activity.class, String.class, DialogCallback.class);
						ReflectionRegistry.methodCache.put(355786505, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				// In this branch counterFirst is derived from counterSecond, the reverse of the
				// online branch; with counterSecond at 81, (81 + 51) % 128 gives 4.
				b1 = counterSecond + 51;
				counterFirst = b1 % 128;
			}
			int b2 = b1 % 2;
		} catch (Throwable undeclared) {
			// Checked throwables from the reflective calls leave through sneakyThrow, so the
			// method needs no throws clause.
			throw sneakyThrow(undeclared);
		}
	}

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast is performed at runtime and the
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
