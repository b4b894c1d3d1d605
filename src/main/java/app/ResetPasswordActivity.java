/*
 * Password-reset screen that collects a username, card number or e-mail, requires exactly one
 * filled field in the visible rows, and runs ResetPasswordTask to call resetPassword on a session
 * object held in a static field reached by reflection. The submit listener stores trimmed inputs
 * in instance fields that the task reads through the static access$ helpers. mTask holds the
 * running task, so further submits start nothing until the task clears it through dispatch.
 * Reflected methods are cached in ReflectionCache.cache under int keys, with names built by the
 * four decode helpers; onSaveInstanceState saves the session and onCreate restores it.
 */
package app;

import o.ServiceException;
import o.AppDatabase;
import o.IntegrityCheck;
import o.InvalidInputException;
import o.ResetPasswordResult;

import o.OrderKt;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inherited members used here include titleTextView, frameLayout, mDrawerLayout, btn_drawerIcon
 * and currentPosition. Static fields are shared by every instance: the counters flowState/flowStep
 * and cipherState/cipherStep, plus the byte tables and seeds that feed the name decoders.
 */
public class ResetPasswordActivity extends OrderKt {
	/**
	 * Round keys read by decodeBlockString on every call. Each key is passed through a reflected
	 * int-to-int mapping into new arrays and then copied into roundKeys, so the decoder never
	 * writes to this array itself.
	 */
	private static int[] keySchedule;
	private static final byte[] methodNameBytes = {};
	private static final int methodNameSeed;
	private static int cipherState;
	private static int cipherStep;
	/**
	 * Delta table for decodeFieldName; attachBaseContext also reads single entries of it to build
	 * the base and offset arguments it passes in.
	 */
	private static final byte[] fieldNameBytes;
	/**
	 * attachBaseContext uses only the low three bits: 222 & 7 = 6. Passed as lengthOffset, this
	 * makes decodeFieldName build a 13 - 6 = 7-character name.
	 */
	private static final int fieldNameSeed;
	private static int flowState;
	private static int flowStep;
	/**
	 * Masks that decodeCharString XORs with one fixed 64-bit constant and then into every output
	 * char, so changing any of them changes every string that method yields.
	 */
	private static long charMaskLong;
	private static int charMaskInt;
	private static char charMaskChar;
	private LinearLayout layoutContainer;
	/**
	 * The running ResetPasswordTask, or null. The submit listener starts a task only while this is
	 * null. storeTask (dispatch selector 1) sets it, and onCancelled and the message paths of
	 * onPostExecute reset it to null through the same selector.
	 */
	private AsyncTask<?, ?, ?> mTask;
	private LinearLayout containerLayout;
	private boolean signedIn;
	private TextView infoView;
	private EditText usernameField;
	private TextView headerText;
	/**
	 * Shared progress dialog built in onCreate by a reflected factory. Tasks show and dismiss it
	 * instead of their own ProgressDialog only when both canShowDialog and dialogReady are true.
	 */
	Dialog dialog;
	boolean dialogReady;
	/**
	 * Read from resources in onCreate before initViews runs, because initViews decides drawer
	 * locking from it.
	 */
	private boolean drawerEnabled;
	boolean canShowDialog;
	private EditText emailField;
	/**
	 * These fields are written by the submit listener through access$3300, access$3100 and
	 * access$3600, and read by each new ResetPasswordTask. email takes the main e-mail field when
	 * it is non-blank, otherwise the alternate field.
	 */
	private String username = null;
	private String cardNumber = null;
	private String email = null;
	/**
	 * Set only through dispatch selector 2, and only when the main e-mail field is blank and the
	 * alternate field supplies the address.
	 */
	private String alternateEmail = null;
	private CharSequence subject = null;
	private boolean flag = false;

