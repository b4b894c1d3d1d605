/*
 * Adapts groups of OptionGroup, each with MenuOption children, to an expandable list, and leaves
 * view binding and item lookup to abstract methods that a subclass implements. Package-private
 * static helpers read the private fields or forward to those abstract methods for callers outside
 * the class, and each one steps two shared static counters. dispatch chooses one of several
 * private static helpers from its three int arguments, and groupListOf reaches a helper only
 * through it. The constructor derives sizes from its two count arguments, reads resource flags,
 * calls reflectively resolved static methods and rewrites the shared linePrefix. Reflected Methods
 * are cached in ReflectionCache.methods under integer keys, and their failures are unwrapped and
 * rethrown unchecked.
 */
package app;

import o.MenuOption;
import o.OptionGroup;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class FilterListAdapter extends BaseExpandableListAdapter {

	public interface Listener {
		void onChanged();
	}

	/**
	 * Starts as "+ " and is replaced by each constructor call with "+", a reflected suffix and a
	 * space; because it is static, the adapter built last sets the value every instance sees.
	 */
	private static String linePrefix = "+ ";
	private static final byte[] encodedBytes = {};
	/**
	 * Set to 151 in the static block; decodeString uses only its low bit.
	 */
	private static final int keyBase;
	private static int decodeRound;
	private static int decodeStep;
	// Branch counters that every accessor below advances
	private static int branchState;
	private static int branchSeed;
	private static char[] encodedChars;
	/**
	 * Passed unchanged as the third argument of the per-character helper in decodeString.
	 */
	private static long decodeKey;
	private int ratingValue;
	private TextView ratingView;
	private Listener listener;
	private Handler handler;
	List<String> words = new ArrayList<>();
	/**
	 * baseSizeA and baseSizeB both get groupCount times 0.0864, truncated toward zero.
	 */
	int baseSizeA;
	int baseSizeB;
	private HashMap<String, List<String>> childs;
	private String leftPlaceholderText;
	private String rightPlaceholderText;
	private boolean flagOne;
	String text;
	private boolean flagTwo;
	private List<String> categories;
	private Context context;
	private List<OptionGroup> items;
	private int groupCount;
	private int childCount;
	private int paddingTop;
	private int paddingBottom;
	private int iconSize;
	private int marginStart;
	private int marginEnd;
	private int textSize;
	private int paddingLeft;
	private int strokeWidth;
	private int paddingRight;
	/**
	 * Starts empty in the constructor and is keyed by Integer, with a boolean array per key.
	 */
	private HashMap<Integer, boolean[]> isDisplayed;
	private boolean showHeaders;
	private boolean showDividers;
	private boolean showFooters;
	private boolean isLarge;
	/**
	 * Returned as a raw HashMap by checkedStateOf, so callers outside the class share this same
	 * map.
	 */
	private HashMap<String, Boolean> checkedState;
	private List<OptionGroup> filterCheckBoxItems;
	private List<OptionLevelItem> watchers;
	double ratioA;
	double ratioB;
	boolean flagThree;
	boolean flagFour;

	// This piece holds the adapter's fields, constructor and accessors. The rest (its views and the
	// lookups these accessors reach; app.OptionGroupAdapter and o.SourceCodeVerificationStatus hold
	// their like) is declared here for a subclass to supply (none stands in the tree).
	abstract void updateGroupCheckBox(int position, CheckBox box, RelativeLayout layout);

	abstract void updateChildCheckBox(View view, CheckBox box, int groupPosition, int childPosition, boolean checked);

	abstract void navigateLevel(TextView view, String label, MenuOption child);

	abstract void applyChildSelection(int position, String key, boolean checked, String value);

	abstract void bindChild(int groupPosition, int childPosition, MenuOption child, int index, OptionGroup group);

	abstract void populateGroup(int position, List<MenuOption> options, OptionGroup group);

	abstract MenuOption getChildItem(int groupPosition, int childPosition);

	abstract OptionGroup getGroupItem(int groupPosition);

	// The bodies of calls 1 and 4 and of the default call are not in the code.
	private static Object buildGroupList(Object[] args) {
		throw new IllegalArgumentException("no call 1");
	}

	private static Object collectChildren(Object[] args) {
		throw new IllegalArgumentException("no call 4");
	}

	private static Object collectGroups(Object[] args) {
		throw new IllegalArgumentException("no call");
	}

	static {
		keyBase = 151;
		decodeRound = 0;
		decodeStep = 1;
		branchState = 0;
		branchSeed = 1;
		encodedChars = new char[]{};
		decodeKey = -2240315157984103727L;
	}

	// Routes to one of the static helpers; the target is derived from the three int arguments
	public static Object dispatch(Object[] args, int first, int second, int third) {
		int notThird = ~third;
		int mixed = ~first | notThird;
		// Checked bit by bit over all eight combinations of input bits, this expression reduces to
		// first + second whatever third is, with int wraparound.
		int selector = first * 370 + second * 370 + (first | second | notThird) * -369 + (~mixed | second) * -369
				+ (~(first | third) | ~(~second | first) | ~(second | mixed)) * 369;
		// A selector of 1 goes to buildGroupList, 2 to rightPlaceholderTextOf, 3 to
		// callNavigateLevel and 4 to collectChildren; any other value goes to collectGroups.
		return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? collectGroups(args)
				: collectChildren(args) : callNavigateLevel(args) : rightPlaceholderTextOf(args)
				: buildGroupList(args);
	}

	static void callUpdateGroupCheckBox(FilterListAdapter adapter, int position, CheckBox box,
			RelativeLayout layout) {
		// Taking the sum modulo 128 keeps the counter in 0..127; for example, branchSeed 100 gives
		// step 195 and branchState 67.
		int step = branchSeed + 95;
		branchState = step % 128;
		int parity = step % 2;
		adapter.updateGroupCheckBox(position, box, layout);
		int nextStep = branchSeed + 85;
		branchState = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	/**
	 * Exposes the private ratingView to package callers and steps the counters before and after
	 * the read.
	 */
	static TextView ratingViewOf(FilterListAdapter adapter) {
		int step = branchState + 59;
		int seed = branchSeed = step % 128;
		int parity = step % 2;
		TextView ratingView = adapter.ratingView;
		int nextStep = seed + 19;
		branchState = nextStep % 128;
		int nextParity = nextStep % 2;
		return ratingView;
	}

	static void callUpdateChildCheckBox(FilterListAdapter adapter, View view, CheckBox box, int groupPosition,
			int childPosition, boolean checked) {
		int step = branchState + 11;
		branchSeed = step % 128;
		int parity = step % 2;
		adapter.updateChildCheckBox(view, box, groupPosition, childPosition, checked);
		int nextStep = branchState + 39;
		branchSeed = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
	}

	static HashMap checkedStateOf(FilterListAdapter adapter) {
		int step = branchState + 55;
		int seed = branchSeed = step % 128;
		int parity = step % 2;
		HashMap<String, Boolean> checkedState = adapter.checkedState;
		int nextStep = seed + 23;
		branchState = nextStep % 128;
		int nextParity = nextStep % 2;
		return checkedState;
	}

	private static Object callNavigateLevel(Object[] args) {
		// args must hold the adapter, a TextView, a String and a MenuOption in that order, or the
		// casts throw ClassCastException.
		FilterListAdapter adapter = (FilterListAdapter) args[0];
		TextView view = (TextView) args[1];
		String label = (String) args[2];
		MenuOption child = (MenuOption) args[3];
		int step = branchSeed + 59;
		branchState = step % 128;
		int parity = step % 2;
		adapter.navigateLevel(view, label, child);
		if (parity != 0) {
			int unused = 83 / 0;
		}
		return null;
	}

	static String leftPlaceholderTextOf(FilterListAdapter adapter) {
		int seed = FilterListAdapter.branchSeed;
		int step = seed + 3;
		branchState = step % 128;
		int parity = step % 2;
		// The field is read between the two counter updates, which never touch the adapter.
		String leftPlaceholderText = adapter.leftPlaceholderText;
		int nextStep = seed + 37;
		branchState = nextStep % 128;
		int nextParity = nextStep % 2;
		return leftPlaceholderText;
	}

	static void callApplyChildSelection(FilterListAdapter adapter, int position, String key, boolean checked,
			String value) {
		int step = branchSeed + 105;
		branchState = step % 128;
		int parity = step % 2;
		adapter.applyChildSelection(position, key, checked, value);
		if (parity != 0) {
			int unused = 75 / 0;
		}
		int nextStep = branchSeed + 75;
		branchState = nextStep % 128;
		if (nextStep % 2 != 0) {
			int unused = 9 / 0;
		}
	}

	static Context contextOf(FilterListAdapter adapter) {
		int step = branchState + 43;
		branchSeed = step % 128;
		int parity = step % 2;
		Context context = adapter.context;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return context;
	}

	static void callBindChild(FilterListAdapter adapter, int groupPosition, int childPosition, MenuOption child,
			int index, OptionGroup group) {
		int step = branchState + 119;
		branchSeed = step % 128;
		int parity = step % 2;
		adapter.bindChild(groupPosition, childPosition, child, index, group);
		if (parity == 0) {
			int unused = 52 / 0;
		}
		int nextStep = branchState + 37;
		branchSeed = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	static boolean flagOneOf(FilterListAdapter adapter) {
		int seed = FilterListAdapter.branchSeed;
		int step = seed + 67;
		branchState = step % 128;
		int parity = step % 2;
		boolean flag = adapter.flagOne;
		int nextStep = seed + 91;
		branchState = nextStep % 128;
		int nextParity = nextStep % 2;
		return flag;
	}

	private static Object rightPlaceholderTextOf(Object[] args) {
		// Only args[0] is read, and it must be the adapter.
		FilterListAdapter adapter = (FilterListAdapter) args[0];
		int seed = FilterListAdapter.branchSeed;
		int step = seed + 103;
		branchState = step % 128;
		int parity = step % 2;
		String rightPlaceholderText = adapter.rightPlaceholderText;
		int nextStep = seed + 119;
		branchState = nextStep % 128;
		if (nextStep % 2 != 0) {
			throw null;
		}
		return rightPlaceholderText;
	}

	static List groupListOf(FilterListAdapter adapter, int first, int second) {
		int step = branchSeed + 11;
		branchState = step % 128;
		List list;
		if (step % 2 != 0) {
			// third is passed as first, but the selector depends only on first and second;
			// 737520758 plus -737520758 is 0, so dispatch routes to collectGroups.
			list = (List) dispatch(new Object[]{adapter, Integer.valueOf(first), Integer.valueOf(second)}, 737520758,
					-737520758, first);
			int unused = 34 / 0;
		} else {
			list = (List) dispatch(new Object[]{adapter, Integer.valueOf(first), Integer.valueOf(second)}, 737520758,
					-737520758, first);
		}
		return list;
	}

	/**
	 * Forwards to the subclass's populateGroup and passes the list on unchanged.
	 */
	static void callPopulateGroup(FilterListAdapter adapter, int position, List list, OptionGroup group) {
		int step = branchState + 121;
		branchSeed = step % 128;
		int parity = step % 2;
		adapter.populateGroup(position, list, group);
		int nextStep = branchSeed + 33;
		branchState = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		int step = branchState + 23;
		branchSeed = step % 128;
		if (step % 2 == 0) {
			getChildItem(groupPosition, childPosition);
			throw null;
		}
		MenuOption child = getChildItem(groupPosition, childPosition);
		int nextStep = branchSeed + 5;
		branchState = nextStep % 128;
		int nextParity = nextStep % 2;
		return child;
	}

	@Override
	public Object getGroup(int groupPosition) {
		int step = branchState + 109;
		branchSeed = step % 128;
		int parity = step % 2;
		OptionGroup group = getGroupItem(groupPosition);
		int nextStep = branchSeed + 79;
		branchState = nextStep % 128;
		int nextParity = nextStep % 2;
		return group;
	}

	public FilterListAdapter(Context context,
							 ArrayList<OptionGroup> items,
							 boolean showHeaders, boolean showDividers, boolean showFooters,
							 int groupCount, int childCount, double ratio1, double ratio2,
							 boolean adjust1, boolean adjust2) {
		try {
			// With groupCount 1000 the base sizes are (int) 86.4 = 86; the same factor drives
			// paddingTop and paddingBottom below.
			baseSizeB = baseSizeA = (int) (groupCount * 0.0864);
			childs = null;
			leftPlaceholderText = "left";
			rightPlaceholderText = "right";
			flagOne = false;

			text = "";
			flagTwo = false;
			categories = new ArrayList<>();

			this.context = context;
			// The list is stored by reference, so later changes the caller makes to it are visible
			// to this adapter.
			this.items = items;
			this.groupCount = groupCount;
			this.childCount = childCount;

			paddingBottom = paddingTop = (int) (groupCount * 0.0864);
			// With childCount 2000, iconSize is (int) 24.0 = 24.
			iconSize = (int) (childCount * 0.0120);
			// With groupCount 1000, marginStart is 50 and marginEnd is (int) 37.0 = 37.
			marginStart = (int) (groupCount * 0.0500);

			marginEnd = (int) (groupCount * (0.037));

			// text size
			textSize = (int) (childCount * 0.0149);
			// The left and right padding copy the bottom padding, so all four paddings are equal.
			paddingRight = paddingLeft = paddingBottom;

			// stroke width
			strokeWidth = (int) (groupCount * (0.0014));
			isDisplayed = new HashMap<>();
			childs = new HashMap<>();

			this.showHeaders = showHeaders;
			this.showDividers = showDividers;
			this.showFooters = showFooters;
			// getResources is called on context, so a null context throws NullPointerException
			// here, which the outer catch rethrows unchanged.
			isLarge = context.getResources().getBoolean(R.bool.is_large);
			flagOne = context.getResources().getBoolean(R.bool.flag_one);

			this.checkedState = new HashMap<>();
			this.filterCheckBoxItems = new ArrayList<>();
			this.watchers = new ArrayList<>();
			this.categories = new ArrayList<>();
			this.ratioA = ratio1;
			this.ratioB = ratio2;

			this.flagThree = adjust1;
			this.flagFour = adjust2;

			boolean flagFive = context.getResources().getBoolean(R.bool.flag_five);

			try {
				// The slots are filled to match the getMethod parameter list (Context, boolean,
				// String); flagFive is autoboxed into a Boolean.
				Object[] args = new Object[3];
				args[2] = "";
				args[1] = flagFive;
				args[0] = context;
				// The cache is checked first, so loadClass and getMethod run only while this key
				// has no entry yet.
				Object method = ReflectionCache.methods.get(1454295288);
				if (method == null) {
					int classId = 2161 - View.getDefaultSize(0, 0);
					long threadTime = SystemClock.currentThreadTimeMillis();
					method = ((Class) ReflectionCache.loadClass(classId,
							(char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 19607),
							20 - (ViewConfiguration.getEdgeSlop() >> 16)))
							.getMethod("invokeSuspend", Context.class, boolean.class, String.class);
					ReflectionCache.methods.put(1454295288, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps a failure thrown by the target in InvocationTargetException,
				// so its cause is rethrown to surface the real exception; a failure without a
				// cause, such as one from loadClass or getMethod, is rethrown as it is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			StringBuilder builder = new StringBuilder("+");
			String suffix;
			try {
				Object method = ReflectionCache.methods.get(-1737337463);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 2161,
							(char) (19607 - (byte) KeyEvent.getModifierMetaStateMask()),
							20 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("write", null);
					ReflectionCache.methods.put(-1737337463, method);
				}
				// Calls a static method that takes no arguments, and casts its result to String to
				// use as the prefix suffix.
				suffix = (String) ((Method) method).invoke(null, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			linePrefix = builder.append(suffix).append(" ").toString();
		} catch (Throwable thrown) {
			// rethrow lets checked exceptions leave a constructor that declares none.
			throw rethrow(thrown);
		}
	}

	// Decodes length chars of encodedChars starting at offset through reflectively loaded helpers
	private static void decodeString(char key, int offset, int length, Object[] out) {
		try {
			// The cursor is handed to a reflected helper, and nothing else in this loop changes
			// cursor.index except the resets to 0.
			IndexHolder cursor = new IndexHolder();
			// Holds one long per output character until every position has been filled.
			long[] decoded = new long[length];
			cursor.index = 0;
			int step = decodeStep + 9;
			decodeRound = step % 128;
			int parity = step % 2;
			Throwable error;
			decode: while (true) {
				// Once the index passes the last position, a second pass narrows the values into
				// chars; with length 0 no helper is called at all.
				if (cursor.index >= length) {
					char[] chars = new char[length];
					cursor.index = 0;
					while (cursor.index < length) {
						// The long is narrowed to a char, which keeps only its low 16 bits.
						chars[cursor.index] = (char) (int) decoded[cursor.index];
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methods.get(963275480);
							if (method == null) {
								Class helperClass = (Class) ReflectionCache.loadClass(1694
										- TextUtils.lastIndexOf("", '0', 0, 0),
										(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
										View.resolveSizeAndState(0, 0, 0) + 13);
								// With keyBase 151 the low bit is 1, so first is 1 and second is
								// 0.
								byte first = (byte) (keyBase & 1);
								byte second = (byte) (first - 1);
								Object[] name = new Object[1];
								decodeName(first, second, (byte) second, name);
								method = helperClass.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(963275480, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
						int nextStep = decodeStep + 63;
						decodeRound = nextStep % 128;
						int nextParity = nextStep % 2;
					}
					// The result goes back through out because the method returns void.
					out[0] = new String(chars);
					return;
				}
				// The slot is captured before any helper runs, so the value is stored at the index
				// that was current when this pass began.
				int slot = cursor.index;
				char encoded = encodedChars[offset + cursor.index];
				long charValue;
				try {
					Object[] args = {(int) encoded};
					Object method = ReflectionCache.methods.get(-413844273);
					if (method == null) {
						Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
								>> 16) + 1678, (char) (4236 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
								(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] name = new Object[1];
						decodeName(first, second, (byte) second, name);
						method = helperClass.getMethod((String) name[0], int.class);
						ReflectionCache.methods.put(-413844273, method);
					}
					charValue = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break;
				}
				long position = cursor.index;
				long currentKey = FilterListAdapter.decodeKey;
				long decodedValue;
				try {
					// Argument order: the mapped char value, the position, decodeKey, then the key
					// char widened to int.
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = currentKey;
					args[1] = position;
					args[0] = charValue;
					Object method = ReflectionCache.methods.get(-57817319);
					if (method == null) {
						int classId = 167 - View.resolveSizeAndState(0, 0, 0);
						char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						method = ((Class) ReflectionCache.loadClass(classId, classKey,
								(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22))
								.getMethod("", long.class, long.class, long.class, int.class);
						ReflectionCache.methods.put(-57817319, method);
					}
					decodedValue = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break;
				}
				// The value is stored before the advancing helper runs, so a failure there still
				// leaves this slot filled.
				decoded[slot] = decodedValue;
				try {
					Object[] args = {cursor, cursor};
					Object method = ReflectionCache.methods.get(963275480);
					if (method == null) {
						Class helperClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
								+ 1695, (char) TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0') + 14);
						byte first = (byte) (keyBase & 1);
						byte second = (byte) (first - 1);
						Object[] name = new Object[1];
						decodeName(first, second, (byte) second, name);
						method = helperClass.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methods.put(963275480, method);
					}
					((Method) method).invoke(null, args);
					// Only a successful advance loops again; any failure falls through to the
					// unwrapping below.
					continue;
				} catch (Throwable e) {
					error = e;
				}
				break;
			}
			// As in the constructor, an exception wrapped by reflection is unwrapped to its cause
			// before it is rethrown.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeName has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so the compiler asks for no throws
        // clause; callers write "throw rethrow(x)" so flow analysis sees that the path ends.
        throw (T) thrown;
    }
}
