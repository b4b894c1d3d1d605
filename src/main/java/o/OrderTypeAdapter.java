/*
 * A RecyclerView adapter that shows each OrderTypeItem as a button: selected items get white text
 * and the selected background, and the rest get black text and the plain background. Binding also
 * passes the button with its name, then the button with an integer resource, to static methods
 * found by reflection and cached in ReflectionRegistry.methodCache under fixed integer keys. When
 * checkOrder is set, an item whose name matches a stored preference is highlighted as well. A
 * click selects only that item, rebinds the list and reports the choice to the activity. The
 * static counters are shared by every instance and rewritten on most calls.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public class OrderTypeAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
	/**
	 * Byte deltas read by decodeName, which adds them one by one to a running value.
	 */
	private static final byte[] NAME_DATA = {};
	private static final int NAME_SEED;
	private static int decoderCounter;
	private static int decoderStep;
	private static int adapterCounter;
	private static int adapterStep;
	/**
	 * Lookup table for decodeString; each char is first passed through a reflected int-to-char
	 * method before it is indexed.
	 */
	private static char[] keyChars;
	private static int keyOffset;
	/**
	 * The static block sets both flags to true and no shown code changes them. decodeString tests
	 * useByteKeys first, so it takes the byteSalt path.
	 */
	private static boolean useCharKeys;
	private static boolean useByteKeys;
	/**
	 * Nothing in this class sets this flag. When it is true, it stops the checkOrder preference
	 * match from highlighting a button.
	 */
	boolean selectionDisabled;
	List<OrderTypeItem> items;
	android.content.Context context;
	Activity activity;
	/**
	 * Read in bindItem through getString, with the key that decodeString produces.
	 */
	AppPreferences primaryDecoder;
	boolean allowMulti;
	AppPreferences secondaryDecoder;
	int viewType;
	int style;
	/**
	 * Turns on the preference-match highlight in bindItem and is passed unchanged to
	 * onOrderTypeSelected on every click.
	 */
	boolean checkOrder;

	static {
		NAME_SEED = 180;
		decoderCounter = 0;
		decoderStep = 1;
		adapterCounter = 0;
		adapterStep = 1;
		keyChars = new char[]{};
		keyOffset = 245957403;
		useCharKeys = true;
		useByteKeys = true;
	}

	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int holderViewType) {
		// Example: with adapterCounter at 0 the sum is 37, so adapterStep becomes 37 and the
		// holder from inflateViewHolder is returned.
		int counter = adapterCounter + 37;
		adapterStep = counter % 128;
		if (counter % 2 == 0) {
			inflateViewHolder(parent, holderViewType);
			((Object) null).hashCode();
			throw null;
		}
		ItemViewHolder createdHolder = inflateViewHolder(parent, holderViewType);
		int nextCounter = adapterCounter + 101;
		adapterStep = nextCounter % 128;
		int parity = nextCounter % 2;
		return createdHolder;
	}

	@Override
	public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int index) {
		int counter = adapterStep + 71;
		adapterCounter = counter % 128;
		int parity = counter % 2;
		bindItem((ItemViewHolder) viewHolder, index);
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * The adapter keeps the caller's list itself. Clicks call setSelected on the same
	 * OrderTypeItem objects the caller holds.
	 */
	public OrderTypeAdapter(Activity activity, android.content.Context context,
									List<OrderTypeItem> list, boolean multiSelectionAllowed, int viewTypeParam, int styleParam, boolean orderInverse) {
		items = list;
		this.context = context;
		this.activity = activity;
		this.primaryDecoder = new AppPreferences(context);
		this.allowMulti = multiSelectionAllowed;
		this.secondaryDecoder = new AppPreferences(context);
		this.viewType = viewTypeParam;
		this.style = styleParam;
		this.checkOrder = orderInverse;
	}

	public ItemViewHolder inflateViewHolder(ViewGroup parent, int holderViewType) {
		// Inflating with a null root means the layout_* attributes of the item's XML root are not
		// applied against the RecyclerView.
		View layoutView = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.order_type_item, null);
		ItemViewHolder createdHolder = new ItemViewHolder(layoutView);
		int counter = adapterStep + 105;
		adapterCounter = counter % 128;
		int parity = counter % 2;
		return createdHolder;
	}

	/**
	 * On success the method returns at the end of the labeled block. The code after the block runs
	 * only when a reflected call fails and breaks out. Any exception, including
	 * IndexOutOfBoundsException from items.get, is rethrown unchecked.
	 */
	public void bindItem(ItemViewHolder viewHolder, int itemIndex) {
		try {
			OrderTypeItem orderType = items.get(itemIndex);
			if (!orderType.isSelected()) {
				int counter = adapterStep + 81;
				adapterCounter = counter % 128;
				int parity = counter % 2;
				// The unselected style is applied first. The checkOrder branch below may then
				// override it with the selected style.
				viewHolder.optionButton.setTextColor(context.getResources().getColor(R.color.colorBlack));
				viewHolder.optionButton.setBackgroundResource(R.drawable.button_background);
			} else {
				viewHolder.optionButton.setTextColor(context.getResources().getColor(R.color.colorWhite));
				viewHolder.optionButton.setBackgroundResource(R.drawable.button_background_selected);
				int counter = adapterStep + 107;
				adapterCounter = counter % 128;
				int parity = counter % 2;
			}
			viewHolder.optionButton.setText(orderType.getOrderTypeName());
			Button targetButton = viewHolder.optionButton;
			String orderName = orderType.getOrderTypeName();
			Throwable failure;
			binding: {
				try {
					Object[] args = {targetButton, orderName};
					// The method is resolved through ReflectionRegistry.loadClass only on the
					// first bind, then cached under the same key, so later binds reuse it.
					Object method = ReflectionRegistry.methodCache.get(2139607730);
					if (method == null) {
						method = ((Class) ReflectionRegistry.loadClass((android.os.Process.getThreadPriority(0)
								+ 20 >> 6) + 2161, (char) (android.os.Process.getGidForName("") + 19609),
								20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
								.getMethod("valueOf", View.class, String.class);
						ReflectionRegistry.methodCache.put(2139607730, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Records the error and leaves the block, so the code after it can unwrap and
					// rethrow.
					failure = e;
					break binding;
				}
				Button targetButtonTmp = viewHolder.optionButton;
				// Read from the activity's resources, not from context, and passed with the button
				// to a second cached static method.
				int primaryColor = activity.getResources().getInteger(R.integer.primary_color);
				try {
					Object[] argsPrimary = new Object[2];
					argsPrimary[1] = primaryColor;
					argsPrimary[0] = targetButtonTmp;
					Object method = ReflectionRegistry.methodCache.get(-1736474274);
					if (method == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						float scrollFrictionSecond = ViewConfiguration.getScrollFriction();
						method = ((Class) ReflectionRegistry.loadClass((scrollFriction > 0.0F ? 1
								: scrollFriction == 0.0F ? 0 : -1) + 2160,
								(char) (19609 - (scrollFrictionSecond > 0.0F ? 1 : scrollFrictionSecond == 0.0F ? 0 : -1)),
								20 - View.MeasureSpec.getSize(0))).getMethod("", Button.class, int.class);
						ReflectionRegistry.methodCache.put(-1736474274, method);
					}
					((Method) method).invoke(null, argsPrimary);
				} catch (Throwable e) {
					failure = e;
					break binding;
				}
				// Only when checkOrder is set, the item's name is compared without regard to case
				// with the preference stored under the decoded key. If getString returns null,
				// equalsIgnoreCase is false and nothing changes.
				if (this.checkOrder) {
					String orderTypeNameTemp = items.get(itemIndex).getOrderTypeName();
					AppPreferences primaryDecoderTemp = this.primaryDecoder;
					byte[] encodedKey = {};
					int keyShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
					Object[] decodedKey = new Object[1];
					// decodeString writes its result into decodedKey[0]. The string is interned
					// before it is used as the preference key.
					decodeString(null, null, encodedKey, keyShift, decodedKey);
					if (orderTypeNameTemp.equalsIgnoreCase(primaryDecoderTemp.getString(((String) decodedKey[0]).intern()))
							&& !selectionDisabled) {
						viewHolder.optionButton.setTextColor(context.getResources().getColor(R.color.colorWhite));
						viewHolder.optionButton.setBackgroundResource(R.drawable.button_background_selected);
					}
				}
				// The listener captures itemIndex from this bind. It stays correct because
				// notifyDataSetChanged rebinds every row, and each bind installs a new listener.
				viewHolder.optionButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							int idx;
							try {
								Object[] clickArgs = {view};
								Object clickMethod = ReflectionRegistry.methodCache.get(1571692358);
								if (clickMethod == null) {
									int classId = 2161 - (android.os.Process.myTid() >> 22);
									char classKey = (char) (19608 - Color.red(0));
									float maxVolume = AudioTrack.getMaxVolume();
									clickMethod = ((Class) ReflectionRegistry.loadClass(classId, classKey,
											(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
											.getMethod("values", View.class);
									ReflectionRegistry.methodCache.put(1571692358, clickMethod);
								}
								((Method) clickMethod).invoke(null, clickArgs);
								// The loop below starts only after the reflected call returns
								// normally. A failure unwraps the cause and rethrows it, so the
								// selection and the callback are skipped.
								idx = 0;
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							// select only the clicked entry
							for (; idx < OrderTypeAdapter.this.items.size(); idx++) {
								if (itemIndex == idx) {
									OrderTypeAdapter.this.items.get(idx).setSelected(true);
								} else {
									OrderTypeAdapter.this.items.get(idx).setSelected(false);
								}
							}
							// Rebinding the whole list lets every button's style follow its item's
							// new selected flag.
							OrderTypeAdapter.this.notifyDataSetChanged();
							((OrderTypeHost) OrderTypeAdapter.this.activity)
									.onOrderTypeSelected(OrderTypeAdapter.this.items.get(itemIndex)
									.getOrderTypeName(), OrderTypeAdapter.this.checkOrder);
						} catch (Throwable undeclared) {
							throw sneakyThrow(undeclared);
						}
					}

					// Generic erasure removes the cast, so any Throwable, checked or not, leaves
					// the method without a throws clause. The return type lets callers write
					// "throw sneakyThrow(e)".
					private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public int getItemCount() {
		int counter = adapterStep + 21;
		adapterCounter = counter % 128;
		int parity = counter % 2;
		// The count is read directly from the list, so changes to it show up at the next layout
		// pass.
		int listSize = items.size();
		if (parity != 0) {
			int crash = 93 / 0;
		}
		return listSize;
	}

	// Builds a string from the key table, using whichever index array is active.
	private static void decodeString(int[] salt, char[] saltChars, byte[] byteSalt, int length, Object[] out) {
		try {
			DecodeState state = new DecodeState();
			char[] key = keyChars;
			Throwable failure;
			decoding: {
				// The mapped copy replaces the local reference only, so keyChars itself is left
				// unchanged.
				if (key != null) {
					int counter = decoderCounter + 75;
					decoderStep = counter % 128;
					int parity = counter % 2;
					int keyLength = key.length;
					char[] mappedKey = new char[keyLength];
					for (int k = 0; k < keyLength; k++) {
						char keyChar = key[k];
						char charValue;
						try {
							Object[] args = {(int) keyChar};
							Object method = ReflectionRegistry.methodCache.get(1097834549);
							if (method == null) {
								Class type = (Class) ReflectionRegistry.loadClass(KeyEvent.getDeadChar(0, 0)
										+ 559, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
										KeyEvent.getDeadChar(0, 0) + 29);
								byte first = (byte) 1;
								byte second = (byte) (first - 1);
								Object[] name = new Object[1];
								// decodeName returns the name of the int-to-char method. It is
								// looked up once and cached.
								decodeName(first, second, (byte) second, name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionRegistry.methodCache.put(1097834549, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decoding;
						}
						mappedKey[k] = charValue;
					}
					key = mappedKey;
				}
				int offsetSeed = keyOffset;
				int shift;
				try {
					Object[] args = {offsetSeed};
					Object method = ReflectionRegistry.methodCache.get(-89578126);
					if (method == null) {
						int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1300;
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						Class type = (Class) ReflectionRegistry.loadClass(classId,
								(char) (24797 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
								42 - (ViewConfiguration.getTouchSlop() >> 8));
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] name = new Object[1];
						decodeName(first, second, (byte) second, name);
						method = type.getMethod((String) name[0], int.class);
						ReflectionRegistry.methodCache.put(-89578126, method);
					}
					// The returned int is subtracted from every char that is looked up below.
					shift = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Unlike the other reflected calls, a failure here is unwrapped and rethrown
					// at once instead of breaking out of the block.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				if (useByteKeys) {
					int byteStep = decoderStep + 111;
					decoderCounter = byteStep % 128;
					char[] result;
					if (byteStep % 2 != 0) {
						state.length = byteSalt.length;
						result = new char[state.length];
						state.index = 1;
					} else {
						state.length = byteSalt.length;
						result = new char[state.length];
						state.index = 0;
					}
					// The loop body never changes state.index itself. It relies on the reflected
					// call, which receives state twice, to move the index forward.
					while (state.index < state.length) {
						result[state.index] = (char) (key[byteSalt[state.length - 1 - state.index] + length]
								- shift);
						try {
							Object[] args = {state, state};
							Object method = ReflectionRegistry.methodCache.get(2014357537);
							if (method == null) {
								int classId = ExpandableListView.getPackedPositionChild(0L) + 589;
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class type = (Class) ReflectionRegistry.loadClass(classId,
										(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
										31 - (ViewConfiguration.getWindowTouchSlop() >> 8));
								byte first = (byte) 2;
								byte second = (byte) (first - 2);
								Object[] name = new Object[1];
								decodeName(first, second, (byte) second, name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								ReflectionRegistry.methodCache.put(2014357537, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decoding;
						}
					}
					out[0] = new String(result);
					return;
				}
				// On this int-array path the index is advanced in the loop itself, with no
				// reflected call.
				int intIndex = 0;
				if (!useCharKeys) {
					state.length = salt.length;
					char[] result = new char[state.length];
					while (true) {
						state.index = intIndex;
						if (state.index >= state.length) {
							break;
						}
						result[state.index] = (char) (key[salt[state.length - 1 - state.index] - length]
								- shift);
						intIndex = state.index + 1;
					}
					out[0] = new String(result);
					return;
				}
				int charStep = decoderStep + 25;
				decoderCounter = charStep % 128;
				char[] result;
				if (charStep % 2 != 0) {
					state.length = saltChars.length;
					result = new char[state.length];
				} else {
					state.length = saltChars.length;
					result = new char[state.length];
				}
				state.index = 0;
				while (true) {
					if (state.index >= state.length) {
						String decoded = new String(result);
						int endStep = decoderStep + 77;
						decoderCounter = endStep % 128;
						if (endStep % 2 != 0) {
							int crash = 20 / 0;
							out[0] = decoded;
							return;
						}
						out[0] = decoded;
						return;
					}
					// The char path indexes the key the same way as the int path, subtracting
					// length from the salt value.
					result[state.index] = (char) (key[saltChars[state.length - 1 - state.index] - length] - shift);
					try {
						Object[] args = {state, state};
						Object method = ReflectionRegistry.methodCache.get(2014357537);
						if (method == null) {
							int classId = TextUtils.indexOf("", "", 0) + 588;
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							Class type = (Class) ReflectionRegistry.loadClass(classId,
									(char) (1
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
									TextUtils.indexOf("", "") + 31);
							byte first = (byte) 2;
							byte second = (byte) (first - 2);
							Object[] name = new Object[1];
							decodeName(first, second, (byte) second, name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionRegistry.methodCache.put(2014357537, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break;
					}
				}
			}
			// Reached only through a break, so failure is always assigned here. An exception
			// wrapped by Method.invoke is unwrapped to its cause.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Builds a member name from the running sums of NAME_DATA.
	private static void decodeName(short offset, short start, short count, Object[] out) {
		byte[] data = NAME_DATA;
		int value = offset + 109;
		int limit = count * 4;
		int dataIndex = start * 3 + 4;
		// With count 0, limit is 0, so result has length 1 and last is 0.
		byte[] result = new byte[1 - limit];
		int last = 0 - limit;
		int position;
		// data is NAME_DATA, so this branch is taken only if that array is null. It shifts both
		// value and dataIndex before the loop.
		if (data == null) {
			value += dataIndex;
			dataIndex++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			int next = position + 1;
			if (position == last) {
				// The deprecated String(byte[], int hibyte) constructor turns each byte into a
				// char from 0 to 255 when hibyte is 0.
				out[0] = new String(result, 0);
				return;
			}
			value = data[dataIndex] + value;
			dataIndex++;
			position = next;
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Holds one button. Its constructor passes the button, the context and a reflected static
	 * String field to a cached static method.
	 */
	public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
		public Button optionButton;

		ItemViewHolder(View orderView) {
			super(orderView);
			try {
				optionButton = (Button) orderView.findViewById(R.id.order_type_button);
				android.content.Context ctx = OrderTypeAdapter.this.context;
				// The value of a static field on a loaded class is read here and passed as the
				// String argument of the call below.
				Object fontObj = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getJumpTapTimeout()
						>> 16) + 2152, (char) (TextUtils.getCapsMode("", 0, 0) + 12798), KeyEvent.getDeadChar(0, 0) + 9))
						.getField("onPreparePanel").get(null);
				View[] target = {optionButton};
				try {
					Object[] args = {ctx, fontObj, target};
					Object method = ReflectionRegistry.methodCache.get(-1433566941);
					if (method == null) {
						method = ((Class) ReflectionRegistry.loadClass(2152
								- (ViewConfiguration.getFadingEdgeLength() >> 16),
								(char) (12797 - MotionEvent.axisFromString("")),
								9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
								.getMethod("invoke", android.content.Context.class, String.class, View[].class);
						ReflectionRegistry.methodCache.put(-1433566941, method);
					}
					((Method) method).invoke(null, args);
					// Returning here skips the unwrap code, which runs only when the reflected
					// call throws.
					return;
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (Throwable undeclared) {
				throw sneakyThrow(undeclared);
			}
		}

		/**
		 * Same rethrow-without-declaring idiom as the adapter's own sneakyThrow, used by the
		 * constructor to rethrow any failure unchecked.
		 */
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
