package o;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class OptionChecksAdapter extends BaseExpandableListAdapter {
	double values;
	
	boolean create;
	// Counters stepped by every method; their parity decides which branch runs.
	private static int getOnBackPressedDispatcher;
	private static int getSavedStateRegistry;
	private static final byte[] encodedBytes = {};

	// Builds a string from the byte table, starting at the given seeds.
	private static void decodeBytes(short seed, int lengthSeed, short offsetSeed, Object[] out) {
		int x = seed * 5 + 117;
		int y = 1 - (lengthSeed * 2);
		int z = offsetSeed * 3 + 4;
		int count = 0;
		byte[] args = new byte[y];
		boolean skip = encodedBytes == null;
		int i = 0;
		int j = z;
		if (skip) {
			j += 1;
			x = y + z;
		}
	
		while(true) {
			args[count++] = (byte) x;
			if (count == y) { 
			out[0] = new String(args,i);
			return;
			}
			x = x + encodedBytes[j++];
		}

	}
	
	private boolean ParcelableVolumeInfo;
	private List<setExpirationDatePlaceholderRes> addOnConfigurationChangedListener;
	private HashMap<Integer, boolean[]> MediaBrowserCompatCustomActionResultReceiver_2;
	private android.content.Context MediaBrowserCompatSearchResultReceiver_2;
	private boolean MediaSessionCompatToken;
	private Handler getActivityResultRegistry;
	private HashMap<String, List<String>> addOnMultiWindowModeChangedListener;
	List<String> invoke = new ArrayList<String>();
	private List<String> initViewTreeOwners;
	private values createFullyDrawnExecutor;

	public interface values {
		void invokeSuspend();
	}

	private void invokeSuspend(int pos, int checkedPos) {
		int i = 2 % 2;
		boolean[] checkArray = MediaBrowserCompatCustomActionResultReceiver_2.get(pos);
		setCvcPlaceholderText option = null;
		if (checkArray != null) {
			for (int index = 0; index < checkArray.length; index++) {
				getOnBackPressedDispatcher = (getSavedStateRegistry + 43) % 128;
				int i4 = getOnBackPressedDispatcher % 2;
				if (index != checkedPos) {
					getOnBackPressedDispatcher = (getSavedStateRegistry + 25) % 128;
					int i5 = getOnBackPressedDispatcher % 2;
					if (checkArray[index]) {
						option = values(pos, index);
						checkArray[index] = false;
						break;
					}
				}
			}
			MediaBrowserCompatCustomActionResultReceiver_2.put(pos, checkArray);
		}

		if (option != null) {
			getOnBackPressedDispatcher = (getSavedStateRegistry + 47) % 128;
			int i8 = getOnBackPressedDispatcher % 2;
			List<setExpirationDatePlaceholderRes> child = option.getModifiers();
			try {
				Object[] args = {child};
				Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(119542291);
				if (method == null) {
					int offset = Gravity.getAbsoluteGravity(0, 0) + 2152;
					char key = (char) (12798 - View.getDefaultSize(0, 0));
					long elapsedRealtime = SystemClock.elapsedRealtime();
					method = ((Class) getCrashMonitoringEnabled.invokeSuspend(offset, key,
							10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
							.getMethod("values", List.class);
					getCrashMonitoringEnabled.MediaSessionCompatToken.put(119542291, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw rethrow(cause);
				}
				throw rethrow(e);
			}
		}

		notifyDataSetChanged();
	}

    
	public void invokeSuspend(int id, int pos, boolean checked) {
		int i = 2 % 2;
		try {
			String maxSelects = invoke(id).getMaxSelects();
			boolean multiSelect;
			if (!invoke(id).isMandatory()) {
				if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
					int maxCount;
					try {
						Object[] args = {maxSelects};
						Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(141944730);
						if (method == null) {
							method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
									- (ViewConfiguration.getKeyRepeatTimeout() >> 16),
									(char) (12798 - (ViewConfiguration.getScrollBarSize() >> 8)),
									(ViewConfiguration.getDoubleTapTimeout() >> 16) + 9))
									.getMethod("values", String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(141944730, method);
						}
						maxCount = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					multiSelect = maxCount != 1;
				} else {
					multiSelect = true;
				}
			} else {
				multiSelect = false;
			}
			if (!checked) {
				if (!multiSelect) {
					invokeSuspend(id);
				}
				boolean[] checkArray = MediaBrowserCompatCustomActionResultReceiver_2.get(id);
				if (checkArray != null) {
					checkArray[pos] = true;
				}
				MediaBrowserCompatCustomActionResultReceiver_2.put(id, checkArray);
			} else {
				getOnBackPressedDispatcher = (getSavedStateRegistry + 7) % 128;
				int i3 = getOnBackPressedDispatcher % 2;
				boolean[] checkArray = MediaBrowserCompatCustomActionResultReceiver_2.get(id);
				if (checkArray != null) {
					getOnBackPressedDispatcher = (getSavedStateRegistry + 21) % 128;
					int i4 = getOnBackPressedDispatcher % 2;
					checkArray[pos] = false;
					getOnBackPressedDispatcher = (getSavedStateRegistry + 49) % 128;
					int i5 = getOnBackPressedDispatcher % 2;
				}
				MediaBrowserCompatCustomActionResultReceiver_2.put(id, checkArray);
			}
			notifyDataSetChanged();
		} catch (Exception e) {
			return;
		} catch (Throwable t) {
			throw rethrow(t);
		}

		getSavedStateRegistry = (getOnBackPressedDispatcher + 97) % 128;
		int i3 = getSavedStateRegistry % 2;
	}

    
	
	public void invokeSuspend(int groupPos) {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 9) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			boolean[] dd = MediaBrowserCompatCustomActionResultReceiver_2.get(groupPos);
			((Object) null).hashCode();
			throw null;
		}

		boolean[] checkArray = MediaBrowserCompatCustomActionResultReceiver_2.get(groupPos);
		if (checkArray != null) {
			getSavedStateRegistry = (getOnBackPressedDispatcher + 91) % 128;
			int i3 = getSavedStateRegistry % 2;
		
			for (int i4 = 0; i4 < checkArray.length; i4++) {
				checkArray[i4] = false;
			}
		
		}

		getSavedStateRegistry = (getOnBackPressedDispatcher + 1) % 128;
		int i5 = getSavedStateRegistry % 2;
	}

    
	public int valueOf(int i) {
		int i2 = 2 % 2;
		setExpirationDatePlaceholderRes addOnConfigurationChangedListener = this.addOnConfigurationChangedListener.get(i);
		int selectCount = 0;
		if (addOnConfigurationChangedListener != null) {
			getOnBackPressedDispatcher = (getSavedStateRegistry + 47) % 128;
			boolean quantities = this.ParcelableVolumeInfo;
			if (getOnBackPressedDispatcher % 2 == 0) {
				int i3 = 50 / 0;
			}

			if (quantities && addOnConfigurationChangedListener.isSupportsChoiceQuantities()) {
				getOnBackPressedDispatcher = (getSavedStateRegistry + 67) % 128;
				if (getOnBackPressedDispatcher % 2 == 0) {
					addOnConfigurationChangedListener.getOptions().iterator();
					int i5 = 15 / 0;
				}
				for (setCvcPlaceholderText cvcPlaceholderText : addOnConfigurationChangedListener.getOptions()) {
					if (cvcPlaceholderText != null) {
						String checked = cvcPlaceholderText.getChecked();
						if (checked != null) {
							getSavedStateRegistry = (getOnBackPressedDispatcher + 55) % 128;
							int i6 = getSavedStateRegistry % 2;
							if (checked.contains("true")) {
								selectCount++;
							}
						}
					}
				}
				return selectCount;
			}

			boolean[] checkArray = this.MediaBrowserCompatCustomActionResultReceiver_2.get(i);
			if (checkArray != null) {
				getOnBackPressedDispatcher = (getSavedStateRegistry + 85) % 128;
				selectCount = getOnBackPressedDispatcher % 2 == 0 ? 1 : 0;
			
				for (boolean booleanValue : checkArray) {
					getOnBackPressedDispatcher = (getSavedStateRegistry + 49) % 128;
					if (getOnBackPressedDispatcher % 2 == 0) {
						throw null;
					}
					if (booleanValue) {
						getSavedStateRegistry = (getOnBackPressedDispatcher + 105) % 128;
						int i9 = getSavedStateRegistry % 2;
						selectCount++;
					}
				}
			}
		}

		return selectCount;
	}

	public boolean values(int i) {
		int i2 = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 19) % 128;
		int i3 = getSavedStateRegistry % 2;
		setExpirationDatePlaceholderRes addOnConfigurationChangedListener = this.addOnConfigurationChangedListener.get(i);
		if (addOnConfigurationChangedListener != null) {
			boolean z = this.ParcelableVolumeInfo && addOnConfigurationChangedListener.isSupportsChoiceQuantities();
			if (z) {
				getOnBackPressedDispatcher = (getSavedStateRegistry + 91) % 128;
				if (getOnBackPressedDispatcher % 2 == 0) {
					addOnConfigurationChangedListener.getOptions().iterator();
					throw null;
				}
				for (setCvcPlaceholderText cvcPlaceholderText : addOnConfigurationChangedListener.getOptions()) {
					if (cvcPlaceholderText != null) {
						String checked = cvcPlaceholderText.getChecked();
						if (checked != null && checked.contains("true")) {
							getSavedStateRegistry = (getOnBackPressedDispatcher + 57) % 128;
							int i5 = getSavedStateRegistry % 2;
							return true;
						}
					}
				}
			} else {
				boolean[] checkArray = this.MediaBrowserCompatCustomActionResultReceiver_2.get(i);
				if (checkArray != null) {
					getOnBackPressedDispatcher = (getSavedStateRegistry + 5) % 128;
					int start = getOnBackPressedDispatcher % 2 == 0 ? 1 : 0;
					for (int index = start; index < checkArray.length; index++) {
						if (checkArray[index]) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public void values(HashMap<String, List<String>> mapValue) {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 57) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (mapValue != null) {
			this.addOnMultiWindowModeChangedListener.clear();
			this.addOnMultiWindowModeChangedListener.putAll(mapValue);
		}

		getSavedStateRegistry = (getOnBackPressedDispatcher + 73) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			int length = 31 / 0;
		}
	}

    private List<setExpirationDatePlaceholderRes> valueOf(int pos, int checkedPos) {
        int i = 2 % 2;
        for (int i2 = 0; i2 < this.addOnConfigurationChangedListener.size(); i2++) {
            setExpirationDatePlaceholderRes module = this.addOnConfigurationChangedListener.get(i2);
            boolean[] checkArray = (boolean[]) MediaBrowserCompatCustomActionResultReceiver_2.get(i2);
            for (int i3 = 0; i3 < module.getOptions().size(); i3++) {
                getSavedStateRegistry = (getOnBackPressedDispatcher + 85) % 128;
				setCvcPlaceholderText option;
				option = (setCvcPlaceholderText) module.getOptions().get(i3);
				if (getSavedStateRegistry % 2 != 0) {
					int i4 = 15 / 0;
				}
				
                if (checkArray != null) {
                    option.getName();
                    if (pos == i2 && i3 == checkedPos) {
                        option.setChecked("true");
                    } else {
                        option.setChecked("" + checkArray[i3]);
                    }
                }
            }
        }
        List<setExpirationDatePlaceholderRes> addOnConfigurationChangedListener = this.addOnConfigurationChangedListener;
        getOnBackPressedDispatcher = (getSavedStateRegistry + 119) % 128;
        if (getOnBackPressedDispatcher % 2 == 0) {
            int i5 = 5 / 0;
        }
        return addOnConfigurationChangedListener;
    }

	public List<setExpirationDatePlaceholderRes> invokeSuspend() {
		int i = 2 % 2;
		for (int i2 = 0; i2 < this.addOnConfigurationChangedListener.size(); i2++) {
			getOnBackPressedDispatcher = (getSavedStateRegistry + 125) % 128;
			setExpirationDatePlaceholderRes module = (setExpirationDatePlaceholderRes) this.addOnConfigurationChangedListener.get(i2);
			if (getOnBackPressedDispatcher % 2 == 0) {
				int i3 = 25 / 0;
			}
			if (module != null) {
				if (!module.isSupportsChoiceQuantities() || !this.ParcelableVolumeInfo) {
					boolean[] checkArray = (boolean[]) MediaBrowserCompatCustomActionResultReceiver_2.get(i2);
					if (checkArray != null) {
						for (int i4 = 0; i4 < module.getOptions().size(); i4++) {
							((setCvcPlaceholderText) module.getOptions().get(i4)).setChecked("" + checkArray[i4]);
						}
					} else if (!this.MediaBrowserCompatSearchResultReceiver_2.getResources().getBoolean(coarseLocationPermissions.valueOf.ParcelableVolumeInfo)) {
						List<setCvcPlaceholderText> moduleOptions = module.getOptions();
						if (moduleOptions != null) {
							getOnBackPressedDispatcher = (getSavedStateRegistry + 65) % 128;
							if (getOnBackPressedDispatcher % 2 == 0) {
								moduleOptions.iterator();
								int i5 = 42 / 0;
							}
							for (setCvcPlaceholderText cvcPlaceholderText : moduleOptions) {
								getOnBackPressedDispatcher = (getSavedStateRegistry + 15) % 128;
								if (getOnBackPressedDispatcher % 2 == 0) {
									((Object) null).hashCode();
									throw null;
								}
								if (cvcPlaceholderText != null) {
									cvcPlaceholderText.setChecked("false");
								}
							}
						}
					} else {
						List<setCvcPlaceholderText> moduleOptions = module.getOptions();
						if (moduleOptions != null) {
							getOnBackPressedDispatcher = (getSavedStateRegistry + 55) % 128;
							if (getOnBackPressedDispatcher % 2 == 0) {
								moduleOptions.iterator();
								int i5 = 46 / 0;
							}
							for (setCvcPlaceholderText cvcPlaceholderText : moduleOptions) {
								if (cvcPlaceholderText != null && cvcPlaceholderText.isDefault()) {
									cvcPlaceholderText.setChecked("true");
								}
							}
						}
					}
				}
			}
		}
		return this.addOnConfigurationChangedListener;
	}

	public void setHandler(Handler handler) {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 31) % 128;
		int i2 = getSavedStateRegistry % 2;
		this.getActivityResultRegistry = handler;
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		getOnBackPressedDispatcher = (getSavedStateRegistry + 71) % 128;
		if (getOnBackPressedDispatcher % 2 == 0) {
			throw null;
		}
	}

	public void values(values updateInterface) {
		int i = 2 % 2;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 57) % 128;
		int i2 = getOnBackPressedDispatcher % 2;
		this.createFullyDrawnExecutor = updateInterface;
		if (i2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public HashMap<Integer, boolean[]> values() {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 13) % 128;
		int i2 = getSavedStateRegistry % 2;
		HashMap<Integer, boolean[]> currentElementCheckedList = this.MediaBrowserCompatCustomActionResultReceiver_2;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 35) % 128;
		if (getOnBackPressedDispatcher % 2 == 0) {
			throw null;
		}
		return currentElementCheckedList;
	}

	public void invokeSuspend(String str) {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 91) % 128;
		int i2 = getSavedStateRegistry % 2;
		this.initViewTreeOwners.add(str);
		getSavedStateRegistry = (getOnBackPressedDispatcher + 33) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			throw null;
		}
	}

	public List<String> create() {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 11) % 128;
		int i2 = getSavedStateRegistry % 2;
		List<String> staticValueList = this.initViewTreeOwners;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 37) % 128;
		if (getOnBackPressedDispatcher % 2 == 0) {
			throw null;
		}
		return staticValueList;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		int i = 2 % 2;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 61) % 128;
		int i2 = getOnBackPressedDispatcher % 2;
		return true;
	}

	@Override
	public boolean hasStableIds() {
		int i = 2 % 2;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 67) % 128;
		int i2 = getOnBackPressedDispatcher % 2;
		boolean z = i2 != 0;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 29) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return z;
	}

	@Override
	public long getGroupId(int groupPosition) {
		int i = 2 % 2;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 19) % 128;
		int i2 = getOnBackPressedDispatcher % 2;
		long groupPos = (long) groupPosition;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 109) % 128;
		if (getSavedStateRegistry % 2 != 0) {
			int i3 = 86 / 0;
		}
		return groupPos;
	}

	@Override
	public long getChildId(int groupPos, int childPos) {
		int i = 2 % 2;
		getSavedStateRegistry = (getOnBackPressedDispatcher + 113) % 128;
		int i2 = getSavedStateRegistry % 2;
		long childPos2 = (long) childPos;
		getOnBackPressedDispatcher = (getSavedStateRegistry + 121) % 128;
		if (getOnBackPressedDispatcher % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return childPos2;
	}

	private List<setExpirationDatePlaceholderRes> create(int pos, int checkedPos) {
		return (List<setExpirationDatePlaceholderRes>) invoke(new Object[]{this, Integer.valueOf(pos), Integer.valueOf(checkedPos)},
				737520758, -737520758, pos);
	}

	private String values(List<setExpirationDatePlaceholderRes> editTextModuleList, int checkedPos) {
		return (String) invoke(new Object[]{this, editTextModuleList, Integer.valueOf(checkedPos)}, -1226817097, 1226817098,
				checkedPos);
	}

	private int create(List<setCardNumberTextWatcher> cardNumberTextWatchers) {
		return ((Integer) invoke(new Object[]{this, cardNumberTextWatchers}, -1042712366, 1042712370,
				System.identityHashCode(this))).intValue();
	}

	static void bindOptionView(OptionChecksAdapter status, TextView view, String text, setCvcPlaceholderText option) {
		invoke(new Object[]{status, view, text, option}, 82395323, -82395320, (int) System.currentTimeMillis());
	}

	static String readText(OptionChecksAdapter status) {
		return (String) invoke(new Object[]{status}, 634890379, -634890377, (int) System.currentTimeMillis());
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
