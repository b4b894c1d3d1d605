/*
 * Hosts a barcode-scanning screen built on the journeyapps scanner views. onCreate places the
 * scanner layout, finds the decorated, viewfinder and barcode views, and gives them to a
 * CaptureManager that reads its options from the launching intent and starts decoding. Resume,
 * pause, destroy, state saving and permission results are all passed on to that same
 * CaptureManager, so it must exist before any of those callbacks run. After setup, the display is
 * measured, the framing rectangle is sized from it, and title fonts are loaded from asset paths
 * held in string resources. attachBaseContext runs a two-stage reflective state check that caches
 * each result and a clock stamp in static fields found by decoded names.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getIconUrl extends OrderKt {
	/**
	 * Delta table read by decodeStringD. After the first output byte, each byte comes from the
	 * previous one minus the next entry.
	 */
	private static final byte[] cipherTableD;
	/**
	 * Set once in the static initializer. No method in this class reads it.
	 */
	private static final int xorSeedE;
	/**
	 * callSeed and callIndex are a pair of counters that decodeString steps. Each update adds a
	 * constant to callSeed and keeps the result in 0..127 with % 128.
	 */
	private static int callSeed;
	private static int callIndex;
	/**
	 * Delta table read by decodeStringA. attachBaseContext also reads single entries from it
	 * (indices 11, 13, 20, 26 and 31) to build the offset, length and base arguments for
	 * decodeStringA.
	 */
	private static final byte cipherTableA[];
	/**
	 * Masked to derive small decode arguments. Because the value is 63, the masks give 63 & 6 = 6,
	 * 63 & 7 = 7 and 63 & 0xb = 11.
	 */
	private static final int maskB;
	/**
	 * guardRead and guardWrite are stepped against each other throughout the class. Each update
	 * adds a constant to one counter and stores the sum % 128 in the other, so both stay in
	 * 0..127.
	 */
	private static int guardRead;
	private static int guardWrite;
	/**
	 * Long seed used by decodeString. It is XORed with a constant before the initial
	 * getLinks.invoke call, and passed unchanged as the third argument of each per-character call.
	 */
	private static long writeSeed;
	/**
	 * ViewfinderView overlay found in onCreate. setLaserVisible drives its laser line.
	 */
	private ViewfinderView laserPanel;
	/**
	 * BarcodeView whose framing rectangle configureScanner sizes from the measured screen.
	 */
	private BarcodeView scannerView;
	/**
	 * CaptureManager that owns the camera and decode lifecycle. It is created in onCreate, and
	 * every lifecycle override below calls it without a null check.
	 */
	private CaptureManager presenter;
	/**
	 * DecoratedBarcodeView given to CaptureManager. It also gets first refusal on key events in
	 * onKeyDown.
	 */
	private DecoratedBarcodeView statusView;
	/**
	 * Display size in pixels. measureScreen writes screenWidth and screenHeight, and
	 * configureScanner reads them, so the two methods must run in that order.
	 */
	int screenWidth;
	int screenHeight;

	@Override
	public void onCreate(Bundle bundle) {
		// When this boolean resource is true, the theme is applied before super.onCreate, so it is
		// in place before any view of this activity is inflated.
		if (getResources().getBoolean(getPickupLocalizedStringannotations.values.removeOnConfigurationChangedListener)) {
			int nextWrite = guardRead + 43;
			guardWrite = nextWrite % 128;
			if (nextWrite % 2 == 0) {
				setTheme(getPickupLocalizedStringannotations.MediaBrowserCompatItemReceiver.valueOf);
				((Object) null).hashCode();
				throw null;
			}
			setTheme(getPickupLocalizedStringannotations.MediaBrowserCompatItemReceiver.valueOf);
			int nextRead = guardWrite + 103;
			guardRead = nextRead % 128;
			int parity = nextRead % 2;
		}
		super.onCreate(bundle);
		// When this resource is false, the scanner layout is inflated without a parent and
		// inserted into the existing frameLayout (at index 0 or 1, chosen by counter parity) so
		// that frame's other children stay. Otherwise the layout replaces the whole content view.
		if (!getResources().getBoolean(getPickupLocalizedStringannotations.values.create)) {
			int nextWrite = guardRead + 119;
			guardWrite = nextWrite % 128;
			if (nextWrite % 2 == 0) {
				View view = ((LayoutInflater) getSystemService("layout_inflater")).
						inflate(getPickupLocalizedStringannotations.DataBinderMapperImpl.IconCompatParcelizer, null, false);
				frameLayout.addView(view, 1);
			} else {
				View view = ((LayoutInflater) getSystemService("layout_inflater")).
						inflate(getPickupLocalizedStringannotations.DataBinderMapperImpl.IconCompatParcelizer, null, false);
				frameLayout.addView(view, 0);
			}
		} else {
			setContentView(getPickupLocalizedStringannotations.DataBinderMapperImpl.IconCompatParcelizer);
		}
		// These lookups come only after the layout is attached. findViewById returns null if the
		// layout lacks an id, and the casts and calls below would then fail.
		this.statusView = (DecoratedBarcodeView) findViewById(getPickupLocalizedStringannotations.BuildConfig.loadImageIfNecessary);
		statusView.setStatusText("Test");
		this.laserPanel = (ViewfinderView) findViewById(getPickupLocalizedStringannotations.BuildConfig.setDefaultImageOrNull);
		this.scannerView = (BarcodeView) findViewById(getPickupLocalizedStringannotations.BuildConfig.drawableStateChanged);
		// CaptureManager needs the activity and the decorated view. initializeFromIntent reads
		// scan settings from the intent and any saved state from the bundle, which is the same
		// bundle that onSaveInstanceState fills.
		presenter = new CaptureManager(this, statusView);
		presenter.initializeFromIntent(getIntent(), bundle);
		// With the built-in dialog turned off, a missing camera permission does not make
		// CaptureManager show its own prompt.
		presenter.setShowMissingCameraPermissionDialog(false);
		// Starts decoding through the decorated view. CaptureManager handles the scan result, not
		// this class.
		presenter.decode();
		// The laser line is hidden from the start. The drawer icon is removed, and the action bar,
		// when present, gets a solid color from a color resource.
		setLaserVisible(false);
		btn_drawerIcon.setVisibility(View.GONE);
		if (getActionBar() != null) {
			getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getPickupLocalizedStringannotations.invokeSuspend.lambdanew0androidxactivityComponentActivity)));
			int nextWrite = guardRead + 67;
			guardWrite = nextWrite % 128;
			int parity = nextWrite % 2;
		}
		// The title is shown with text from a string resource. loadTypefaces later sets its
		// typeface.
		titleTextView.setVisibility(View.VISIBLE);
		titleTextView.setText(getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setChildDrawingOrderCallback));
		// Order matters here: configureScanner reads the fields that measureScreen sets. If it ran
		// first, the framing size would be 0 by 0.
		measureScreen();
		loadTypefaces();
		configureScanner();
	}

	// Decodes an encoded char array through reflectively looked-up helpers; the result is stored in out[0].
	private static void decodeString(char[] data, int offset, Object[] out) {
		try {
			// The getLinks instance carries the loop position in its values and invoke fields. The
			// static getLinks.invoke call returns the working char array built from data, offset
			// and the XORed seed.
			getLinks links = new getLinks();
			char[] chars = getLinks.invoke(writeSeed ^ 0x512f5634b19d5c09L, data, offset);
			// The first four chars are a header. Decoding starts at index 4, and the result string
			// skips those four chars as well.
			links.values = 4;
			int nextIndex = callSeed + 73;
			callIndex = nextIndex % 128;
			if (nextIndex % 2 == 0) {
				int unused = 5 % 5;
			}
			while (links.values < chars.length) {
				// links.invoke holds the position relative to the header, so position 4 gives step
				// 0.
				links.invoke = links.values - 4;
				int position = links.values;
				// Each char is XORed with one of the four header chars, chosen by position % 4.
				// For example, position 6 uses chars[2].
				long mixed = chars[links.values] ^ chars[links.values % 4];
				long step = links.invoke;
				long seed = writeSeed;
				Throwable failure;
				failed: {
					char decoded;
					try {
						Object[] args = new Object[3];
						args[2] = seed;
						args[1] = step;
						args[0] = mixed;
						// Reflected methods are cached under a fixed int id. A cache hit skips
						// resolving the class and decoding the method name on later characters and
						// later calls.
						Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-745472625);
						if (method == null) {
							Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(Color.rgb(0, 0, 0) + 16777945,
									(char) (ViewConfiguration.getWindowTouchSlop() >> 8),
									TextUtils.indexOf("", "", 0) + 36);
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decodeStringD(first, second, (byte) second, name);
							method = type.getMethod((String) name[0], long.class, long.class, long.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-745472625, method);
						}
						// The static (long, long, long) method returns the decoded char, which
						// overwrites the char at this position.
						decoded = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					chars[position] = decoded;
					try {
						// The loop body never advances links.values itself. The loop moves forward
						// only through changes this reflective call makes to the links object
						// passed in.
						Object[] args = {links, links};
						Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1841386179);
						if (method == null) {
							Class type = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getJumpTapTimeout()
									>> 16) + 880, (char) (32975 - (ViewConfiguration.getTapTimeout() >> 16)),
									16 - View.resolveSizeAndState(0, 0, 0));
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decodeStringD(first, second, (byte) (second + 1), name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(1841386179, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					int loopIndex = callSeed + 79;
					callIndex = loopIndex % 128;
					if (loopIndex % 2 == 0) {
						int unused = 3 / 2;
					}
					continue;
				}
				// Reflective calls wrap failures in InvocationTargetException. The cause is thrown
				// instead when there is one, so the caller sees the underlying exception.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Builds the result from everything after the four header chars, for a length of
			// chars.length - 4.
			String result = new String(chars, 4, chars.length - 4);
			int finalIndex = callSeed + 15;
			callIndex = finalIndex % 128;
			if (finalIndex % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			out[0] = result;
		} catch (Throwable th) {
			// rethrow lets checked Throwables leave this method without a throws clause.
			throw rethrow(th);
		}
	}

	private void measureScreen() {
		// Reads the default display's metrics through WindowManager and keeps the width and height
		// in pixels for configureScanner.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
		this.screenWidth = displayMetrics.widthPixels;
		this.screenHeight = displayMetrics.heightPixels;
		int nextWrite = guardRead + 91;
		guardWrite = nextWrite % 128;
		int parity = nextWrite % 2;
	}

	private void configureScanner() {
		// Integer division runs before the multiplication. For a 1080 by 1920 display the frame is
		// 108*8 = 864 wide and 192*7 = 1344 tall, and a width of 1089 still gives 864.
		Size frameSize = new Size((this.screenWidth / 10) * 8,
				(this.screenHeight / 10) * 7);
		this.scannerView.setFramingRectSize(frameSize);
		int nextWrite = guardRead + 55;
		guardWrite = nextWrite % 128;
		if (nextWrite % 2 == 0) {
			throw null;
		}
	}

	private void loadTypefaces() {
		try {
			int nextWrite = guardRead + 57;
			guardWrite = nextWrite % 128;
			int parity = nextWrite % 2;
			// Both string resources name font paths in assets. An empty string skips that font, so
			// either font can be left unset.
			String string = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.FragmentNavigatorExternalSyntheticLambda0);
			String string2 = getResources().getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.runInTransaction);
			AssetManager assets = getResources().getAssets();
			primaryDone: {
				if (!TextUtils.isEmpty(string)) {
					primaryClose: {
						IOException closeError;
						try {
							// The asset is opened first so that a missing file fails here with an
							// IOException. createFromAsset opens the file on its own, so this
							// stream is only closed afterwards.
							this.isStreamPrimary = assets.open(string);
							primaryTypeface = Typeface.createFromAsset(getAssets(), string);
							titleTextView.setTypeface(primaryTypeface);
						} catch (Exception loadError) {
							try {
								InputStream isStreamPrimary = this.isStreamPrimary;
								try {
									if (isStreamPrimary != null) {
										InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
									}
									break primaryDone;
								} catch (Throwable invokeError) {
									Throwable cause = invokeError.getCause();
									if (cause != null) {
										throw cause;
									}
									throw invokeError;
								}
							} catch (IOException ioError) {
								closeError = ioError;
								break primaryClose;
							}
						} catch (Throwable error) {
							try {
								InputStream isStreamPrimary = this.isStreamPrimary;
								try {
									if (isStreamPrimary != null) {
										InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
									}
								} catch (Throwable invokeError) {
									Throwable cause = invokeError.getCause();
									if (cause != null) {
										throw cause;
									}
									throw invokeError;
								}
							} catch (IOException ioError) {
							}
							throw error;
						}
						// On success the stream is closed. An IOException from close is stored in
						// closeError and goes no further.
						try {
							InputStream isStreamPrimary = this.isStreamPrimary;
							try {
								InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
							} catch (Throwable invokeError) {
								Throwable cause = invokeError.getCause();
								if (cause != null) {
									throw cause;
								}
								throw invokeError;
							}
						} catch (IOException ioError) {
							closeError = ioError;
							break primaryClose;
						}
						int nextRead = guardWrite + 31;
						guardRead = nextRead % 128;
						int readParity = nextRead % 2;
					}
				}
			}
			// The secondary font follows the same open, create and close pattern. It is only
			// stored in secondaryTypeface and is not applied to any view here.
			if (!TextUtils.isEmpty(string2)) {
				int nextRead = guardWrite + 83;
				guardRead = nextRead % 128;
				int readParity = nextRead % 2;
				secondaryClose: {
					IOException closeError;
					try {
						this.isStreamSecondary = assets.open(string2);
						secondaryTypeface = Typeface.createFromAsset(getAssets(), string2);
					} catch (Exception loadError) {
						try {
							InputStream isStreamSecondary = this.isStreamSecondary;
							try {
								if (isStreamSecondary != null) {
									InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
								}
								// A load failure for the secondary font ends the method early
								// after closing the stream.
								return;
							} catch (Throwable invokeError) {
								Throwable cause = invokeError.getCause();
								if (cause != null) {
									throw cause;
								}
								throw invokeError;
							}
						} catch (IOException ioError) {
							closeError = ioError;
							break secondaryClose;
						}
					} catch (Throwable error) {
						try {
							InputStream isStreamSecondary = this.isStreamSecondary;
							try {
								if (isStreamSecondary != null) {
									InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
								}
							} catch (Throwable invokeError) {
								Throwable cause = invokeError.getCause();
								if (cause != null) {
									throw cause;
								}
								throw invokeError;
							}
						} catch (IOException ioError) {
							throw error;
						}
						int afterWrite = guardRead + 5;
						guardWrite = afterWrite % 128;
						int afterParity = afterWrite % 2;
						throw error;
					}
					try {
						InputStream isStreamSecondary = this.isStreamSecondary;
						try {
							InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
						} catch (Throwable invokeError) {
							Throwable cause = invokeError.getCause();
							if (cause != null) {
								throw cause;
							}
							throw invokeError;
						}
					} catch (IOException ioError) {
						closeError = ioError;
					}
				}
			}
		} catch (Throwable th5) {
			throw rethrow(th5);
		}
	}

	@Override
	public void onResume() {
		int nextWrite = guardRead + 27;
		guardWrite = nextWrite % 128;
		if (nextWrite % 2 == 0) {
			super.onResume();
			this.presenter.onResume();
			((Object) null).hashCode();
			throw null;
		}
		// super.onResume runs before CaptureManager resumes, so the scanner restarts only once the
		// activity itself is resumed.
		super.onResume();
		this.presenter.onResume();
		int afterWrite = guardRead + 107;
		guardWrite = afterWrite % 128;
		if (afterWrite % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onPause() {
		int nextRead = guardWrite + 31;
		guardRead = nextRead % 128;
		int parity = nextRead % 2;
		// CaptureManager is paused right after the activity, which lets it release the camera
		// while the screen is in the background.
		super.onPause();
		this.presenter.onPause();
		int nextWrite = guardRead + 83;
		guardWrite = nextWrite % 128;
		if (nextWrite % 2 == 0) {
			throw null;
		}
	}

	@Override
	public void onDestroy() {
		int nextRead = guardWrite + 117;
		guardRead = nextRead % 128;
		if (nextRead % 2 != 0) {
			super.onDestroy();
			this.presenter.onDestroy();
			throw null;
		}
		// CaptureManager is told the activity is going away so it can drop the resources it holds.
		super.onDestroy();
		this.presenter.onDestroy();
	}

	@Override
	public void onSaveInstanceState(Bundle bundle) {
		int nextRead = guardWrite + 97;
		guardRead = nextRead % 128;
		if (nextRead % 2 != 0) {
			super.onSaveInstanceState(bundle);
			this.presenter.onSaveInstanceState(bundle);
			throw null;
		}
		// CaptureManager writes its own state into the bundle. onCreate passes the same bundle
		// back to initializeFromIntent when the activity is rebuilt.
		super.onSaveInstanceState(bundle);
		this.presenter.onSaveInstanceState(bundle);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
		int nextWrite = guardRead + 63;
		guardWrite = nextWrite % 128;
		int parity = nextWrite % 2;
		// The decorated view sees the key first. If it does not consume the key, the superclass
		// gets it. The method returns true when either one handles the key, and false only when
		// neither does.
		if (!this.statusView.onKeyDown(keyCode, keyEvent)) {
			if (!super.onKeyDown(keyCode, keyEvent)) {
				return false;
			}
			int nextRead = guardWrite + 65;
			guardRead = nextRead % 128;
			int readParity = nextRead % 2;
		}
		return true;
	}

	/**
	 * Shows or hides the laser line by forwarding the flag to the ViewfinderView. onCreate calls
	 * it with false.
	 */
	public void setLaserVisible(boolean visible) {
		int nextRead = guardWrite + 3;
		guardRead = nextRead % 128;
		if (nextRead % 2 != 0) {
			this.laserPanel.setLaserVisibility(visible);
			((Object) null).hashCode();
			throw null;
		}
		this.laserPanel.setLaserVisibility(visible);
		int afterRead = guardWrite + 69;
		guardRead = afterRead % 128;
		if (afterRead % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		int nextWrite = guardRead + 43;
		guardWrite = nextWrite % 128;
		int parity = nextWrite % 2;
		// Permission results go to CaptureManager so it can react to the camera permission outcome
		// itself.
		this.presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (parity == 0) {
			int crash = 71 / 0;
		}
	}

	// Runs reflective state checks and stores their results before the context is used.
	@Override
	public void attachBaseContext(android.content.Context context) {
		try {
			// The base context is attached first, because the reflective helpers below receive
			// this activity as an argument.
			super.attachBaseContext(context);
			Throwable failure;
			checksFailed: {
				lookupFailed: {
					byte[] table;
					long stamp;
					Exception error;
					try {
						// Resolves a holder class and reads a static long stamp from a field found
						// by a decoded name. A value of -1 means no stamp has been stored yet.
						int classId = 430 - (byte) KeyEvent.getModifierMetaStateMask();
						char classKey = (char) KeyEvent.keyCodeFromString("");
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
								(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38);
						table = cipherTableA;
						byte seed = table[20];
						byte length = (byte) -seed;
						Object[] name = new Object[1];
						decodeStringA((byte) (seed + 1), length, (byte) (length - 1), name);
						stamp = holder.getField((String) name[0]).getLong(null);
					} catch (Exception e) {
						error = e;
						break lookupFailed;
					}
					Throwable invokeFailure;
					invokeFailed: {
						Object[] state;
						stateReady: {
							// When a stamp exists, the deadline is the stamp plus 1968. The
							// current clock value comes from a no-argument static method whose
							// class and method names are decoded at runtime.
							if (stamp != -1L) {
								int nextWrite = guardRead + 109;
								guardWrite = nextWrite % 128;
								int parity = nextWrite % 2;
								long deadline = stamp + 1968L;
								long now;
								try {
									char[] className = {};
									int resolveOpacity = Drawable.resolveOpacity(0, 0);
									Object[] decodedClass = new Object[1];
									decodeString(className, resolveOpacity, decodedClass);
									Class<?> clock = Class.forName((String) decodedClass[0]);
									char[] methodName = {};
									int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
									Object[] decodedMethod = new Object[1];
									decodeString(methodName, absoluteGravity, decodedMethod);
									now = (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
								} catch (Exception e) {
									error = e;
									break lookupFailed;
								}
								// While the clock has not passed the deadline, the cached value in
								// a static field is turned into the state array. The value and a
								// derived int key are passed through a reflective invoke(Object[],
								// int). The two branches differ only in how the lookup arguments
								// are computed.
								if (deadline >= now) {
									int branchWrite = guardRead + 19;
									guardWrite = branchWrite % 128;
									Object result;
									if (branchWrite % 2 == 0) {
										Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(431
												- (ViewConfiguration.getKeyRepeatDelay() >> 16),
												(char) View.resolveSize(0, 0), 39 - Color.alpha(0));
										int mask = maskB;
										byte length = (byte) (table[20] + 1);
										byte base = (byte) -table[11];
										Object[] name = new Object[1];
										decodeStringA((byte) (mask & 6), length, base, name);
										Object source = holder.getField((String) name[0]).get(null);
										try {
											Object[] args = new Object[2];
											args[1] = 0;
											args[0] = -240096904;
											Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
											if (method == null) {
												int classId = 431 - (ViewConfiguration.getTouchSlop() >> 8);
												long uptimeMillis = SystemClock.uptimeMillis();
												long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
												Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
														(char) (1
														- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
														(elapsedRealtimeNanos < 0L ? -1
														: elapsedRealtimeNanos == 0L ? 0 : 1) + 38);
												byte methodLength = (byte) (table[20] + 1);
												Object[] methodName = new Object[1];
												decodeStringA((byte) (mask & 0xb), methodLength, (byte) methodLength, methodName);
												method = owner.getMethod((String) methodName[0], int.class, int.class);
												getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, method);
											}
											int key = (Integer) ((Method) method).invoke(null, args);
											Object[] invokeArgs = new Object[2];
											invokeArgs[1] = key;
											invokeArgs[0] = source;
											Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
											if (invoker == null) {
												int classId = 1878 - Color.blue(0);
												char classKey = (char) (TextUtils.indexOf("", '0', 0) + 39127);
												float minVolume = AudioTrack.getMinVolume();
												invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
														(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17))
														.getMethod("invoke", Object[].class, int.class);
												getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
											}
											result = ((Method) invoker).invoke(null, invokeArgs);
										} catch (Throwable e) {
											invokeFailure = e;
											break invokeFailed;
										}
									} else {
										Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(430
												- TextUtils.lastIndexOf("", '0', 0, 0),
												(char) TextUtils.indexOf("", ""),
												38 - TextUtils.lastIndexOf("", '0', 0, 0));
										int mask = maskB;
										byte length = (byte) (table[20] + 1);
										byte base = (byte) -table[11];
										Object[] name = new Object[1];
										decodeStringA((byte) (mask & 6), length, base, name);
										Object source = holder.getField((String) name[0]).get(null);
										try {
											Object[] args = new Object[2];
											args[1] = 0;
											args[0] = -240096904;
											Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
											if (method == null) {
												Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionChild(0L)
														+ 432, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
														View.MeasureSpec.makeMeasureSpec(0, 0) + 39);
												byte methodLength = (byte) (table[20] + 1);
												Object[] methodName = new Object[1];
												decodeStringA((byte) (mask & 0xb), methodLength, (byte) methodLength, methodName);
												method = owner.getMethod((String) methodName[0], int.class, int.class);
												getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, method);
											}
											int key = (Integer) ((Method) method).invoke(null, args);
											Object[] invokeArgs = new Object[2];
											invokeArgs[1] = key;
											invokeArgs[0] = source;
											Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
											if (invoker == null) {
												int classId = 1878 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
												long elapsedRealtime = SystemClock.elapsedRealtime();
												invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
														(char) (39127
														- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
														Color.rgb(0, 0, 0) + 16777233))
														.getMethod("invoke", Object[].class, int.class);
												getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
											}
											result = ((Method) invoker).invoke(null, invokeArgs);
										} catch (Throwable e) {
											invokeFailure = e;
											break invokeFailed;
										}
									}
									try {
										state = (Object[]) result;
										break stateReady;
									} catch (Throwable e) {
										invokeFailure = e;
										break invokeFailed;
									}
								}
							}
							// This block is reached when there is no stamp or the deadline has
							// passed. A helper given this activity returns an int seed, which goes
							// with two constants to a (int, int, int) method that builds a new
							// state array.
							char[] className = {};
							int fadingEdge = ViewConfiguration.getFadingEdgeLength() >> 16;
							Object[] decodedClass = new Object[1];
							decodeString(className, fadingEdge, decodedClass);
							Class<?> helper = Class.forName((String) decodedClass[0]);
							char[] methodName = {};
							int touchSlop = ViewConfiguration.getTouchSlop() >> 8;
							Object[] decodedMethod = new Object[1];
							decodeString(methodName, touchSlop, decodedMethod);
							int seedValue = (Integer) helper.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
							try {
								Object[] args = new Object[3];
								args[2] = -240096904;
								args[1] = 0;
								args[0] = seedValue;
								Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
								if (method == null) {
									Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getKeyRepeatTimeout()
											>> 16) + 431, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
											38 - TextUtils.lastIndexOf("", '0', 0));
									byte offsetByte = (byte) -table[31];
									byte lengthByte = (byte) (maskB & 7);
									byte baseByte = (byte) table[13];
									Object[] name = new Object[1];
									decodeStringA(offsetByte, lengthByte, baseByte, name);
									method = owner.getMethod((String) name[0], int.class, int.class, int.class);
									getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, method);
								}
								state = (Object[]) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								invokeFailure = e;
								break invokeFailed;
							}
							int classId = 431 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							long uptimeMillis = SystemClock.uptimeMillis();
							Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
									(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
									40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
							byte offsetByte = (byte) (maskB & 6);
							byte lengthByte = (byte) (table[20] + 1);
							byte baseByte = (byte) -table[11];
							Object[] fieldName = new Object[1];
							decodeStringA(offsetByte, lengthByte, baseByte, fieldName);
							// The new state is stored in the static field before the stamp. The
							// next call within the window then finds both and takes the cached
							// path.
							holder.getField((String) fieldName[0]).set(null, state);
							long now;
							try {
								char[] clockClass = {};
								float minVolume = AudioTrack.getMinVolume();
								int clockOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
								Object[] decodedClock = new Object[1];
								decodeString(clockClass, clockOffset, decodedClock);
								Class<?> clock = Class.forName((String) decodedClock[0]);
								char[] clockMethod = {};
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
								Object[] decodedClockMethod = new Object[1];
								decodeString(clockMethod, methodOffset, decodedClockMethod);
								now = (Long) clock.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
							} catch (Exception e) {
								// If reading the clock fails, the original exception is replaced
								// by a new RuntimeException with no message, which the
								// checksFailed handler throws.
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable thrown) {
									failure = thrown;
									break checksFailed;
								}
							}
							Long boxedNow = now;
							float complexToFloat = TypedValue.complexToFloat(0);
							Class stampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(431
									- (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
									(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
									TextUtils.getTrimmedLength("") + 39);
							byte seed = table[20];
							byte length = (byte) -seed;
							Object[] stampName = new Object[1];
							decodeStringA((byte) (seed + 1), length, (byte) (length - 1), stampName);
							stampHolder.getField((String) stampName[0]).set(null, boxedNow);
						}
						// The state layout relied on here: entries 0, 1 and 9 are int arrays whose
						// first element is read, and entries 2 to 8 are Strings.
						int expected = ((int[]) state[1])[0];
						int actual = ((int[]) state[0])[0];
						if (actual == expected) {
							// When the two ints match, state[9][0] is turned into a key by the
							// cached (int, int) method. The key and the whole state array are then
							// passed to invoke.
							int token = ((int[]) state[9])[0];
							try {
								Object[] args = new Object[2];
								args[1] = 0;
								args[0] = token;
								Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
								if (method == null) {
									int classId = 430 - (byte) KeyEvent.getModifierMetaStateMask();
									float maxVolume = AudioTrack.getMaxVolume();
									Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
											(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
											39 - (ViewConfiguration.getPressedStateDuration() >> 16));
									byte offsetByte = (byte) (maskB & 0xb);
									byte lengthByte = (byte) (table[20] + 1);
									Object[] name = new Object[1];
									decodeStringA(offsetByte, lengthByte, (byte) lengthByte, name);
									method = owner.getMethod((String) name[0], int.class, int.class);
									getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, method);
								}
								int key = (Integer) ((Method) method).invoke(null, args);
								Object[] invokeArgs = new Object[2];
								invokeArgs[1] = key;
								invokeArgs[0] = state;
								Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
								if (invoker == null) {
									int classId = 1878 - TextUtils.indexOf("", "");
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									float complexToFloat = TypedValue.complexToFloat(0);
									invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
											(char) (39126
											- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
											(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17))
											.getMethod("invoke", Object[].class, int.class);
									getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
								}
								((Method) invoker).invoke(null, invokeArgs);
							} catch (Throwable e) {
								invokeFailure = e;
								break invokeFailed;
							}
						} else {
							List list = new ArrayList<>();
							list.add((String) state[2]);
							list.add((String) state[3]);
							list.add((String) state[4]);
							list.add((String) state[5]);
							list.add((String) state[6]);
							list.add((String) state[7]);
							list.add((String) state[8]);
							Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
							// The mismatch path ends with the same key lookup and invoke call on
							// the same state array as the match path.
							int token = ((int[]) state[9])[0];
							try {
								Object[] args = new Object[2];
								args[1] = 0;
								args[0] = token;
								Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
								if (method == null) {
									int classId = TextUtils.indexOf("", "", 0, 0) + 431;
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
											(char) (1
											- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
											KeyEvent.getDeadChar(0, 0) + 39);
									byte offsetByte = (byte) (maskB & 0xb);
									byte lengthByte = (byte) (table[20] + 1);
									Object[] name = new Object[1];
									decodeStringA(offsetByte, lengthByte, (byte) lengthByte, name);
									method = owner.getMethod((String) name[0], int.class, int.class);
									getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, method);
								}
								int key = (Integer) ((Method) method).invoke(null, args);
								Object[] invokeArgs = new Object[2];
								invokeArgs[1] = key;
								invokeArgs[0] = state;
								Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
								if (invoker == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									int classId = 1879 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
									char classKey = (char) (39126 - Color.argb(0, 0, 0, 0));
									float secondMaxVolume = AudioTrack.getMaxVolume();
									invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
											(secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 16))
											.getMethod("invoke", Object[].class, int.class);
									getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
								}
								((Method) invoker).invoke(null, invokeArgs);
							} catch (Throwable e) {
								invokeFailure = e;
								break invokeFailed;
							}
						}
						// The second stage repeats the cache-or-rebuild pattern with other holder
						// classes. A stamp of -1, or a clock reading past the stamp plus the large
						// constant, sends control to the rebuild block.
						Object[] nextState;
						resultReady: {
							fallback: {
								try {
									Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(-16776657
											- Color.rgb(0, 0, 0), (char) (MotionEvent.axisFromString("") + 1),
											(ViewConfiguration.getTouchSlop() >> 8) + 29);
									byte seed = table[20];
									byte length = (byte) -seed;
									Object[] name = new Object[1];
									decodeStringA((byte) (seed + 1), length, (byte) (length - 1), name);
									long savedStamp = holder.getField((String) name[0]).getLong(null);
									if (savedStamp == -1L) {
										break fallback;
									}
									char[] className = {};
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
									Object[] decodedClass = new Object[1];
									decodeString(className, classOffset, decodedClass);
									Class<?> clock = Class.forName((String) decodedClass[0]);
									char[] methodName = {};
									int methodOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
									Object[] decodedMethod = new Object[1];
									decodeString(methodName, methodOffset, decodedMethod);
									if (savedStamp + 4611686018427387796L
											< (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
										break fallback;
									}
								} catch (Exception e) {
									try {
										throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
												.newInstance(null);
									} catch (Throwable thrown) {
										failure = thrown;
										break checksFailed;
									}
								}
								Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(558
										- TextUtils.indexOf("", '0'),
										(char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
										TextUtils.indexOf("", "") + 29);
								byte offsetByte = (byte) (maskB & 0xb);
								byte lengthByte = (byte) (table[20] + 1);
								Object[] name = new Object[1];
								decodeStringA(offsetByte, lengthByte, (byte) lengthByte, name);
								// On the cached path, the stored value and a key from a (int, int,
								// int) method go through a reflective valueOf(Object[], int) that
								// returns the second-stage state.
								Object source = holder.getField((String) name[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 11;
									args[1] = 0;
									args[0] = -962319001;
									Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
									if (method == null) {
										int classId = TextUtils.indexOf("", "", 0, 0) + 559;
										float complexToFloat = TypedValue.complexToFloat(0);
										float maxVolume = AudioTrack.getMaxVolume();
										Class owner = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
												(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
												(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
										byte methodOffset = (byte) table[26];
										byte methodLength = (byte) (table[20] + 1);
										byte methodBase = (byte) table[13];
										Object[] methodName = new Object[1];
										decodeStringA(methodOffset, methodLength, methodBase, methodName);
										method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
										getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, method);
									}
									int key = (Integer) ((Method) method).invoke(null, args);
									Object[] invokeArgs = new Object[2];
									invokeArgs[1] = key;
									invokeArgs[0] = source;
									Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
									if (invoker == null) {
										invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend((KeyEvent.getMaxKeyCode()
												>> 16) + 1914, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
												24 - TextUtils.indexOf("", '0', 0, 0)))
												.getMethod("valueOf", Object[].class, int.class);
										getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, invoker);
									}
									nextState = (Object[]) ((Method) invoker).invoke(null, invokeArgs);
									break resultReady;
								} catch (Throwable e) {
									invokeFailure = e;
									break invokeFailed;
								}
							}
							// The rebuild block takes a seed from a helper given this activity and
							// an object built by a cached one-int constructor. It passes both to
							// IntegrityCheck.check with the size 512 and a constant, and stores
							// the result and then a fresh stamp.
							char[] className = {};
							int indexOf = TextUtils.indexOf("", "", 0);
							Object[] decodedClass = new Object[1];
							decodeString(className, indexOf, decodedClass);
							Class<?> helper = Class.forName((String) decodedClass[0]);
							char[] methodName = {};
							int alpha = Color.alpha(0);
							Object[] decodedMethod = new Object[1];
							decodeString(methodName, alpha, decodedMethod);
							int seedValue = (Integer) helper.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
							Object argument;
							try {
								Object[] args = {2100954943};
								Object constructor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
								if (constructor == null) {
									constructor = ((Class) getCrashMonitoringEnabled.invokeSuspend(530
											- KeyEvent.normalizeMetaState(0),
											(char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 17147),
											29 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(int.class);
									getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, constructor);
								}
								argument = ((Constructor) constructor).newInstance(args);
							} catch (Throwable e) {
								invokeFailure = e;
								break invokeFailed;
							}
							nextState = IntegrityCheck.check(seedValue, 512, argument, -962319001);
							int classId = ExpandableListView.getPackedPositionChild(0L) + 560;
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
									(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
									ImageFormat.getBitsPerPixel(0) + 30);
							byte offsetByte = (byte) (maskB & 0xb);
							byte lengthByte = (byte) (table[20] + 1);
							Object[] fieldName = new Object[1];
							decodeStringA(offsetByte, lengthByte, (byte) lengthByte, fieldName);
							holder.getField((String) fieldName[0]).set(null, nextState);
							long now;
							try {
								char[] clockClass = {};
								int capsMode = TextUtils.getCapsMode("", 0, 0);
								Object[] decodedClock = new Object[1];
								decodeString(clockClass, capsMode, decodedClock);
								Class<?> clock = Class.forName((String) decodedClock[0]);
								char[] clockMethod = {};
								int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
								Object[] decodedClockMethod = new Object[1];
								decodeString(clockMethod, methodOffset, decodedClockMethod);
								now = (Long) clock.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
							} catch (Exception e) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable thrown) {
									failure = thrown;
									break checksFailed;
								}
							}
							Long boxedNow = now;
							int stampClassId = Gravity.getAbsoluteGravity(0, 0) + 559;
							char stampKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
							float pointLength = PointF.length(0.0F, 0.0F);
							Class stampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(stampClassId, stampKey,
									(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 29);
							byte seed = table[20];
							byte length = (byte) -seed;
							Object[] stampName = new Object[1];
							decodeStringA((byte) (seed + 1), length, (byte) (length - 1), stampName);
							stampHolder.getField((String) stampName[0]).set(null, boxedNow);
						}
						int refreshedExpected = ((int[]) nextState[1])[0];
						int refreshedActual = ((int[]) nextState[0])[0];
						// The method returns normally only after both stages produce a state. Any
						// reflective failure ends in one of the handlers below.
						return;
					}
					// A failed reflective call is unwrapped to its cause, when it has one, before
					// it is thrown.
					Throwable cause = invokeFailure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeFailure;
				}
				// A lookup failure is replaced by a new RuntimeException with no message. The
				// original exception does not reach the caller.
				try {
					throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
				} catch (Throwable thrown) {
					failure = thrown;
				}
			}
			// The exception stored by either stage is unwrapped to its cause, when it has one, and
			// thrown, so attachBaseContext does not return normally on these paths.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	@Override
	public void onStart() {
		int nextRead = guardWrite + 29;
		guardRead = nextRead % 128;
		int parity = nextRead % 2;
		// Only passes onStart to the superclass. CaptureManager is started in onResume, not here.
		super.onStart();
		int nextWrite = guardRead + 41;
		guardWrite = nextWrite % 128;
		int writeParity = nextWrite % 2;
	}

	// Builds a string from cipherTableA; the result is stored in out[0].
	private static void decodeStringA(int offset, int length, int base, Object[] out) {
		byte[] table = cipherTableA;
		// The first byte is 118 - base. Each later byte adds the table delta at the current index
		// plus 6, starting at table index offset + 4. For example, base 10 gives 108, and a delta
		// of 2 would make the next byte 116.
		int value = 118 - base;
		int index = offset + 4;
		// The output holds length + 6 bytes, and the loop stops once position length + 5 has been
		// written.
		byte[] bytes = new byte[length + 6];
		int last = length + 5;
		int pos;
		if (table == null) {
			int start = index;
			pos = 0;
			index++;
			value = start + last + 6;
		} else {
			pos = 0;
		}
		while (true) {
			bytes[pos] = (byte) value;
			if (pos == last) {
				// The String(byte[], int hibyte) constructor maps each byte to a char with a zero
				// high byte, taking the byte as unsigned. A byte of -1 becomes char 255, and no
				// charset is involved.
				out[0] = new String(bytes, 0);
				return;
			}
			pos++;
			byte delta = table[index];
			index++;
			value = value + delta + 6;
		}
	}

	// Builds a string from cipherTableD; the result is stored in out[0].
	private static void decodeStringD(short count, int offset, byte base, Object[] out) {
		// The table index starts at 3 - offset*4 and is incremented before each use, so the first
		// delta read is at 5 - offset*4. The first output byte is base*3 + 65.
		int index = 3 - offset * 4;
		int value = base * 3 + 65;
		byte[] table = cipherTableD;
		int scaled = count * 3;
		// The array length is 1 - 3*count, so count must be zero or negative. Count 0 gives one
		// byte and exits after the first write, and count -1 gives four bytes.
		byte[] bytes = new byte[1 - scaled];
		int last = 0 - scaled;
		int pos = -1;
		if (table == null) {
			pos = -1;
			value = -index + last;
		}
		while (true) {
			index++;
			pos++;
			bytes[pos] = (byte) value;
			if (pos == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			// Each later byte is the previous value minus the next table entry.
			value = -table[index] + value;
		}
	}

	/**
	 * Erasure turns the cast into a no-op, so any Throwable, checked or not, leaves through this
	 * method. Its RuntimeException return type lets callers write throw rethrow(t), but it never
	 * actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Runs once at class load, before any method here uses the tables, masks or seeds.
		// guardRead and guardWrite start at 0 and 1.
		cipherTableD = new byte[]{};
		xorSeedE = 36;
		callSeed = 0;
		callIndex = 1;
		cipherTableA = new byte[]{};
		maskB = 63;
		guardRead = 0;
		guardWrite = 1;
		writeSeed = -8320052528557493693L;
	}
}