	static {
		methodNameSeed = 227;
		cipherState = 0;
		cipherStep = 1;
		fieldNameBytes = new byte[]{};
		fieldNameSeed = 222;
		flowState = 0;
		flowStep = 1;
		// initKeySchedule runs here, so keySchedule is already set before any decodeBlockString
		// call reads it.
		initKeySchedule();
		charMaskLong = -530783935287987009L;
		charMaskInt = -1263733569;
		charMaskChar = '\u4aaa';
		int next = flowState + 39;
		flowStep = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Selects one of three actions from the given numbers: storing the running task,
	 * storing the alternate e-mail, or adding the footer row.
	 */
	public static Object dispatch(Object[] args, int first, int second, int third) {
		try {
			int notThird = ~third;
			int mixed = ~first | notThird;
			// The expression equals first + second for every bit combination of the three inputs,
			// so third never affects the result. The task calls pass -1902114145 + 1902114146 = 1,
			// which reaches storeTask. The alternate e-mail call passes 1236242271 + -1236242269 =
			// 2, which reaches storeAlternateEmail. initViews and loadLabel pass 1430610413 +
			// -1430610413 = 0, which falls through to the footer branch. The sum wraps like int
			// addition, so only the sum matters.
			int selector = first * 370 + second * 370 + (first | second | notThird) * -369 + (~mixed | second) * -369
					+ (~(first | third) | ~(~second | first) | ~(second | mixed)) * 369;
			Object result;
			if (selector != 1) {
				if (selector != 2) {
					ResetPasswordActivity activity = (ResetPasswordActivity) args[0];
					int next = flowState + 115;
					flowStep = next % 128;
					int parity = next % 2;
					result = null;
					if (parity == 0) {
						activity.flag = false;
						// The reflected footer call below runs only when the footer_enabled
						// resource is true; otherwise the method returns null at once.
						if (!activity.getResources().getBoolean(R.bool.footer_enabled)) {
							return result;
						}
					} else {
						activity.flag = true;
						if (!activity.getResources().getBoolean(R.bool.footer_enabled)) {
							return result;
						}
					}
					int footerContainer = R.id.footer_container;
					try {
						// Calls a static create(Activity, String, int) found by reflection,
						// passing this activity, the literal "4" and the footer_container id. The
						// Method is resolved on first use and afterwards taken from
						// ReflectionCache.cache under key -138021665.
						Object[] callArgs = new Object[3];
						callArgs[2] = footerContainer;
						callArgs[1] = "4";
						callArgs[0] = activity;
						Object method = ReflectionCache.cache.get(-138021665);
						if (method == null) {
							method = ((Class) ReflectionCache.decodeClass(TextUtils.getOffsetAfter("", 0) + 2161,
									(char) (View.MeasureSpec.getSize(0) + 19608),
									(ViewConfiguration.getFadingEdgeLength() >> 16) + 20))
									.getMethod("create", Activity.class, String.class, int.class);
							ReflectionCache.cache.put(-138021665, method);
						}
						((Method) method).invoke(null, callArgs);
					} catch (Throwable t) {
						// Method.invoke wraps the callee's exception in InvocationTargetException.
						// Throwing getCause() lets callers see the original exception; a failure
						// with no cause, such as a lookup error, is thrown unchanged. The same
						// unwrapping follows every reflected call in this class.
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					int next2 = flowState + 45;
					flowStep = next2 % 128;
					if (next2 % 2 == 0) {
						int quotient = 4 / 2;
					}
				} else {
					result = storeAlternateEmail(args);
				}
			} else {
				result = storeTask(args);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Gives the submit listener the current mTask; a new task starts only while this returns null.
	 */
	static AsyncTask access$2300(ResetPasswordActivity activity) {
		int next = flowState + 3;
		flowStep = next % 128;
		int parity = next % 2;
		AsyncTask task = activity.mTask;
		if (parity == 0) {
			throw null;
		}
		return task;
	}

	/**
	 * Reached through dispatch selector 2 with args {activity, value}; it returns the same value
	 * it stored.
	 */
	private static Object storeAlternateEmail(Object[] args) {
		ResetPasswordActivity activity = (ResetPasswordActivity) args[0];
		String value = (String) args[1];
		int next = flowStep + 13;
		int state = flowState = next % 128;
		int parity = next % 2;
		activity.alternateEmail = value;
		int next2 = state + 5;
		flowStep = next2 % 128;
		if (next2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	/**
	 * Gives the submit listener countFilledFields(). The count picks between three paths: the
	 * too-many message, starting a task, or the nothing-filled message.
	 */
	static int access$2500(ResetPasswordActivity activity) {
		int next = flowStep + 59;
		flowState = next % 128;
		if (next % 2 != 0) {
			activity.countFilledFields();
			throw null;
		}
		int filled = activity.countFilledFields();
		int next2 = flowStep + 39;
		flowState = next2 % 128;
		int parity = next2 % 2;
		return filled;
	}

	static String access$3000(ResetPasswordActivity activity) {
		int next = flowStep + 65;
		int state = flowState = next % 128;
		int parity = next % 2;
		String value = activity.username;
		int next2 = state + 65;
		flowStep = next2 % 128;
		if (next2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	static String access$3100(ResetPasswordActivity activity, String value) {
		int state = flowState;
		int next = state + 61;
		flowStep = next % 128;
		int parity = next % 2;
		activity.cardNumber = value;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		state += 23;
		flowStep = state % 128;
		int parity2 = state % 2;
		return value;
	}

	static String access$3200(ResetPasswordActivity activity) {
		int next = flowState + 21;
		flowStep = next % 128;
		int parity = next % 2;
		String value = activity.email;
		if (parity == 0) {
			int quotient = 76 / 0;
		}
		return value;
	}

	static String access$3300(ResetPasswordActivity activity, String value) {
		int state = flowStep;
		int next = state + 91;
		flowState = next % 128;
		int parity = next % 2;
		activity.username = value;
		int next2 = state + 17;
		flowState = next2 % 128;
		int parity2 = next2 % 2;
		return value;
	}

	/**
	 * Lets ResetPasswordTask open the input dialog of showMessageDialog when a ServiceException
	 * message has no ':' separator.
	 */
	static void access$3400(ResetPasswordActivity activity, CharSequence message) {
		int next = flowState + 49;
		flowStep = next % 128;
		int parity = next % 2;
		activity.showMessageDialog(message);
		int next2 = flowStep + 45;
		flowState = next2 % 128;
		int parity2 = next2 % 2;
	}

	/**
	 * Selector 1 of dispatch, with args {activity, task}. The task may be null, which is how
	 * onCancelled and onPostExecute free the activity for the next submit.
	 */
	private static Object storeTask(Object[] args) {
		ResetPasswordActivity activity = (ResetPasswordActivity) args[0];
		AsyncTask task = (AsyncTask) args[1];
		int next = flowStep + 117;
		flowState = next % 128;
		int parity = next % 2;
		activity.mTask = task;
		if (parity != 0) {
			throw null;
		}
		return task;
	}

	static String access$3500(ResetPasswordActivity activity) {
		int state = flowStep;
		int next = state + 39;
		flowState = next % 128;
		int parity = next % 2;
		String value = activity.cardNumber;
		int next2 = state + 21;
		flowState = next2 % 128;
		int parity2 = next2 % 2;
		return value;
	}

	static String access$3600(ResetPasswordActivity activity, String value) {
		int next = flowState + 89;
		int state = next % 128;
		flowStep = state;
		int parity = next % 2;
		activity.email = value;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		state += 97;
		flowState = state % 128;
		if (state % 2 != 0) {
			int quotient = 28 / 0;
		}
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int next = flowStep + 27;
			flowState = next % 128;
			int parity = next % 2;
			super.onCreate(savedInstanceState);
			// Restores the session saved by onSaveInstanceState into the static
			// setHideOnContentScrollEnabled field of a class resolved by
			// ReflectionCache.decodeClass. initViews, onSaveInstanceState and fetchResult read
			// that same field.
			if (savedInstanceState != null) {
				int next2 = flowState + 51;
				flowStep = next2 % 128;
				int parity2 = next2 % 2;
				if (savedInstanceState.containsKey(BundleKeys.SESSION)) {
					int next3 = flowState + 107;
					flowStep = next3 % 128;
					if (next3 % 2 == 0) {
						AppDatabase session = (AppDatabase) savedInstanceState.getSerializable(BundleKeys.SESSION);
						((Class) ReflectionCache.decodeClass(ExpandableListView.getPackedPositionChild(0L)
								+ 2162, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
								68 - AndroidCharacter.getMirror('0'))).getField("setHideOnContentScrollEnabled")
								.set(null, session);
						((Object) null).hashCode();
						throw null;
					}
					AppDatabase session = (AppDatabase) savedInstanceState.getSerializable(BundleKeys.SESSION);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2160;
					char classKey = (char) (19608 - KeyEvent.normalizeMetaState(0));
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					((Class) ReflectionCache.decodeClass(classId, classKey,
							19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
							.getField("setHideOnContentScrollEnabled").set(null, session);
				}
			}

			// Inflates the form with no parent and inserts it at index 0 of the inherited
			// frameLayout, so it comes before any other children in drawing order.
			final LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");

			final View mainLayout = inflater.inflate(R.layout.activity_reset_password, null, false);
			titleTextView.setText(getResources().getString(R.string.reset_password_title));
			frameLayout.addView(mainLayout, 0);

			// drawerEnabled must be set before initViews, which locks or leaves the drawer based
			// on it.
			drawerEnabled = getResources().getBoolean(R.bool.drawer_enabled);
			initViews();

			// Prefills the username and card number fields from the starting Intent's extras under
			// the keys "username" and "cardnumber". A missing key leaves its field unchanged.
			Bundle bundle = getIntent().getExtras();
			if (bundle != null) {
				int next2 = flowStep + 55;
				flowState = next2 % 128;
				if (next2 % 2 != 0) {
					bundle.containsKey("username");
					((Object) null).hashCode();
					throw null;
				}
				if (bundle.containsKey("username")) {
					((EditText) findViewById(R.id.username)).setText(bundle.getString("username"));
				}
				if (bundle.containsKey("cardnumber")) {
					int next3 = flowStep + 99;
					flowState = next3 % 128;
					if (next3 % 2 != 0) {
						((EditText) findViewById(R.id.card_number)).setText(bundle.getString("cardnumber"));
						((Object) null).hashCode();
						throw null;
					}
					((EditText) findViewById(R.id.card_number)).setText(bundle.getString("cardnumber"));
				}
			}
			Throwable error;
			failed: {
				boolean ready;
				try {
					// A reflected static boolean method, given this activity, sets dialogReady.
					// Together with the custom_progress_dialog resource, it decides whether tasks
					// use the shared dialog or their own ProgressDialog.
					Object[] args = {this};
					Object method = ReflectionCache.cache.get(1386388701);
					if (method == null) {
						int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 2161;
						char classKey = (char) ((android.os.Process.myTid() >> 22) + 19608);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						method = ((Class) ReflectionCache.decodeClass(classId, classKey,
								(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
								.getMethod("MediaSessionCompatToken", Activity.class);
						ReflectionCache.cache.put(1386388701, method);
					}
					ready = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					error = t;
					break failed;
				}
				dialogReady = ready;
				canShowDialog = getResources().getBoolean(R.bool.custom_progress_dialog);
				Dialog created;
				// Builds the shared dialog from a reflected factory that takes a Context. A
				// failure in either reflected call leaves through the failed label and is rethrown
				// with its cause unwrapped.
				try {
					Object[] args = {this};
					Object method = ReflectionCache.cache.get(144998306);
					if (method == null) {
						int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2161;
						float minVolume = AudioTrack.getMinVolume();
						method = ((Class) ReflectionCache.decodeClass(classId,
								(char) (19608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
								TextUtils.lastIndexOf("", '0') + 21)).getMethod("", android.content.Context.class);
						ReflectionCache.cache.put(144998306, method);
					}
					created = (Dialog) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					error = t;
					break failed;
				}
				dialog = created;
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** Decrypts a string stored as pairs of ints, two chars per int, with the key schedule. */
	private static void decodeBlockString(int[] data, int length, Object[] out) {
		try {
			BlockCipherState state = new BlockCipherState();
			char[] block = new char[4];
			// The output buffer holds two chars per input int. The length argument later trims it,
			// so any trailing chars of the last block beyond length are dropped.
			char[] chars = new char[data.length * 2];
			int[] keys = keySchedule;
			Throwable error;
			failed: {
				if (keys != null) {
					int keyCount = keys.length;
					int[] mapped = new int[keyCount];
					int k = 0;
					while (k < keyCount) {
						int next = cipherStep + 91;
						cipherState = next % 128;
						if (next % 2 != 0) {
							int key = keys[k];
							int mappedKey;
							try {
								Object[] args = {key};
								Object method = ReflectionCache.cache.get(-1490131098);
								if (method == null) {
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									int classId = 53
											- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
									char classKey = (char) (34144 - TextUtils.getOffsetBefore("", 0));
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									method = ((Class) ReflectionCache.decodeClass(classId, classKey,
											41 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
											.getMethod("", int.class);
									ReflectionCache.cache.put(-1490131098, method);
								}
								mappedKey = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break failed;
							}
							mapped[k] = mappedKey;
							k %= 0;
							continue;
						}
						int key = keys[k];
						int mappedKey;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.cache.get(-1490131098);
							if (method == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								method = ((Class) ReflectionCache.decodeClass(53
										- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
										(char) (34144 - Color.red(0)), 40 - KeyEvent.normalizeMetaState(0)))
										.getMethod("", int.class);
								ReflectionCache.cache.put(-1490131098, method);
							}
							mappedKey = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break failed;
						}
						mapped[k] = mappedKey;
						k++;
					}
					keys = mapped;
				}
				int keyCount = keys.length;
				// roundKeys is a private copy of the mapped keys, so the reverseKeys calls below
				// only ever act on this copy and not on keySchedule.
				int[] roundKeys = new int[keyCount];
				int[] source = keySchedule;
				if (source != null) {
					int next = cipherStep + 5;
					cipherState = next % 128;
					int[] converted;
					int convertedLength;
					if (next % 2 != 0) {
						convertedLength = source.length;
						converted = new int[convertedLength];
					} else {
						convertedLength = source.length;
						converted = new int[convertedLength];
					}
					int k = 0;
					while (k < convertedLength) {
						int next2 = cipherState + 121;
						cipherStep = next2 % 128;
						if (next2 % 2 == 0) {
							int key = source[k];
							int mappedKey;
							try {
								Object[] args = {key};
								Object method = ReflectionCache.cache.get(-1490131098);
								if (method == null) {
									method = ((Class) ReflectionCache.decodeClass((byte) KeyEvent.getModifierMetaStateMask()
											+ 53, (char) (TextUtils.indexOf("", "", 0, 0) + 34144),
											TextUtils.getOffsetAfter("", 0) + 40)).getMethod("", int.class);
									ReflectionCache.cache.put(-1490131098, method);
								}
								mappedKey = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break failed;
							}
							converted[k] = mappedKey;
							k--;
						} else {
							int key = source[k];
							int mappedKey;
							try {
								Object[] args = {key};
								Object method = ReflectionCache.cache.get(-1490131098);
								if (method == null) {
									method = ((Class) ReflectionCache.decodeClass(Color.red(0) + 52,
											(char) (TextUtils.getOffsetBefore("", 0) + 34144),
											View.MeasureSpec.getSize(0) + 40)).getMethod("", int.class);
									ReflectionCache.cache.put(-1490131098, method);
								}
								mappedKey = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break failed;
							}
							converted[k] = mappedKey;
							k++;
						}
					}
					source = converted;
				}
				System.arraycopy(source, 0, roundKeys, 0, keyCount);
				state.index = 0;
				while (true) {
					if (state.index < data.length) {
						// Each block is two ints. Their high and low halves give four chars, which
						// are repacked into 32-bit left and right halves. For example, an int
						// 0x00410042 gives block chars 0x0041 and 0x0042, and left becomes
						// 0x00410042 again.
						block[0] = (char) (data[state.index] >> 16);
						block[1] = (char) data[state.index];
						block[2] = (char) (data[state.index + 1] >> 16);
						block[3] = (char) data[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// reverseKeys runs on roundKeys once before and once after the 16 rounds
						// of every block.
						BlockCipherState.reverseKeys(roundKeys);
						// Each round XORs left with roundKeys[round] and passes it through
						// roundFunction. It then combines that with the state through a reflected
						// method (cache key -1704713067, one-char name from decodeMethodName),
						// moves right into left, and puts the combined value into right. Keys 16
						// and 17 are used after the loop, so roundKeys needs at least 18 entries.
						for (int round = 0; round < 16; round++) {
							int next = cipherStep + 17;
							cipherState = next % 128;
							int parity = next % 2;
							state.left ^= roundKeys[round];
							int mixed = BlockCipherState.roundFunction(state.left);
							int swapped;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = ReflectionCache.cache.get(-1704713067);
								if (method == null) {
									Class target = (Class) ReflectionCache.decodeClass(729
											- (ViewConfiguration.getScrollDefaultDelay() >> 16),
											(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
											TextUtils.indexOf("", "") + 36);
									byte indexOffset = (byte) -1;
									byte base = (byte) methodNameBytes.length;
									Object[] name = new Object[1];
									decodeMethodName(indexOffset, (byte) (indexOffset + 1), base, name);
									method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
											Object.class);
									ReflectionCache.cache.put(-1704713067, method);
								}
								swapped = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
							state.left = state.right;
							state.right = swapped;
						}
						// Undoes the swap made by the last round, then XORs key 16 into right and
						// key 17 into left.
						int left = state.left;
						state.left = state.right;
						state.right = left;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int finalLeft = state.left;
						int finalRight = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						BlockCipherState.reverseKeys(roundKeys);
						// Output goes to chars index*2 through index*2+3, matching the two ints
						// read at index and index+1.
						chars[state.index * 2] = block[0];
						chars[state.index * 2 + 1] = block[1];
						chars[state.index * 2 + 2] = block[2];
						chars[state.index * 2 + 3] = block[3];
						// This reflected two-argument call on the state is the only step in the
						// loop that can change state.index. The loop ends when index reaches
						// data.length, or earlier if the call fails.
						try {
							Object[] args = {state, state};
							Object method = ReflectionCache.cache.get(-610959780);
							if (method == null) {
								int classId = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								method = ((Class) ReflectionCache.decodeClass(classId,
										(char) ((convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 46904),
										(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24))
										.getMethod("", Object.class, Object.class);
								ReflectionCache.cache.put(-610959780, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable t) {
							error = t;
							break;
						}
					}
					// length may be shorter than chars, so only its first length chars form the
					// result.
					out[0] = new String(chars, 0, length);
					return;
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** Decrypts a char string using the given key chars and lookup table. */
	private static void decodeCharString(char key, int offset, char[] data, char[] keyChars, char[] table,
			Object[] out) {
		try {
			CharCipherState state = new CharCipherState();
			int keyLength = keyChars.length;
			// Works on copies because key and table entries are overwritten while decoding, which
			// leaves the caller's arrays unchanged. Before any char is decoded, key is XORed into
			// the first key char and offset is added to table entry 2.
			char[] keyCopy = new char[keyLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			keyCopy[0] ^= key;
			tableCopy[2] += (char) offset;
			int dataLength = data.length;
			char[] result = new char[dataLength];
			state.index = 0;
			while (state.index < dataLength) {
				int next = cipherState + 7;
				cipherStep = next % 128;
				int parity = next % 2;
				Throwable error;
				failed: {
					int tableIndex;
					int keyIndex;
					try {
						// Two reflected calls read the state and return the table index and the
						// key index used for this char. Their Method objects are cached under
						// -2002408607 and 2140790139.
						Object[] args = {state};
						Object method = ReflectionCache.cache.get(-2002408607);
						if (method == null) {
							int classId = View.MeasureSpec.getMode(0) + 27;
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							method = ((Class) ReflectionCache.decodeClass(classId,
									(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
									+ 46905), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24))
									.getMethod("", Object.class);
							ReflectionCache.cache.put(-2002408607, method);
						}
						tableIndex = (Integer) ((Method) method).invoke(null, args);
						Object[] args2 = {state};
						Object method2 = ReflectionCache.cache.get(2140790139);
						if (method2 == null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							float maxVolume = AudioTrack.getMaxVolume();
							Class target = (Class) ReflectionCache.decodeClass((elapsedRealtime < 0L ? -1
									: elapsedRealtime == 0L ? 0 : 1) + 895,
									(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
									19 - (ViewConfiguration.getJumpTapTimeout() >> 16));
							byte indexOffset = (byte) -1;
							byte lengthFactor = (byte) (indexOffset + 1);
							Object[] name = new Object[1];
							decodeMethodName(indexOffset, lengthFactor, (byte) (lengthFactor + 1), name);
							method2 = target.getMethod((String) name[0], Object.class);
							ReflectionCache.cache.put(2140790139, method2);
						}
						keyIndex = (Integer) ((Method) method2).invoke(null, args2);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					// The key char at index % 4, times 32718, goes with the table char into a
					// reflected state update. For index 5 that is keyCopy[5 % 4] = keyCopy[1].
					int scaledKey = keyCopy[state.index % 4] * 32718;
					char tableChar = tableCopy[tableIndex];
					try {
						Object[] args = new Object[3];
						args[2] = (int) tableChar;
						args[1] = scaledKey;
						args[0] = state;
						Object method = ReflectionCache.cache.get(1860935400);
						if (method == null) {
							Class target = (Class) ReflectionCache.decodeClass(1521
									- TextUtils.getTrimmedLength(""), (char) View.MeasureSpec.getSize(0),
									27 - View.resolveSizeAndState(0, 0, 0));
							byte indexOffset = (byte) -1;
							byte lengthFactor = (byte) (indexOffset + 1);
							Object[] name = new Object[1];
							decodeMethodName(indexOffset, lengthFactor, (byte) (lengthFactor + 2), name);
							method = target.getMethod((String) name[0], Object.class, int.class, int.class);
							ReflectionCache.cache.put(1860935400, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					// A second reflected call mixes the scaled key char at keyIndex with the same
					// table char into a new char, which replaces the table entry at keyIndex. The
					// key entry at keyIndex then becomes state.value, so later chars see both
					// updates.
					int scaledKey2 = keyCopy[keyIndex] * 32718;
					char tableChar2 = tableCopy[tableIndex];
					char mixedChar;
					try {
						Object[] args = new Object[2];
						args[1] = (int) tableChar2;
						args[0] = scaledKey2;
						Object method = ReflectionCache.cache.get(1930318259);
						if (method == null) {
							int classId = 782 - MotionEvent.axisFromString("");
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class target = (Class) ReflectionCache.decodeClass(classId,
									(char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
									KeyEvent.keyCodeFromString("") + 26);
							byte indexOffset = (byte) -1;
							byte lengthFactor = (byte) (indexOffset + 1);
							Object[] name = new Object[1];
							decodeMethodName(indexOffset, lengthFactor, (byte) lengthFactor, name);
							method = target.getMethod((String) name[0], int.class, int.class);
							ReflectionCache.cache.put(1930318259, method);
						}
						mixedChar = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					tableCopy[keyIndex] = mixedChar;
					keyCopy[keyIndex] = state.value;
					int position = state.index;
					char dataChar = data[state.index];
					// The output char is the updated key char XOR the data char XOR the three
					// masks, each first XORed with the same 64-bit constant. The casts keep only
					// the low 16 bits of the long result.
					result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (charMaskLong ^ 0xf8a246d2b4acf4bfL)
							^ (int) (charMaskInt ^ 0xf8a246d2b4acf4bfL)
							^ (char) (int) (charMaskChar ^ 0xf8a246d2b4acf4bfL));
					state.index++;
					continue;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			String decoded = new String(result);
			int next = cipherState + 77;
			cipherStep = next % 128;
			if (next % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			out[0] = decoded;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onResume() {
		int next = flowState + 19;
		flowStep = next % 128;
		int parity = next % 2;
		// currentPosition is reset before super.onResume runs, so the parent's resume code already
		// sees -1.
		currentPosition = -1;
		super.onResume();
		int next2 = flowStep + 67;
		flowState = next2 % 128;
		if (next2 % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Inflating with attachToRoot true adds the footer layout to footer_root and returns
	 * footer_root itself, which is then removed from footer_container. ViewGroup.removeView does
	 * nothing for a view that is not one of its children.
	 */
	private void removeExtraRow() {
		int next = flowStep + 29;
		flowState = next % 128;
		int parity = next % 2;
		((LinearLayout) findViewById(R.id.footer_container))
				.removeView(((LayoutInflater) getSystemService("layout_inflater"))
				.inflate(R.layout.footer, (ViewGroup) findViewById(R.id.footer_root), true));
	}

	public void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException,
			NoSuchMethodException, InvocationTargetException {
		// Looks up views by id, so the form layout must already be in the window, as onCreate
		// ensures before calling this.
		layoutContainer = (LinearLayout) findViewById(R.id.layout_container);
		containerLayout = (LinearLayout) findViewById(R.id.card_number_layout);
		headerText = (TextView) findViewById(R.id.header_text);
		usernameField = (EditText) findViewById(R.id.username);
		infoView = (TextView) findViewById(R.id.email_label);
		emailField = (EditText) findViewById(R.id.email);

		// In username-only mode the card number row, e-mail label and e-mail field are hidden, and
		// the header and username hint switch to their username texts. countFilledFields skips a
		// row only when its LinearLayout is not VISIBLE.
		if (getResources().getBoolean(R.bool.username_only_reset)) {
			containerLayout.setVisibility(View.GONE);
			headerText.setText(getResources().getString(R.string.reset_password_header));
			usernameField.setHint(getResources().getString(R.string.username_hint));
			infoView.setVisibility(View.GONE);
			emailField.setVisibility(View.GONE);
		}

		float minVolume = AudioTrack.getMinVolume();
		int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2161;
		char classKey = (char) (19608 - (ViewConfiguration.getLongPressTimeout() >> 16));
		long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		boolean loggedIn;
		// Signed in means the static session field is non-null and its isSignedIn() returns true.
		// The && evaluates the null test first, so isSignedIn is never called on null.
		if (((Class) ReflectionCache.decodeClass(classId, classKey,
				21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
				.getField("setHideOnContentScrollEnabled").get(null) != null
				&& ((AppDatabase) ((Class) ReflectionCache.decodeClass((android.os.Process.myTid() >> 22)
				+ 2161, (char) (19608 - TextUtils.indexOf("", "")), (ViewConfiguration.getJumpTapTimeout() >> 16) + 20))
				.getField("setHideOnContentScrollEnabled").get(null)).isSignedIn()) {
			int next = flowState + 31;
			flowStep = next % 128;
			if (next % 2 == 0) {
				int quotient = 2 / 5;
			}
			loggedIn = true;
		} else {
			loggedIn = false;
		}
		signedIn = loggedIn;

		// With the drawer enabled, a signed-out user gets the drawer locked with mode 1
		// (DrawerLayout.LOCK_MODE_LOCKED_CLOSED) and the drawer icon hidden.
		if (drawerEnabled) {
			int next = flowStep + 67;
			flowState = next % 128;
			if (next % 2 != 0) {
				int quotient = 70 / 0;
				if (!loggedIn) {
					mDrawerLayout.setDrawerLockMode(1);
					btn_drawerIcon.setVisibility(View.GONE);
				}
			} else if (!loggedIn) {
				mDrawerLayout.setDrawerLockMode(1);
				btn_drawerIcon.setVisibility(View.GONE);
			}
		} else if (!loggedIn) {
			int next = flowStep + 111;
			flowState = next % 128;
			int parity = next % 2;
			removeExtraRow();
			dispatch(new Object[]{this}, 1430610413, -1430610413,
					((android.content.Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
					.getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
					.substring(0, 2).length() + 1975015671);
		}

		((Button) findViewById(R.id.submit_button)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					EditText username = (EditText) ResetPasswordActivity.this.findViewById(R.id.username);
					// Values are trimmed before storing, so a whitespace-only field stores an
					// empty string here and also counts as empty in countFilledFields.
					ResetPasswordActivity.access$3300(ResetPasswordActivity.this, username.getText().toString().trim());

					EditText cardNumber = (EditText) ResetPasswordActivity.this.findViewById(R.id.card_number);
					ResetPasswordActivity.access$3100(ResetPasswordActivity.this, cardNumber.getText().toString().trim());

					EditText emailTop = (EditText) ResetPasswordActivity.this.findViewById(R.id.email);

					// The main e-mail field wins. The alternate field is read only when the main
					// one is blank, and then its trimmed value goes into both email and
					// alternateEmail (dispatch selector 2).
					if (emailTop.getText().toString().trim().length() > 0) {
						ResetPasswordActivity.access$3600(ResetPasswordActivity.this, emailTop.getText().toString().trim());
					} else {
						EditText emailMid = (EditText) ResetPasswordActivity.this.findViewById(R.id.alternate_email);

						if (emailMid.getText().toString().trim().length() > 0) {
							ResetPasswordActivity.access$3600(ResetPasswordActivity.this, emailMid.getText().toString().trim());
							String stored = (String) ResetPasswordActivity.dispatch(new Object[]{ResetPasswordActivity.this,
									emailMid.getText().toString().trim()}, 1236242271, -1236242269,
									(int) System.currentTimeMillis());
						}
					}

					// filled is the number of non-blank EditTexts in visible rows of
					// form_container. More than one shows the fill-one-field message, exactly one
					// starts a task, and zero shows the no-field message.
					int filled = ResetPasswordActivity.access$2500(ResetPasswordActivity.this);
					Throwable error;
					if (filled > 1) {
						ResetPasswordActivity activity = ResetPasswordActivity.this;
						String subject = ResetPasswordActivity.this.getResources()
								.getString(R.string.fill_one_field_title)
								+ ResetPasswordActivity.this.getResources()
								.getString(R.string.fill_one_field_message);
						// Shows the joined title and message through the reflected (Activity,
						// String, boolean) method cached under -1669048423. Every message in this
						// class uses that key, so each call site's lookup must resolve to the same
						// method.
						try {
							Object[] args = new Object[3];
							args[2] = true;
							args[1] = subject;
							args[0] = activity;
							Object method = ReflectionCache.cache.get(-1669048423);
							if (method == null) {
								method = ((Class) ReflectionCache.decodeClass((ViewConfiguration.getPressedStateDuration()
										>> 16) + 2161,
										(char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
										19 - (byte) KeyEvent.getModifierMetaStateMask()))
										.getMethod("", Activity.class, String.class, boolean.class);
								ReflectionCache.cache.put(-1669048423, method);
							}
							((Method) method).invoke(null, args);
							return;
						} catch (Throwable t) {
							error = t;
						}
					} else {
						if (filled == 1) {
							// A task starts only when none is stored, so repeated taps while one
							// runs do nothing. The first request sends no code (null).
							// AsyncTask.execute returns the task itself, which is stored through
							// dispatch selector 1.
							if (ResetPasswordActivity.access$2300(ResetPasswordActivity.this) == null) {
								ResetPasswordActivity activity = ResetPasswordActivity.this;
								String savedCardNumber = ResetPasswordActivity.access$3500(activity);
								ResetPasswordActivity activity1 = ResetPasswordActivity.this;
								AsyncTask mTask = (AsyncTask) ResetPasswordActivity.dispatch(new Object[]{activity,
										activity.new ResetPasswordTask(savedCardNumber, ResetPasswordActivity.access$3000(activity1),
										ResetPasswordActivity.access$3200(ResetPasswordActivity.this), null).execute(new Void[0])},
										-1902114145, 1902114146, (int) System.currentTimeMillis());
							}
							return;
						}
						ResetPasswordActivity activity = ResetPasswordActivity.this;
						String subject = ResetPasswordActivity.this.getResources()
								.getString(R.string.no_field_title)
								+ ResetPasswordActivity.this.getResources()
								.getString(R.string.no_field_message);
						try {
							Object[] args = new Object[3];
							args[2] = true;
							args[1] = subject;
							args[0] = activity;
							Object method = ReflectionCache.cache.get(-1669048423);
							if (method == null) {
								method = ((Class) ReflectionCache.decodeClass(2161 - Color.green(0),
										(char) (Color.rgb(0, 0, 0) + 16796824),
										20 - ExpandableListView.getPackedPositionGroup(0L)))
										.getMethod("", Activity.class, String.class, boolean.class);
								ReflectionCache.cache.put(-1669048423, method);
							}
							((Method) method).invoke(null, args);
							return;
						} catch (Throwable t) {
							error = t;
						}
					}
					// Reached only when the reflected message call fails. Its cause is unwrapped
					// as in the other reflected calls.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			}

			// Same unchecked rethrow as the class-level helper, repeated so the listener can throw
			// checked exceptions from onClick.
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});

		applyButtonBackground();
	}

	private void applyButtonBackground() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		int next = flowState + 47;
		flowStep = next % 128;
		int parity = next % 2;

		Resources res = getResources();

		Boolean res_found = true;

		Button button = (Button) findViewById(R.id.submit_button);

		Drawable drawableStripeButton = null;

		// The resource type name for generic_button_image is decoded by decodeCharString. Its key
		// is KeyEvent.getMaxKeyCode() >> 16 and its offset is targetSdkVersion - 34, so an app
		// targeting 34 passes offset 0.
		lookup: {
			try {
				String packageName = getPackageName();
				char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
				int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
						.getApplicationInfo().targetSdkVersion - 34;
				char[] data = {};
				char[] keyChars = {};
				char[] table = {};
				Object[] defType = new Object[1];
				decodeCharString(key, offset, data, keyChars, table, defType);
				// getIdentifier returns 0 when nothing matches, and getDrawable(0) then throws
				// Resources.NotFoundException. That leaves res_found false, and the button keeps
				// its current background.
				drawableStripeButton = res.getDrawable(res.getIdentifier("generic_button_image",
						((String) defType[0]).intern(), packageName));
			} catch (Resources.NotFoundException e) {
				res_found = false;
				break lookup;
			}
			int next2 = flowStep + 47;
			flowState = next2 % 128;
			int parity2 = next2 % 2;
		}

		if (res_found == true) {
			int next3 = flowState + 39;
			flowStep = next3 % 128;
			int parity3 = next3 % 2;
			button.setBackgroundDrawable(drawableStripeButton);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		try {
			int next = flowStep + 55;
			flowState = next % 128;
			int parity = next % 2;
			// Saves the static session object under BundleKeys.SESSION for onCreate to restore.
			// The cast requires it to be Serializable.
			outState.putSerializable(BundleKeys.SESSION,
					(Serializable) ((Class) ReflectionCache.decodeClass(TextUtils.lastIndexOf("", '0', 0, 0)
					+ 2162, (char) (MotionEvent.axisFromString("") + 19609), 20 - Gravity.getAbsoluteGravity(0, 0)))
					.getField("setHideOnContentScrollEnabled").get(null));
			super.onSaveInstanceState(outState);
			int next2 = flowStep + 123;
			flowState = next2 % 128;
			if (next2 % 2 != 0) {
				int quotient = 77 / 0;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		int next = flowState + 35;
		flowStep = next % 128;
		int orientation;
		if (next % 2 == 0) {
			super.onConfigurationChanged(newConfig);
			orientation = 1;
		} else {
			super.onConfigurationChanged(newConfig);
			orientation = 1;
		}
		// Requests orientation 1, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, after every
		// configuration change; both branches set the same value.
		setRequestedOrientation(orientation);
	}

	@Override
	public void onBackPressed() {
		int next = flowStep + 79;
		flowState = next % 128;
		int parity = next % 2;
		super.onBackPressed();
		if (parity != 0) {
			int quotient = 72 / 0;
		}
	}

	/**
	 * Counts two levels only: direct LinearLayout children of form_container that are VISIBLE, and
	 * EditTexts placed directly inside them. An EditText nested deeper, or inside a GONE or
	 * INVISIBLE row, is ignored. Example: username "bob", blank card number and e-mail " " give 1,
	 * since the e-mail trims to empty.
	 */
	private int countFilledFields() {
		int next = flowStep + 69;
		flowState = next % 128;
		int parity = next % 2;
		ViewGroup parent = (ViewGroup) findViewById(R.id.form_container);
		int childCount = parent.getChildCount();
		int count = 0;

		for (int i = 0; i < childCount; i++) {
			View child = parent.getChildAt(i);
			if (child instanceof LinearLayout && child.getVisibility() == View.VISIBLE) {
				ViewGroup grandParent = (ViewGroup) child;
				int grandChildCount = grandParent.getChildCount();
				for (int j = 0; j < grandChildCount; j++) {
					View child2 = grandParent.getChildAt(j);
					if (child2 instanceof EditText && ((EditText) child2).getText().toString().trim().length() > 0) {
						count++;
						int next2 = flowState + 5;
						flowStep = next2 % 128;
						int parity2 = next2 % 2;
					}
				}
			}
		}
		return count;
	}

	private void showMessageDialog(CharSequence message) {
		final Dialog messageDialog = new Dialog(this);
		// Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView;
		// Android rejects window features requested after content is added.
		messageDialog.requestWindowFeature(1);
		messageDialog.setContentView(R.layout.dialog_message_input);

		TextView txtMessage = (TextView) messageDialog.findViewById(R.id.dialog_message);
		txtMessage.setText(message);

		messageDialog.show();

		Button okButton = (Button) messageDialog.findViewById(R.id.dialog_ok_button);
		okButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The input is read after dismiss(), while the dialog's views still hold the typed
				// text. A new task starts with the stored card number, username and e-mail plus
				// that trimmed code. This task is not written to mTask.
				messageDialog.dismiss();

				final EditText edtMessage = (EditText) messageDialog.findViewById(R.id.dialog_input);
				ResetPasswordActivity activity = ResetPasswordActivity.this;
				String savedCardNumber = ResetPasswordActivity.access$3500(activity);
				String savedUsername = ResetPasswordActivity.access$3000(ResetPasswordActivity.this);
				ResetPasswordActivity activity1 = ResetPasswordActivity.this;
				activity.new ResetPasswordTask(savedCardNumber, savedUsername, ResetPasswordActivity.access$3200(activity1),
						edtMessage.getText().toString().trim()).execute(new Void[0]);
			}
		});
		int next = flowStep + 101;
		flowState = next % 128;
		if (next % 2 != 0) {
			int quotient = 0 / 0;
		}
	}

	/**
	 * Re-runs a reflective check when its stored time stamp is missing or old and stores
	 * the result; shows a toast when the check's two values differ.
	 */
	@Override
	public void attachBaseContext(android.content.Context base) {
		try {
			int next = flowState + 83;
			flowStep = next % 128;
			int parity = next % 2;
			// super.attachBaseContext runs first, so the reflected helper that later receives this
			// activity sees an attached context.
			super.attachBaseContext(base);
			Throwable error;
			outer: {
				Throwable callError;
				failed: {
					byte[] nameBytes;
					int nameSeed;
					Object[] state;
					checked: {
						refresh: {
							// Reads a long stamp from a static field whose 7-character name
							// decodeFieldName builds (lengthOffset 222 & 7 = 6). A value of -1
							// leaves the refresh block and takes the recompute path.
							try {
								Class holder = (Class) ReflectionCache.decodeClass(431
										- KeyEvent.getDeadChar(0, 0), (char) Color.blue(0),
										39 - TextUtils.getCapsMode("", 0, 0));
								nameBytes = fieldNameBytes;
								byte fieldBase = (byte) -nameBytes[11];
								nameSeed = fieldNameSeed;
								byte indexOffset = (byte) nameBytes[26];
								Object[] name = new Object[1];
								decodeFieldName(fieldBase, (byte) (nameSeed & 7), indexOffset, name);
								long stamp = holder.getField((String) name[0]).getLong(null);
								if (stamp == -1L) {
									break refresh;
								}
								int[] classData = {};
								int classLength = 22 - KeyEvent.normalizeMetaState(0);
								Object[] className = new Object[1];
								decodeBlockString(classData, classLength, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								int[] methodData = {};
								int methodLength = 15 - View.MeasureSpec.getMode(0);
								Object[] methodName = new Object[1];
								decodeBlockString(methodData, methodLength, methodName);
								// The stamp stays current while stamp + 2036 is not below the
								// value returned by the reflected clock method. For example, stamp
								// 1000 stays current until the clock exceeds 3036.
								if (stamp + 2036L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break refresh;
								}
							} catch (Exception ex) {
								// Any exception in the stamp read or clock call is replaced by a
								// new RuntimeException with no message, so the original exception
								// is not passed on.
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable t) {
									error = t;
									break outer;
								}
							}
							// Fresh path: the stored state object is passed, with an index from a
							// reflected (int, int) method, to a reflected invoke(Object[], int).
							// The Object[] it returns becomes state.
							int classId = TextUtils.indexOf("", "") + 431;
							char classKey = (char) (android.os.Process.getGidForName("") + 1);
							float complexToFloat = TypedValue.complexToFloat(0);
							Class holder = (Class) ReflectionCache.decodeClass(classId, classKey,
									39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
							byte fieldBase = (byte) (nameBytes[20] + 1);
							byte indexOffset = (byte) -nameBytes[7];
							Object[] name = new Object[1];
							decodeFieldName(fieldBase, (byte) (fieldBase | 7), indexOffset, name);
							Object stored = holder.getField((String) name[0]).get(null);
							try {
								Object[] args = new Object[2];
								args[1] = 0;
								args[0] = -720922153;
								Object method = ReflectionCache.cache.get(-1958223686);
								if (method == null) {
									int targetId = 431 - Color.argb(0, 0, 0, 0);
									char targetKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class target = (Class) ReflectionCache.decodeClass(targetId, targetKey,
											40 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
									byte fieldBase2 = (byte) -nameBytes[11];
									byte lengthOffset2 = (byte) (nameBytes[19] - 1);
									byte indexOffset2 = (byte) nameBytes[9];
									Object[] name2 = new Object[1];
									decodeFieldName(fieldBase2, lengthOffset2, indexOffset2, name2);
									method = target.getMethod((String) name2[0], int.class, int.class);
									ReflectionCache.cache.put(-1958223686, method);
								}
								int index = (Integer) ((Method) method).invoke(null, args);
								Object[] args2 = new Object[2];
								args2[1] = index;
								args2[0] = stored;
								Object method2 = ReflectionCache.cache.get(495223377);
								if (method2 == null) {
									int targetId2 = -16775338 - Color.rgb(0, 0, 0);
									char targetKey2 = (char) (39126 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
									float maxVolume = AudioTrack.getMaxVolume();
									method2 = ((Class) ReflectionCache.decodeClass(targetId2, targetKey2,
											18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
											.getMethod("invoke", Object[].class, int.class);
									ReflectionCache.cache.put(495223377, method2);
								}
								state = (Object[]) ((Method) method2).invoke(null, args2);
								break checked;
							} catch (Throwable t) {
								callError = t;
								break failed;
							}
						}
						// Recompute path: a reflected helper given this activity yields a seed,
						// and a reflected (int, int, int) method turns it into the state array.
						// The state and the current clock value are then written back to static
						// fields for the next run.
						int[] classData = {};
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
						Object[] className = new Object[1];
						decodeBlockString(classData, classLength, className);
						Class<?> helperClass = Class.forName((String) className[0]);
						int[] methodData = {};
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
						Object[] methodName = new Object[1];
						decodeBlockString(methodData, methodLength, methodName);
						int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						try {
							Object[] args = new Object[3];
							args[2] = -720922153;
							args[1] = 0;
							args[0] = seed;
							Object method = ReflectionCache.cache.get(1145250285);
							if (method == null) {
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class target = (Class) ReflectionCache.decodeClass(431
										- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
										(char) (ViewConfiguration.getLongPressTimeout() >> 16),
										View.MeasureSpec.makeMeasureSpec(0, 0) + 39);
								byte lengthOffset = (byte) (nameBytes[20] + 1);
								byte indexOffset = (byte) -nameBytes[24];
								Object[] name = new Object[1];
								decodeFieldName((byte) (nameSeed & 7), lengthOffset, indexOffset, name);
								method = target.getMethod((String) name[0], int.class, int.class, int.class);
								ReflectionCache.cache.put(1145250285, method);
							}
							state = (Object[]) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							callError = t;
							break failed;
						}
						Class holder = (Class) ReflectionCache.decodeClass(430 - TextUtils.lastIndexOf("", '0'),
								(char) View.combineMeasuredStates(0, 0), 39 - Drawable.resolveOpacity(0, 0));
						byte fieldBase = (byte) (nameBytes[20] + 1);
						byte indexOffset = (byte) -nameBytes[7];
						Object[] name = new Object[1];
						decodeFieldName(fieldBase, (byte) (fieldBase | 7), indexOffset, name);
						holder.getField((String) name[0]).set(null, state);
						long now;
						try {
							int[] clockData = {};
							int clockLength = TextUtils.getOffsetAfter("", 0) + 22;
							Object[] clockName = new Object[1];
							decodeBlockString(clockData, clockLength, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							int[] nowData = {};
							int nowLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
							Object[] nowName = new Object[1];
							decodeBlockString(nowData, nowLength, nowName);
							now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception ex) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable t) {
								error = t;
								break outer;
							}
						}
						Long stamp = now;
						Class stampHolder = (Class) ReflectionCache.decodeClass((android.os.Process.myPid() >> 22)
								+ 431, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
								39 - (android.os.Process.myTid() >> 22));
						byte fieldBase2 = (byte) -nameBytes[11];
						byte indexOffset2 = (byte) nameBytes[26];
						Object[] name2 = new Object[1];
						decodeFieldName(fieldBase2, (byte) (nameSeed & 7), indexOffset2, name2);
						stampHolder.getField((String) name2[0]).set(null, stamp);
					}
					// The first entries of the int arrays at state[0] and state[1] are compared.
					// Both branches read state[9][0] as the slot for the follow-up invoke call, so
					// state needs at least ten entries.
					int expected = ((int[]) state[1])[0];
					int actual = ((int[]) state[0])[0];
					if (actual == expected) {
						int slot = ((int[]) state[9])[0];
						try {
							Object[] args = new Object[2];
							args[1] = 0;
							args[0] = slot;
							Object method = ReflectionCache.cache.get(-1958223686);
							if (method == null) {
								int targetId = 431 - TextUtils.getTrimmedLength("");
								char targetKey = (char) (AndroidCharacter.getMirror('0') - 48);
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class target = (Class) ReflectionCache.decodeClass(targetId, targetKey,
										(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
										+ 38);
								byte fieldBase = (byte) -nameBytes[11];
								byte lengthOffset = (byte) (nameBytes[19] - 1);
								byte indexOffset = (byte) nameBytes[9];
								Object[] name = new Object[1];
								decodeFieldName(fieldBase, lengthOffset, indexOffset, name);
								method = target.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.cache.put(-1958223686, method);
							}
							int index = (Integer) ((Method) method).invoke(null, args);
							Object[] args2 = new Object[2];
							args2[1] = index;
							args2[0] = state;
							Object method2 = ReflectionCache.cache.get(495223377);
							if (method2 == null) {
								method2 = ((Class) ReflectionCache.decodeClass((ViewConfiguration.getJumpTapTimeout()
										>> 16) + 1878,
										(char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39126),
										(ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
										.getMethod("invoke", Object[].class, int.class);
								ReflectionCache.cache.put(495223377, method2);
							}
							((Method) method2).invoke(null, args2);
						} catch (Throwable t) {
							callError = t;
							break failed;
						}
					} else {
						List entries = new ArrayList<>();
						entries.add((String) state[2]);
						entries.add((String) state[3]);
						entries.add((String) state[4]);
						entries.add((String) state[5]);
						entries.add((String) state[6]);
						entries.add((String) state[7]);
						entries.add((String) state[8]);
						int[] messages = new int[actual];
						int lastIndex = actual - 1;
						messages[lastIndex] = 1;
						Toast.makeText(null, messages[actual * lastIndex % 2 - 1], 1).show();
						int slot = ((int[]) state[9])[0];
						try {
							Object[] args = new Object[2];
							args[1] = 0;
							args[0] = slot;
							Object method = ReflectionCache.cache.get(-1958223686);
							if (method == null) {
								int targetId = 431 - Drawable.resolveOpacity(0, 0);
								char targetKey = (char) (TextUtils.indexOf("", '0') + 1);
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								Class target = (Class) ReflectionCache.decodeClass(targetId, targetKey,
										(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38);
								byte fieldBase = (byte) -nameBytes[11];
								byte lengthOffset = (byte) (nameBytes[19] - 1);
								byte indexOffset = (byte) nameBytes[9];
								Object[] name = new Object[1];
								decodeFieldName(fieldBase, lengthOffset, indexOffset, name);
								method = target.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.cache.put(-1958223686, method);
							}
							int index = (Integer) ((Method) method).invoke(null, args);
							Object[] args2 = new Object[2];
							args2[1] = index;
							args2[0] = state;
							Object method2 = ReflectionCache.cache.get(495223377);
							if (method2 == null) {
								float maxVolume = AudioTrack.getMaxVolume();
								int targetId2 = 1879 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
								char targetKey2 = (char) (MotionEvent.axisFromString("") + 39127);
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								method2 = ((Class) ReflectionCache.decodeClass(targetId2, targetKey2,
										17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
										.getMethod("invoke", Object[].class, int.class);
								ReflectionCache.cache.put(495223377, method2);
							}
							((Method) method2).invoke(null, args2);
						} catch (Throwable t) {
							callError = t;
							break failed;
						}
					}
					// A second stamp and stored result, held in another reflected class, guard a
					// second computation. If reading that stamp fails, the method ends with a new
					// RuntimeException.
					verify: {
						long stamp;
						Exception failure;
						try {
							Class holder = (Class) ReflectionCache.decodeClass(559
									- TextUtils.getOffsetAfter("", 0), (char) Color.argb(0, 0, 0, 0),
									28 - ImageFormat.getBitsPerPixel(0));
							byte fieldBase = (byte) -nameBytes[11];
							byte indexOffset = (byte) nameBytes[26];
							Object[] name = new Object[1];
							decodeFieldName(fieldBase, (byte) (nameSeed & 7), indexOffset, name);
							stamp = holder.getField((String) name[0]).getLong(null);
						} catch (Exception ex) {
							failure = ex;
							break verify;
						}
						Object[] result;
						computed: {
							// The stored result is reused while the stamp is not -1 and stamp plus
							// the large constant is at least the clock value. Otherwise
							// IntegrityCheck.evaluate runs with the helper seed, 512, a reflected
							// instance and 1251700506, and its result and a fresh stamp are
							// stored.
							if (stamp != -1L) {
								int next2 = flowStep + 119;
								flowState = next2 % 128;
								int parity2 = next2 % 2;
								long deadline = stamp + 4611686018427387824L;
								long now;
								try {
									int[] clockData = {};
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									int clockLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
											+ 21;
									Object[] clockName = new Object[1];
									decodeBlockString(clockData, clockLength, clockName);
									Class<?> clockClass = Class.forName((String) clockName[0]);
									int[] nowData = {};
									int nowLength = TextUtils.indexOf("", '0') + 16;
									Object[] nowName = new Object[1];
									decodeBlockString(nowData, nowLength, nowName);
									now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
								} catch (Exception ex) {
									failure = ex;
									break verify;
								}
								if (deadline >= now) {
									int next3 = flowStep + 1;
									flowState = next3 % 128;
									Object computedValue;
									// Both branches read the stored result the same way and differ
									// only in the third argument of the index call, 62 or 11.
									if (next3 % 2 != 0) {
										Class holder = (Class) ReflectionCache.decodeClass(KeyEvent.getDeadChar(0,
												0) + 559, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
												(ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
										byte fieldBase = (byte) -nameBytes[11];
										byte lengthOffset = (byte) (nameBytes[19] - 1);
										byte indexOffset = (byte) nameBytes[9];
										Object[] name = new Object[1];
										decodeFieldName(fieldBase, lengthOffset, indexOffset, name);
										Object stored = holder.getField((String) name[0]).get(null);
										try {
											Object[] args = new Object[3];
											args[2] = 62;
											args[1] = 0;
											args[0] = 1251700506;
											Object method = ReflectionCache.cache.get(778458851);
											if (method == null) {
												float complexToFloat = TypedValue.complexToFloat(0);
												int targetId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
														+ 559;
												char targetKey = (char) Drawable.resolveOpacity(0, 0);
												long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
														0);
												Class target = (Class) ReflectionCache.decodeClass(targetId, targetKey,
														(packedPositionForChild < 0L ? -1
														: packedPositionForChild == 0L ? 0 : 1) + 30);
												byte fieldBase2 = (byte) (nameSeed & 7);
												byte indexOffset2 = (byte) (nameBytes[20] + 1);
												Object[] name2 = new Object[1];
												decodeFieldName(fieldBase2, (byte) (fieldBase2 + 1), indexOffset2, name2);
												method = target.getMethod((String) name2[0], int.class, int.class, int.class);
												ReflectionCache.cache.put(778458851, method);
											}
											int index = (Integer) ((Method) method).invoke(null, args);
											Object[] args2 = new Object[2];
											args2[1] = index;
											args2[0] = stored;
											Object method2 = ReflectionCache.cache.get(625663686);
											if (method2 == null) {
												int targetId2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1914;
												long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
												method2 = ((Class) ReflectionCache.decodeClass(targetId2,
														(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
														- 1), 24 - android.os.Process.getGidForName("")))
														.getMethod("valueOf", Object[].class, int.class);
												ReflectionCache.cache.put(625663686, method2);
											}
											computedValue = ((Method) method2).invoke(null, args2);
										} catch (Throwable t) {
											callError = t;
											break failed;
										}
									} else {
										Class holder = (Class) ReflectionCache.decodeClass((ViewConfiguration.getWindowTouchSlop()
												>> 8) + 559, (char) View.MeasureSpec.getMode(0),
												29 - (ViewConfiguration.getPressedStateDuration() >> 16));
										byte fieldBase = (byte) -nameBytes[11];
										byte lengthOffset = (byte) (nameBytes[19] - 1);
										byte indexOffset = (byte) nameBytes[9];
										Object[] name = new Object[1];
										decodeFieldName(fieldBase, lengthOffset, indexOffset, name);
										Object stored = holder.getField((String) name[0]).get(null);
										try {
											Object[] args = new Object[3];
											args[2] = 11;
											args[1] = 0;
											args[0] = 1251700506;
											Object method = ReflectionCache.cache.get(778458851);
											if (method == null) {
												Class target = (Class) ReflectionCache.decodeClass(559
														- (KeyEvent.getMaxKeyCode() >> 16),
														(char) TextUtils.indexOf("", "", 0),
														29 - ExpandableListView.getPackedPositionGroup(0L));
												byte fieldBase2 = (byte) (nameSeed & 7);
												byte indexOffset2 = (byte) (nameBytes[20] + 1);
												Object[] name2 = new Object[1];
												decodeFieldName(fieldBase2, (byte) (fieldBase2 + 1), indexOffset2, name2);
												method = target.getMethod((String) name2[0], int.class, int.class, int.class);
												ReflectionCache.cache.put(778458851, method);
											}
											int index = (Integer) ((Method) method).invoke(null, args);
											Object[] args2 = new Object[2];
											args2[1] = index;
											args2[0] = stored;
											Object method2 = ReflectionCache.cache.get(625663686);
											if (method2 == null) {
												float complexToFloat = TypedValue.complexToFloat(0);
												method2 = ((Class) ReflectionCache.decodeClass(1914
														- (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
														(char) (android.os.Process.myPid() >> 22),
														(android.os.Process.getThreadPriority(0) + 20 >> 6) + 25))
														.getMethod("valueOf", Object[].class, int.class);
												ReflectionCache.cache.put(625663686, method2);
											}
											computedValue = ((Method) method2).invoke(null, args2);
										} catch (Throwable t) {
											callError = t;
											break failed;
										}
									}
									try {
										result = (Object[]) computedValue;
										break computed;
									} catch (Throwable t) {
										callError = t;
										break failed;
									}
								}
							}
							int[] classData = {};
							int classLength = TextUtils.getTrimmedLength("") + 16;
							Object[] className = new Object[1];
							decodeBlockString(classData, classLength, className);
							Class<?> helperClass = Class.forName((String) className[0]);
							int[] methodData = {};
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
							Object[] methodName = new Object[1];
							decodeBlockString(methodData, methodLength, methodName);
							int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
							Object instance;
							try {
								Object[] ctorArgs = {-2032530795};
								Object constructor = ReflectionCache.cache.get(1942782046);
								if (constructor == null) {
									int targetId = TextUtils.indexOf("", "", 0) + 530;
									char targetKey = (char) (17146 - (byte) KeyEvent.getModifierMetaStateMask());
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									constructor = ((Class) ReflectionCache.decodeClass(targetId, targetKey,
											(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
											+ 30)).getDeclaredConstructor(int.class);
									ReflectionCache.cache.put(1942782046, constructor);
								}
								instance = ((Constructor) constructor).newInstance(ctorArgs);
							} catch (Throwable t) {
								callError = t;
								break failed;
							}
							result = IntegrityCheck.evaluate(seed, 512, instance, 1251700506);
							Class holder = (Class) ReflectionCache.decodeClass(559
									- Drawable.resolveOpacity(0, 0),
									(char) (ViewConfiguration.getLongPressTimeout() >> 16),
									29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
							byte fieldBase = (byte) -nameBytes[11];
							byte lengthOffset = (byte) (nameBytes[19] - 1);
							byte indexOffset = (byte) nameBytes[9];
							Object[] name = new Object[1];
							decodeFieldName(fieldBase, lengthOffset, indexOffset, name);
							holder.getField((String) name[0]).set(null, result);
							long now2;
							try {
								int[] clockData = {};
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								int clockLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
								Object[] clockName = new Object[1];
								decodeBlockString(clockData, clockLength, clockName);
								Class<?> clockClass = Class.forName((String) clockName[0]);
								int[] nowData = {};
								int nowLength = ExpandableListView.getPackedPositionType(0L) + 15;
								Object[] nowName = new Object[1];
								decodeBlockString(nowData, nowLength, nowName);
								now2 = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
							} catch (Exception ex) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable t) {
									error = t;
									break outer;
								}
							}
							Long savedStamp = now2;
							long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
							Class stampHolder = (Class) ReflectionCache.decodeClass(560
									- (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1),
									(char) Drawable.resolveOpacity(0, 0), 29 - TextUtils.getCapsMode("", 0, 0));
							byte fieldBase2 = (byte) -nameBytes[11];
							byte indexOffset2 = (byte) nameBytes[26];
							Object[] name2 = new Object[1];
							decodeFieldName(fieldBase2, (byte) (nameSeed & 7), indexOffset2, name2);
							stampHolder.getField((String) name2[0]).set(null, savedStamp);
						}
						int expected2 = ((int[]) result[1])[0];
						int actual2 = ((int[]) result[0])[0];
						return;
					}
					try {
						throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
					} catch (Throwable t) {
						error = t;
						break outer;
					}
				}
				Throwable cause = callError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw callError;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Called from the static initializer. decodeBlockString reads keySchedule afresh on each call,
	 * so replacing the array affects every later decode.
	 */
	static void initKeySchedule() {
		keySchedule = new int[]{};
	}

	@Override
	public void onPause() {
		int next = flowState + 43;
		flowStep = next % 128;
		int parity = next % 2;
		super.onPause();
		int next2 = flowStep + 41;
		flowState = next2 % 128;
		int parity2 = next2 % 2;
	}

	@Override
	public void onStart() {
		int next = flowStep + 13;
		flowState = next % 128;
		int parity = next % 2;
		super.onStart();
		if (parity != 0) {
			throw null;
		}
	}

	/**
	 * Makes the same call as the signed-out path at the end of initViews: selector 1430610413 +
	 * -1430610413 = 0 runs the footer branch of dispatch.
	 */
	private void loadLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		dispatch(new Object[]{this}, 1430610413, -1430610413,
				((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null, null)).getApplicationContext().getResources()
				.getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
				.length() + 1975015671);
	}

	/**
	 * Stores a task through dispatch selector 1 and returns it; the time-based third argument does
	 * not change the selector.
	 */
	static AsyncTask access$3700(ResetPasswordActivity activity, AsyncTask task) {
		return (AsyncTask) dispatch(new Object[]{activity, task}, -1902114145, 1902114146, (int) System.currentTimeMillis());
	}

	/**
	 * Stores the alternate e-mail through dispatch selector 2 and returns it; the third argument
	 * is ignored by the selector.
	 */
	static String access$3800(ResetPasswordActivity activity, String value) {
		return (String) dispatch(new Object[]{activity, value}, 1236242271, -1236242269, (int) System.currentTimeMillis());
	}

	/** Builds a member name from the field name bytes. */
	private static void decodeFieldName(int base, int lengthOffset, int indexOffset, Object[] out) {
		// The first char code is base + 99, and each following code adds the next table byte plus
		// 6, reading fieldNameBytes from index 32 - indexOffset onward. The name has 13 -
		// lengthOffset chars, so lengthOffset 6 gives 7.
		int value = base + 99;
		byte[] source = fieldNameBytes;
		int index = 31 - indexOffset;
		byte[] result = new byte[13 - lengthOffset];
		int last = 12 - lengthOffset;
		int position;
		if (source == null) {
			value = last + index + 6;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			if (position == last) {
				// new String(bytes, 0) maps each byte b to the char (0 << 8) | (b & 0xff), so each
				// byte yields exactly one char in the range 0 to 255.
				out[0] = new String(result, 0);
				return;
			}
			index++;
			byte delta = source[index];
			position++;
			value = value + delta + 6;
		}
	}

	/** Builds a method name from the method name bytes. */
	private static void decodeMethodName(short indexOffset, int lengthFactor, byte base, Object[] out) {
		// The name has 1 - 3 * lengthFactor chars. Every caller here passes lengthFactor 0, so one
		// char with code base + 104 is stored, and the method returns before reading
		// methodNameBytes. For example, base 2 gives code 106.
		int scaled = lengthFactor * 3;
		int value = base + 104;
		byte[] source = methodNameBytes;
		int index = indexOffset + 4;
		byte[] result = new byte[1 - scaled];
		int last = 0 - scaled;
		int position = -1;
		if (source == null) {
			value = -value + last;
			position = -1;
		}
		while (true) {
			position++;
			result[position] = (byte) value;
			index++;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			value = -source[index] + value;
		}
	}

	/**
	 * Throws any Throwable, checked or not, without a throws clause by casting it to the inferred
	 * type parameter. The RuntimeException return type only lets callers write throw rethrow(t) so
	 * the compiler treats the path as ended; it never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Background reset request. onPreExecute checks connectivity and shows a progress dialog,
	 * doInBackground calls resetPassword on the session, and onPostExecute dismisses the dialog,
	 * shows the outcome and clears the activity's mTask.
	 */
	class ResetPasswordTask extends AsyncTask<Void, Void, Object> {
		/**
		 * Key XORed into every byte by decodeResourceString.
		 */
		private static byte xorKey = 117;
		private static int taskFlowState;
		private static int taskFlowStep = 1;
		private ProgressDialog progressDialog;
		private final String cardNumber;
		private final String username;
		/**
		 * Extra value sent with the request: null on the first submit, and the text typed into the
		 * message dialog on a retry.
		 */
		private final String code;
		private final String email;

		/** Decodes a Base64 string whose bytes are reversed and XOR-ed with the key. */
		private void decodeResourceString(String encoded, Object[] out) {
			// Flag 0 is Base64.DEFAULT. Output byte i comes from input byte length - 1 - i, so for
			// three bytes, output byte 0 reads input byte 2.
			byte[] bytes = Base64.decode(encoded, 0);
			byte[] decoded = new byte[bytes.length];
			for (int i = 0; i < bytes.length; i++) {
				decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
			}
			out[0] = new String(decoded, StandardCharsets.UTF_8);
		}

		@Override
		protected Object doInBackground(Void... params) {
			// Runs on the worker thread and delegates to fetchResult, which turns the expected
			// request exceptions into returned results.
			return fetchResult(params);
		}

		/**
		 * Parameters are ordered card number, username, e-mail, code, unlike the field
		 * declarations; every caller passes the code last.
		 */
		public ResetPasswordTask(String cardNumber, String username, String email, String code) {
			this.cardNumber = cardNumber;
			this.username = username;
			this.code = code;
			this.email = email;
		}

		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				ResetPasswordActivity activity = ResetPasswordActivity.this;
				Throwable error;
				failed: {
					boolean connected;
					// A reflected static boolean method given the activity decides connectivity.
					// When it returns false, the no_connection message is shown and the task is
					// cancelled, so AsyncTask calls onCancelled instead of onPostExecute.
					try {
						Object[] args = {activity};
						Object method = ReflectionCache.cache.get(-530003514);
						if (method == null) {
							int classId = TextUtils.indexOf("", '0') + 2162;
							char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19608);
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							method = ((Class) ReflectionCache.decodeClass(classId, classKey,
									20 - (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
									.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
									android.content.Context.class);
							ReflectionCache.cache.put(-530003514, method);
						}
						connected = (Boolean) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					if (!connected) {
						ResetPasswordActivity owner = ResetPasswordActivity.this;
						String message = owner.getResources().getString(R.string.no_connection);
						try {
							Object[] args = new Object[3];
							args[2] = true;
							args[1] = message;
							args[0] = owner;
							Object method = ReflectionCache.cache.get(-1669048423);
							if (method == null) {
								method = ((Class) ReflectionCache.decodeClass(2160
										- MotionEvent.axisFromString(""),
										(char) (19608 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
										KeyEvent.keyCodeFromString("") + 20))
										.getMethod("", Activity.class, String.class, boolean.class);
								ReflectionCache.cache.put(-1669048423, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break failed;
						}
						cancel(true);
						return;
					}

					// Shows the activity's shared dialog only when both flags are true. Otherwise
					// a ProgressDialog comes from a reflected factory given the activity, two
					// string ids and this task, and is kept in progressDialog so onCancelled and
					// onPostExecute can dismiss it.
					if (ResetPasswordActivity.this.canShowDialog && ResetPasswordActivity.this.dialogReady) {
						ResetPasswordActivity.this.dialog.show();
					} else {
						ResetPasswordActivity owner = ResetPasswordActivity.this;
						int message = R.string.id;
						int title = R.string.id;
						ProgressDialog progress;
						try {
							Object[] args = new Object[4];
							args[3] = this;
							args[2] = title;
							args[1] = message;
							args[0] = owner;
							Object method = ReflectionCache.cache.get(1112898483);
							if (method == null) {
								method = ((Class) ReflectionCache.decodeClass(2161
										- ExpandableListView.getPackedPositionGroup(0L),
										(char) (19608 - TextUtils.indexOf("", "")),
										(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20))
										.getMethod("", android.content.Context.class, int.class, int.class,
										AsyncTask.class);
								ReflectionCache.cache.put(1112898483, method);
							}
							progress = (ProgressDialog) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break failed;
						}
						progressDialog = progress;
						progress.show();
					}
					return;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			// Uses the same two flags as onPreExecute to pick which dialog to dismiss.
			// progressDialog is set to null so it is dismissed at most once.
			if (ResetPasswordActivity.this.canShowDialog && ResetPasswordActivity.this.dialogReady) {
				ResetPasswordActivity.this.dialog.dismiss();
			} else {
				ProgressDialog current = progressDialog;
				if (current != null) {
					current.dismiss();
					progressDialog = null;
				}
			}
			// Clears mTask through dispatch selector 1 so a later submit can start a new task.
			AsyncTask task = (AsyncTask) ResetPasswordActivity.dispatch(new Object[]{ResetPasswordActivity.this, null},
					-1902114145, 1902114146, (int) System.currentTimeMillis());
		}

		protected Object fetchResult(Void... values) {
			try {
				ResetPasswordResult none = null;
				Throwable error;
				try {
					// Returns null without a request once the task is cancelled; otherwise it
					// returns the session's resetPassword result. IOException, ServiceException
					// and InvalidInputException are returned as the result, so onPostExecute can
					// show them on the UI thread. Any other exception propagates.
					return !isCancelled()
							? ((AppDatabase) ((Class) ReflectionCache.decodeClass(2161
							- (ViewConfiguration.getMinimumFlingVelocity() >> 16),
							(char) (TextUtils.getOffsetAfter("", 0) + 19608),
							(android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
							.getField("setHideOnContentScrollEnabled").get(null))
							.resetPassword(ResetPasswordActivity.this, cardNumber, username, email, code)
							: none;
				} catch (IOException e) {
					try {
						IOException.class.getMethod("getMessage", null).invoke(e, null);
						return e;
					} catch (Throwable t) {
						error = t;
					}
				} catch (ServiceException re) {
					try {
						ServiceException.class.getMethod("getMessage", null).invoke(re, null);
						return re;
					} catch (Throwable t) {
						error = t;
					}
				} catch (InvalidInputException jse) {
					try {
						InvalidInputException.class.getMethod("getMessage", null).invoke(jse, null);
						return jse;
					} catch (Throwable t) {
						error = t;
					}
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		@Override
		protected void onPostExecute(Object result) {
			try {
				super.onPostExecute(result);
				// Dismisses whichever dialog onPreExecute showed, chosen by the same two flags.
				dismissed: {
					if (ResetPasswordActivity.this.canShowDialog) {
						int next = taskFlowState + 39;
						taskFlowStep = next % 128;
						int parity = next % 2;
						if (ResetPasswordActivity.this.dialogReady) {
							int next2 = taskFlowState + 51;
							taskFlowStep = next2 % 128;
							int parity2 = next2 % 2;
							ResetPasswordActivity.this.dialog.dismiss();
							break dismissed;
						}
					}
					ProgressDialog current = progressDialog;
					if (current != null) {
						current.dismiss();
						progressDialog = null;
					}
				}

				if (result == null) {
					return;
				}
				Throwable error;
				shown: {
					Throwable messageError;
					lookup: {
						if (result instanceof IOException) {
							int next = taskFlowState + 61;
							taskFlowStep = next % 128;
							if (next % 2 == 0) {
								IOException ioException = (IOException) result;
								((Object) null).hashCode();
								throw null;
							}
							IOException ioException = (IOException) result;
							Object messageValue;
							try {
								messageValue = IOException.class.getMethod("getMessage", null).invoke(ioException, null);
							} catch (Throwable t) {
								messageError = t;
								break lookup;
							}
							// An IOException with no message falls back to the no_connection text.
							ResetPasswordActivity activity = ResetPasswordActivity.this;
							String message = messageValue != null ? messageValue.toString()
									: activity.getResources().getString(R.string.no_connection);
							try {
								Object[] args = new Object[3];
								args[2] = true;
								args[1] = message;
								args[0] = activity;
								Object method = ReflectionCache.cache.get(-1669048423);
								if (method == null) {
									method = ((Class) ReflectionCache.decodeClass(2161
											- Gravity.getAbsoluteGravity(0, 0),
											(char) (19608 - (ViewConfiguration.getTapTimeout() >> 16)),
											20 - View.resolveSizeAndState(0, 0, 0)))
											.getMethod("", Activity.class, String.class, boolean.class);
									ReflectionCache.cache.put(-1669048423, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break shown;
							}
							AsyncTask task = (AsyncTask) ResetPasswordActivity.dispatch(new Object[]{ResetPasswordActivity.this, null},
									-1902114145, 1902114146, (int) System.currentTimeMillis());
							return;
						}
						if (result instanceof ServiceException) {
							ServiceException requestException = (ServiceException) result;
							Object messageValue;
							try {
								messageValue = ServiceException.class.getMethod("getMessage", null).invoke(requestException, null);
							} catch (Throwable t) {
								messageError = t;
								break lookup;
							}
							try {
								new JSONObject(((ServiceException) result).getResponse());
							} catch (JSONException e) {
								// Could not parse Json response message
							}
							String errorMessageToDisplay = messageValue.toString();
							// A message with at least two ':'-separated tokens shows only the
							// second token, e.g. "E42:Code sent:retry" shows "Code sent".
							// StringTokenizer skips empty tokens, so "::x" counts as one token. A
							// message with one token opens the input dialog of showMessageDialog,
							// whose OK starts a retry with the typed code.
							if (new StringTokenizer(errorMessageToDisplay, ":").countTokens() > 1) {
								StringTokenizer tokens = new StringTokenizer(errorMessageToDisplay, ":");
								tokens.nextToken();
								String second = tokens.nextToken();
								ResetPasswordActivity activity = ResetPasswordActivity.this;
								try {
									Object[] args = new Object[3];
									args[2] = true;
									args[1] = second;
									args[0] = activity;
									Object method = ReflectionCache.cache.get(-1669048423);
									if (method == null) {
										method = ((Class) ReflectionCache.decodeClass(KeyEvent.normalizeMetaState(0)
												+ 2161, (char) (19607 - (byte) KeyEvent.getModifierMetaStateMask()),
												(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
												.getMethod("", Activity.class, String.class, boolean.class);
										ReflectionCache.cache.put(-1669048423, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable t) {
									error = t;
									break shown;
								}
							} else {
								ResetPasswordActivity.access$3400(ResetPasswordActivity.this, errorMessageToDisplay);
							}
							AsyncTask task = (AsyncTask) ResetPasswordActivity.dispatch(new Object[]{ResetPasswordActivity.this, null},
									-1902114145, 1902114146, (int) System.currentTimeMillis());
							return;
						}
						if (result instanceof InvalidInputException) {
							int next = taskFlowState + 33;
							taskFlowStep = next % 128;
							int parity = next % 2;
							InvalidInputException parseException = (InvalidInputException) result;
							Object messageValue;
							try {
								messageValue = InvalidInputException.class.getMethod("getMessage", null).invoke(parseException, null);
							} catch (Throwable t) {
								messageError = t;
								break lookup;
							}
							ResetPasswordActivity activity = ResetPasswordActivity.this;
							String errorMessage = messageValue.toString();
							try {
								Object[] args = new Object[3];
								args[2] = true;
								args[1] = errorMessage;
								args[0] = activity;
								Object method = ReflectionCache.cache.get(-1669048423);
								if (method == null) {
									int classId = 2161 - TextUtils.getCapsMode("", 0, 0);
									char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19608);
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									method = ((Class) ReflectionCache.decodeClass(classId, classKey,
											20 - (convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
											.getMethod("", Activity.class, String.class, boolean.class);
									ReflectionCache.cache.put(-1669048423, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable t) {
								error = t;
								break shown;
							}
							AsyncTask task = (AsyncTask) ResetPasswordActivity.dispatch(new Object[]{ResetPasswordActivity.this, null},
									-1902114145, 1902114146, (int) System.currentTimeMillis());
							return;
						}
						// The success text is the reset_password_success resource after its first
						// four chars, decoded by decodeResourceString; substring(4) throws if the
						// resource is shorter than four chars.
						String errorMessageToDisplay = ResetPasswordActivity.this.getString(R.string.reset_password_success);
						if (errorMessageToDisplay.startsWith("")) {
							int next = taskFlowState + 79;
							taskFlowStep = next % 128;
							if (next % 2 == 0) {
								String encoded = errorMessageToDisplay.substring(4);
								Object[] decoded = new Object[1];
								decodeResourceString(encoded, decoded);
								((String) decoded[0]).intern();
								throw null;
							}
							String encoded = errorMessageToDisplay.substring(4);
							Object[] decoded = new Object[1];
							decodeResourceString(encoded, decoded);
							errorMessageToDisplay = ((String) decoded[0]).intern();
						}
						// When the result carries a non-null e-mail, the decoded text is replaced
						// by the reset_password_sent_to text, a space and that address.
						if (result instanceof ResetPasswordResult) {
							String sentTo = ((ResetPasswordResult) result).getEmail();
							if (sentTo != null) {
								errorMessageToDisplay = ResetPasswordActivity.this.getResources()
										.getString(R.string.reset_password_sent_to) + " " + sentTo;
							}
						}
						ResetPasswordActivity activity = ResetPasswordActivity.this;
						try {
							Object[] args = new Object[3];
							args[2] = true;
							args[1] = errorMessageToDisplay;
							args[0] = activity;
							Object method = ReflectionCache.cache.get(-1669048423);
							if (method == null) {
								float minVolume = AudioTrack.getMinVolume();
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								method = ((Class) ReflectionCache.decodeClass((minVolume > 0.0F ? 1
										: minVolume == 0.0F ? 0 : -1) + 2161,
										(char) (19609
										- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
										20 - (ViewConfiguration.getTouchSlop() >> 8)))
										.getMethod("", Activity.class, String.class, boolean.class);
								ReflectionCache.cache.put(-1669048423, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break shown;
						}
						// Each outcome that shows a message ends by clearing mTask through
						// dispatch selector 1.
						AsyncTask task = (AsyncTask) ResetPasswordActivity.dispatch(new Object[]{ResetPasswordActivity.this, null},
								-1902114145, 1902114146, (int) System.currentTimeMillis());
						return;
					}
					Throwable cause = messageError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw messageError;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
