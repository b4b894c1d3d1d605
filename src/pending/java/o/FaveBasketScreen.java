package o;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.json.JSONObject;

public class FaveBasketScreen extends setShippingMethodSelectedCallback implements setTextEntryLabel, View.OnClickListener {
	static int counterA;
	static int counterB;
	setCameraDisplayOrientation displayOrientation;
	private AsyncTask<?, ?, ?> pendingTask;
	private String lastVendorId;
	ArrayList<PaymentSheetCommonModule> paymentModules;
	getPrimaryButtonEndIconResourceId resourceIdHolder;
	PaymentSheetCommonModule vendorModule;
	Object owner;
	public boolean flagA = false;

	public void values(PaymentSheetCommonModule obj) {
		try {
			int zero = 2 % 2;
			this.vendorModule = obj;
			done: {
				Throwable error;
				failed: {
					checkFailed: {
						// Reflective lookups are cached by key in getCrashMonitoringEnabled.MediaSessionCompatToken
						try {
							Object[] args = {this};
							Object checkMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1778454027);
							if (checkMethod == null) {
								checkMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", '0', 0, 0) + 2153, (char) (12798 - TextUtils.indexOf("", "", 0, 0)), TextUtils.indexOf("", "") + 9)).getMethod("DataBinderMapperImpl", android.content.Context.class);
								getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1778454027, checkMethod);
							}
							if (!(Boolean) ((Method) checkMethod).invoke(null, args)) {
								break checkFailed;
							}
						} catch (Throwable t) {
							error = t;
							break failed;
						}
						int next = counterB + 15;
						counterA = next % 128;
						int parity = next % 2;
						if (obj != null) {
							obj.getId();
							JSONObject jSONObject = new JSONObject();
							try {
								jSONObject.put("faveid", obj.getId());
							} catch (Exception ignored) {
							}
							if (this.flagA) {
								String vendorId = this.lastVendorId = String.valueOf(obj.getVendorId());
								setCameraDisplayOrientation orientation = displayOrientation;
								long uptimeMillis = SystemClock.uptimeMillis();
								int start = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
								float minVolume = AudioTrack.getMinVolume();
								int length = 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
								char[] chars = {};
								int key = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(12);
								// The decoded string is returned in decoded[0]
								Object[] decoded = new Object[1];
								decodeString(start, length, chars, key, true, decoded);
								orientation.values(((String) decoded[0]).intern(), vendorId);
								getPrimaryButtonEndIconResourceId.create = false;
								if (hasActiveBasket()) {
									String str = getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setActionBarVisibilityCallback);
									String str2 = getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setViewCacheExtension) + " " + getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setScrollingTouchSlop);
									getRedactedCardNumber.create(this, getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.bind), "", getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPreserveFocusAfterLayout) + " " + obj.getVendorName() + "?", 0, 0, getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setItemAnimator), getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setScrollingTouchSlop), getRedactedCardNumber.valueOf.ALERTCONFIRMATIONWITHSPAN, str, str2, new DataEntryActivity() {
										@Override
										public void onDialogButtonClick(int i, Dialog dialog, String str) {
											dialog.dismiss();
											if (i != coarseLocationPermissions.read.setRadius && i == coarseLocationPermissions.read.confirmButton) {
												FaveBasketScreen.resetBasket(FaveBasketScreen.this);
												FaveBasketScreen.this.values(true, String.valueOf(obj.getVendorId()));
											}
										}
									});
									break done;
								}
								ensureOwner();
								Object owner = this.owner;
								String vendorIdText = String.valueOf(this.vendorModule.getVendorId());
								try {
									Object[] writeArgs = {vendorIdText};
									Object writeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(842995395);
									if (writeMethod == null) {
										writeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(Gravity.getAbsoluteGravity(0, 0) + 2087, (char) (18361 - View.MeasureSpec.makeMeasureSpec(0, 0)), TextUtils.getTrimmedLength("") + 25)).getMethod("write", String.class);
										getCrashMonitoringEnabled.MediaSessionCompatToken.put(842995395, writeMethod);
									}
									((Boolean) ((Method) writeMethod).invoke(owner, writeArgs)).booleanValue();
									break done;
								} catch (Throwable t) {
									error = t;
									break failed;
								}
							}
							ensureOwner();
							Object owner = this.owner;
							try {
								Object[] args = {this};
								Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1497098776);
								if (valuesMethod == null) {
									int base = 2152 - KeyEvent.normalizeMetaState(0);
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(base, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12799), TextUtils.getTrimmedLength("") + 9)).getMethod("values", android.content.Context.class);
									getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1497098776, valuesMethod);
								}
								Object[] jsonArgs = {((Method) valuesMethod).invoke(null, args), jSONObject};
								Object jsonWriteMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(508965514);
								if (jsonWriteMethod == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									jsonWriteMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2087, (char) (18361 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), 25 - Drawable.resolveOpacity(0, 0))).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", String.class, JSONObject.class);
									getCrashMonitoringEnabled.MediaSessionCompatToken.put(508965514, jsonWriteMethod);
								}
								((Boolean) ((Method) jsonWriteMethod).invoke(owner, jsonArgs)).booleanValue();
							} catch (Throwable t) {
								error = t;
								break failed;
							}
							int next2 = counterA + 39;
							counterB = next2 % 128;
							int parity2 = next2 % 2;
							break done;
						}
					}
					try {
						Object[] args = {this};
						Object fallbackMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-169508731);
						if (fallbackMethod == null) {
							fallbackMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - TextUtils.getCapsMode("", 0, 0), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12798), 9 - TextUtils.indexOf("", ""))).getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-169508731, fallbackMethod);
						}
						((Method) fallbackMethod).invoke(null, args);
						break done;
					} catch (Throwable t) {
						error = t;
					}
				}
				// Unwrap the reflective invocation's cause
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			int next = counterA + 105;
			counterB = next % 128;
			int parity = next % 2;
		} catch (Throwable t) {
			throw sneakyRethrow(t);
		}
	}

	void values(boolean onClick, String str) {
		try {
			int zero = 2 % 2;
			int next = counterA + 71;
			counterB = next % 128;
			int parity = next % 2;
			android.content.Context applicationContext = getApplicationContext();
			Throwable error;
			writeFailed: {
				failed: {
					// Clears the stored basket values
					try {
						Object[] args = {applicationContext, "basketID", ""};
						Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
						if (valuesMethod == null) {
							int base = 2161 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							float minVolume = AudioTrack.getMinVolume();
							valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(base, (char) (19608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), -16777196 - Color.rgb(0, 0, 0))).getMethod("values", android.content.Context.class, String.class, String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					android.content.Context applicationContext1 = getApplicationContext();
					int start = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(0) - 71;
					int length = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
					char[] chars = {};
					int key = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 67;
					// The decoded string is returned in decoded[0]
					Object[] decoded = new Object[1];
					decodeString(start, length, chars, key, true, decoded);
					String decodedKey = ((String) decoded[0]).intern();
					try {
						Object[] args = {applicationContext1, decodedKey, ""};
						Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
						if (valuesMethod == null) {
							valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getPressedStateDuration() >> 16) + 2161, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19608), AndroidCharacter.getMirror('0') - 28)).getMethod("values", android.content.Context.class, String.class, String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					android.content.Context applicationContext2 = getApplicationContext();
					try {
						Object[] args = {applicationContext2, "basketCost", ""};
						Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
						if (valuesMethod == null) {
							valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L) + 2161, (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8)), 20 - (android.os.Process.myPid() >> 22))).getMethod("values", android.content.Context.class, String.class, String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					android.content.Context applicationContext3 = getApplicationContext();
					try {
						Object[] args = {applicationContext3, "mayWeSuggestEnabledStore", ""};
						Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
						if (valuesMethod == null) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (19608 - (ViewConfiguration.getJumpTapTimeout() >> 16)), AndroidCharacter.getMirror('0') - 28)).getMethod("values", android.content.Context.class, String.class, String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					android.content.Context applicationContext4 = getApplicationContext();
					Boolean showBasket = false;
					try {
						Object[] args = {applicationContext4, "IsShowBasketScreen", showBasket};
						Object createMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-246278045);
						if (createMethod == null) {
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							createMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (AndroidCharacter.getMirror('0') + 19560), 20 - Color.red(0))).getMethod("create", android.content.Context.class, String.class, Boolean.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-246278045, createMethod);
						}
						((Method) createMethod).invoke(null, args);
						Object[] contextArgs = {this};
						Object buildConfigMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1601888562);
						if (buildConfigMethod == null) {
							int base = Drawable.resolveOpacity(0, 0) + 2161;
							char keyChar = (char) (19608 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
							float pointLength = PointF.length(0.0F, 0.0F);
							buildConfigMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(base, keyChar, 20 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("BuildConfig", android.content.Context.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(1601888562, buildConfigMethod);
						}
						((Method) buildConfigMethod).invoke(null, contextArgs);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					android.content.Context applicationContext5 = getApplicationContext();
					try {
						Object[] args = {applicationContext5, "CreateBasketForOpenDining", ""};
						Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
						if (valuesMethod == null) {
							valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (19607 - TextUtils.indexOf("", '0', 0)), 20 - TextUtils.getOffsetAfter("", 0))).getMethod("values", android.content.Context.class, String.class, String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, args);
						Object[] enableArgs = {true};
						Object valueOfMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-851938858);
						if (valueOfMethod == null) {
							int base = KeyEvent.keyCodeFromString("") + 2152;
							long uptimeMillis = SystemClock.uptimeMillis();
							valueOfMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(base, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12797), 8 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("valueOf", boolean.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-851938858, valueOfMethod);
						}
						((Method) valueOfMethod).invoke(null, enableArgs);
						Object[] contextArgs = {this};
						Object invokeSuspendMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(354036582);
						if (invokeSuspendMethod == null) {
							int base = 2152 - (android.os.Process.myPid() >> 22);
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							invokeSuspendMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(base, (char) (12798 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), TextUtils.indexOf("", '0', 0) + 10)).getMethod("invokeSuspend", android.content.Context.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(354036582, invokeSuspendMethod);
						}
						((Method) invokeSuspendMethod).invoke(null, contextArgs);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					onBasketCleared();
					if (onClick) {
						Object owner = this.owner;
						try {
							Object[] writeArgs = {str};
							Object writeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(842995395);
							if (writeMethod == null) {
								writeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2087, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 18361), ExpandableListView.getPackedPositionType(0L) + 25)).getMethod("write", String.class);
								getCrashMonitoringEnabled.MediaSessionCompatToken.put(842995395, writeMethod);
							}
							((Boolean) ((Method) writeMethod).invoke(owner, writeArgs)).booleanValue();
						} catch (Throwable t) {
							error = t;
							break writeFailed;
						}
						int next2 = counterB + 15;
						counterA = next2 % 128;
						int parity2 = next2 % 2;
					}
					int next3 = counterA + 25;
					counterB = next3 % 128;
					int parity3 = next3 % 2;
					return;
				}
			}
			// Unwrap the reflective invocation's cause
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable t) {
			throw sneakyRethrow(t);
		}
	}
}
