/*
 * An expandable list adapter that shows one group row per ListItem and at most one child row per
 * group. Each group row has a radio button, an amount and a detail line, and each child row shows
 * a formatted expiration date. Checked state lives in one of two maps, one keyed by item key and
 * one by numeric reference, picked by the static useKeyMap flag, and the constructor fills the
 * chosen map from each item's applied flag. A click on a row or its radio clears every selection
 * and then marks the clicked item through setItemChecked. The activity must implement
 * AccountSource, because the selection queries and notifyDataSetChanged cast it.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ItemListAdapter extends BaseExpandableListAdapter {
	
	private Activity activity;
	private ArrayList<ListItem> items;
	private LayoutInflater inflater = null;
	ContextHolder contextHolder;
	/**
	 * Checked state per item reference, used only when useKeyMap is false.
	 */
	private HashMap<Long, Boolean> checkedByRef;
	private HashMap<String, Boolean> checkedByKey;
	/**
	 * Static, so each constructor call resets it for every adapter instance; it picks which map
	 * holds checked state and which text the group rows show.
	 */
	public static boolean useKeyMap;
	/**
	 * Position of the last drawn group whose item is applied; setItemChecked unchecks the item at
	 * this position in key mode.
	 */
	int lastAppliedIndex;
	/**
	 * These view fields are reassigned on every getGroupView call, so they only ever point at the
	 * views of the row bound most recently.
	 */
	LinearLayout checkContainer, groupCheckContainer;
	LinearLayout indicatorContainer;
	TextView labelText, detailText, valueText;
	LinearLayout arrowContainer;
	/**
	 * ordinalBase stays 0, so child labels start with "1-".
	 */
	int itemHeightBase = 0, itemWidthBase = 0, ordinalBase = 0;
	int spacingA = 0, spacingB = 0, horizontalMargin = 0,
			verticalMargin = 0, smallMargin = 0;
	int negativeMargin = 0, tinyMargin = 0;
	int spacingC = 0, spacingD = 0, spacingE = 0,
			spacingF = 0, spacingG = 0, spacingH = 0, spacingI = 0;
	int spacingJ = 0, spacingK = 0, spacingL = 0, spacingM = 0,
			leftInset = 0;
	/**
	 * Both are set to the same value by computeSpacing and size the radio button.
	 */
	private int itemWidth = 0, itemHeight = 0;

	public ItemListAdapter(Activity activity,
			ArrayList<ListItem> items, int itemHeightBase,
			int itemWidthBase) {
		// The mode is read first because rebuildStateMaps below depends on it.
		useKeyMap = activity.getResources().getBoolean(
				R.bool.use_key_map);
		this.activity = activity;
		this.items = items;
		this.itemWidthBase = itemWidthBase;
		this.itemHeightBase = itemHeightBase;
		this.inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contextHolder = new ContextHolder(
				this.activity.getApplicationContext());
		checkedByRef = new HashMap<Long, Boolean>();
		checkedByKey = new HashMap<String, Boolean>();
		// The maps must exist before this call, and computeSpacing must run before any row is
		// drawn, since every margin field starts at 0.
		rebuildStateMaps();
		computeSpacing();
	}

	/**
	 * Copies each item's applied flag into the map for the current mode. The maps are never
	 * cleared, so entries for items no longer in the list stay, and when two items share a key or
	 * reference the later one wins.
	 */
	private void rebuildStateMaps() {
		if (useKeyMap) {
			for (int i = 0; i < items.size(); i++) {
				ListItem cw = items.get(i);
				checkedByKey.put(cw.getKey(), cw.isApplied());
			}
		} else {
			for (int i = 0; i < items.size(); i++) {
				ListItem cw = items.get(i);
				checkedByRef.put(cw.getReference(), cw.isApplied());
			}
		}
	}

	/**
	 * Sets the map entry and checked flag of every item to false but leaves applied flags alone;
	 * key mode resets applied flags in setItemChecked instead.
	 */
	private void clearSelections() {
		if (useKeyMap) {
			for (ListItem cw : items) {
				((HashMap<String, Boolean>) checkedByKey).put(cw.getKey(),
						false);
				cw.setChecked(false);
			}
		} else {
			for (ListItem cw : items) {
				((HashMap<Long, Boolean>) checkedByRef)
						.put(cw.getReference(), false);
				cw.setChecked(false);
			}
		}
	}

	/**
	 * In key mode the item at lastAppliedIndex loses its checked flag, every item loses its applied
	 * flag and the item at currentPos becomes applied, so only one item stays applied. In reference mode only the map
	 * entry changes.
	 */
	private void setItemChecked(long ref, boolean checked,
			int currentPos) {
		ListItem cw = items.get(currentPos);
		cw.setChecked(checked);
		if (useKeyMap) {
			// The previously applied row is unchecked before all applied flags are reset, so in
			// key mode only currentPos stays applied.
			items.get(lastAppliedIndex).setChecked(false);
			for (ListItem other : items)
				other.setApplied(false);
			items.get(currentPos).setApplied(true);
			checkedByKey.put((String) items.get(currentPos).getKey(),
					checked);
		} else
			checkedByRef.put(ref, checked);
		// Calls the base notify directly and bypasses the override, so the activity's items are
		// not refreshed and the maps are not rebuilt; rows redraw from the current map and flags.
		ItemListAdapter.super.notifyDataSetChanged();
	}

	@Override
	public int getGroupCount() {
		return items.size();
	}

	@Override
	public int getChildrenCount(int arg0) {
		// Gives one child when the date text is non-empty and is not the word null in any case;
		// for example "NULL" gives 0 children.
		String expDateList = items.get(arg0).getExpirationDate();
		int count = 1;
		if (TextUtils.isEmpty(expDateList)
				|| expDateList.equalsIgnoreCase("null")) {
			count = 0;
		}
		return count;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getItem(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getExpirationDateAt(groupPosition, childPosition);
	}

	public ListItem getItem(int groupPosition) {
		return items.get(groupPosition);
	}

	public String getExpirationDateAt(int groupPosition,
			int childPosition) {
		// childPosition is ignored because a group never has more than one child.
		return items.get(groupPosition).getExpirationDate();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are just positions, which matches hasStableIds returning false.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(final int groupPosition,
			boolean isExpanded, View convertView, ViewGroup parent) {

		View v = convertView;
		if (v == null) {
			LayoutInflater vi;
			vi = LayoutInflater.from(parent.getContext());
			v = vi.inflate(
					R.layout.group_item,
					parent, false);
		}
		
		groupCheckContainer = (LinearLayout) v.findViewById(R.id.group_check_container);
		
		checkContainer = (LinearLayout) v.findViewById(R.id.check_container);
		
		// group
		ImageView groupIndicator =  (ImageView) v.findViewById(R.id.group_indicator);

		labelText = (TextView) v.findViewById(R.id.label_text);
		detailText = (TextView) v.findViewById(R.id.detail_text);
		valueText = (TextView) v.findViewById(R.id.value_text);
		indicatorContainer = (LinearLayout) v.findViewById(R.id.indicator_container);
		arrowContainer = (LinearLayout) v.findViewById(R.id.arrow_container);
		
		// radio
		final RadioButton rb = (RadioButton) v.findViewById(R.id.radio_button);
		// divider
		View dv = v.findViewById(R.id.group_divider);
		
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) (checkContainer
				.getLayoutParams());
		// Fixed -20 px side margins let the check container overhang the row, with half of
		// smallMargin above and below.
		lp.setMargins(-20, smallMargin / 2, -20, smallMargin / 2);
		checkContainer.setLayoutParams(lp);
		
		lp = (LinearLayout.LayoutParams) (indicatorContainer
				.getLayoutParams());
		lp.setMargins(0, -1 * negativeMargin, horizontalMargin,
				-1 * negativeMargin);
		indicatorContainer.setLayoutParams(lp);
		
		lp = (LinearLayout.LayoutParams) (valueText.getLayoutParams());
		lp.setMargins(smallMargin, tinyMargin, 0, tinyMargin);
		valueText.setLayoutParams(lp);
		
		lp = (LinearLayout.LayoutParams) (arrowContainer.getLayoutParams());
		lp.setMargins(horizontalMargin * 2, 0, horizontalMargin,
				verticalMargin);
		arrowContainer.setLayoutParams(lp);

		lp = (LinearLayout.LayoutParams) (rb.getLayoutParams());
		lp.width = itemWidth;
		lp.height = itemHeight;
		rb.setLayoutParams(lp);
		int noOfChilds = getChildrenCount(groupPosition);
		// The indicator and divider are only updated for groups that have a child. When collapsed,
		// a divider with a 3 px top margin separates the group; when expanded it is hidden.
		if (noOfChilds != 0) {
			 // change icon based on isExpanded or not
			 groupIndicator.setActivated(isExpanded);
			 
			if (!isExpanded) {
				LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams) (dv.getLayoutParams());
				lparams.setMargins(0, 3, 0, 0);
				dv.setLayoutParams(lparams);
				dv.setVisibility(View.VISIBLE);
			} else
				dv.setVisibility(View.GONE);
		}
		
		final ListItem item = getItem(groupPosition);
		
		// Keeps at most two decimals and drops trailing zeros, so 12.50 gives "12.5" and 3.456
		// gives "3.46".
		DecimalFormat quantityFormatter =
				  new DecimalFormat("##.##");

      
		Double quantityAvailable, quantityReq; 
		quantityAvailable = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));
		// The required quantity is parsed from a string returned by a static method resolved by
		// reflection; a non-numeric result throws NumberFormatException here.
		quantityReq = Double.parseDouble((String) invokeStatic(-196482756, 2152,
				(char) 12798, 9, "MediaDescriptionCompat", null, null));
		// Key mode only fills the detail line, with the redeemed quantity and label, and does not
		// touch valueText.
		if(useKeyMap) {
			if(item.getQuantityRedeemed() != null) {
				String itemService = activity.getResources().getString(
						R.string.item_service);
				detailText.setText("("+itemService+" (" + item.getQuantityRedeemed() + ") " + item.getLabel()
						+ ")");

			} else {
				detailText.setText("");
			}
			
		} else {
		// A recycled row's amount and detail are cleared first, so an item with nothing
		// available shows neither.
		valueText.setText("");
		detailText.setText("");
		if(quantityAvailable > 0) {
			
			// The formatted text is compared as a string with "0". A value of 0.004 formats to
			// "0", which is not greater, so the raw value is shown with a leading space as "
			// 0.004"; 5 gives "5".
			valueText.setText(
					((quantityFormatter.format(quantityAvailable)
							.compareTo(String.valueOf(BigDecimal.ZERO)) > 0) ?
									quantityFormatter.format(quantityAvailable)
									: " "+quantityAvailable));

			String itemlabelStr = item.getLabel();

			if(itemlabelStr != null) {
			// Labels that contain neither "dollars" nor "bucks", in any case, get the units
			// prefix; the others show the currency string.
			if(!itemlabelStr.toLowerCase().contains("dollars") && 
					!itemlabelStr.toLowerCase().contains("bucks")) {
				String redeemStr = activity.getResources().getString(
						R.string.units_label);
					detailText.setText("("+redeemStr+item.getLabel() + ")");
				} else {
					// The currency string gets the smaller of the required and available amounts:
					// required 10 and available 4 shows 4, while required 3 and available 4 shows
					// 3.
					if(quantityReq > quantityAvailable) {
						String redeemStr = activity.getResources().getString(R.string.form_currency_incomplete,
								invokeStatic(-1737337463, 2161, (char) 19608, 20, "write", null, null),
								String.valueOf(quantityAvailable));
						detailText.setText("(" + redeemStr + ")");
					}
					else
					{
						String redeemStr = activity.getResources().getString(R.string.form_currency_incomplete,
								invokeStatic(-1737337463, 2161, (char) 19608, 20, "write", null, null),
								String.valueOf(quantityReq));
						detailText.setText("(" + redeemStr + ")");
					}
				
				}
			}
			}
		}
		labelText.setText(item.getLabel());
		// lastAppliedIndex follows whichever applied rows have been drawn, not a scan of the whole
		// list.
		if(items.get(groupPosition).isApplied()) {
			lastAppliedIndex = groupPosition;
		}
		groupCheckContainer.setTag(groupPosition);
		
		// In key mode the map is overwritten with the applied flag before it is read, so the radio
		// always mirrors applied state there.
		if(useKeyMap)
			checkedByKey.put(item.getKey(), item.isApplied());
		
		// Each redraw resets the checked flag to the applied flag.
		item.setChecked(item.isApplied());
		if(useKeyMap) {
			rb.setChecked(checkedByKey.get(item.getKey()));
		} else {
		rb.setChecked(checkedByRef.get(item.getReference()));
		}
		// A radio click clears everything and then applies the radio's new state to this row only.
		rb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearSelections();
				getItem(groupPosition).setChecked(rb.isChecked());
				setItemChecked(item.getReference(), rb.isChecked(),
						groupPosition);
			}
		});
		
		// A click on the row always checks it, whatever the radio showed.
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearSelections();
				getItem(groupPosition).setChecked(true);
				setItemChecked(item.getReference(), true, groupPosition);
			}
		});
		
		// Once the texts are set, the three text views are passed, together with the activity and
		// a static field value, to a static method resolved by reflection.
		Object fieldValue = staticField(2152, (char) 12798, 9, "ComponentActivity4");
		invokeStatic(-1433566941, 2152, (char) 12798, 9, "invoke",
				new Class<?>[] {Context.class, String.class, View[].class},
				new Object[] {activity, fieldValue,
						new View[] {labelText, valueText, detailText}});
		return v;
	}
	
	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		// inflate the child layout and get its views
		View v = convertView;
		if (v == null) {
			LayoutInflater vi;
			vi = LayoutInflater.from(parent.getContext());
			v = vi.inflate(
					R.layout.child_item,
					parent, false);
		}
	
		TextView tvChild = (TextView) v
				.findViewById(R.id.child_text);
		
		// Here this is always 1, so the divider below shows for child 0.
		int callerListCount = getChildrenCount(groupPosition);
		
		String expDateList = getExpirationDateAt(groupPosition,
				childPosition);
		  
		String childExpDate = expDateList;
		
		View divider = v.findViewById(R.id.child_divider);
		
		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) (tvChild
				.getLayoutParams());
		lp1.setMargins(leftInset, 0, 0, 0);
		tvChild.setLayoutParams(lp1);
		
		// The divider is visible only under the last child of the group.
		divider.setVisibility((((callerListCount - 1) == childPosition) ? View.VISIBLE
				: View.GONE));
		v.setPadding(0, 0, 0, 0);

		// Dates are tried as yyyyMMdd first, then yyyy-MM-dd. If neither matches, the label is
		// cleared.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());
		// Strict parsing rejects values such as month 13 instead of rolling them over; the
		// yyyy-MM-dd fallback keeps the default lenient setting.
		formatter.setLenient(false);
		SimpleDateFormat suffixFormatter = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());

		Date date = null;
		String suffixDateStr = "";
		try {
			date = formatter.parse(childExpDate);
		} catch (ParseException e) {
			// try parsing using another way if the expDate format was different
			formatter =	new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
			try {
				date = formatter.parse(childExpDate);
			} catch (ParseException e1) {
				// neither format matched; the label is cleared
				tvChild.setText("");
			}
		}

		if (date != null) {
			// A parsed date is written as MM/dd/yyyy and then passed, with the activity and a
			// pattern string, through a reflective static call whose result becomes the shown
			// text.
			suffixDateStr = suffixFormatter.format(date);
			suffixDateStr = (String) invokeStatic(533398718, 2161, (char) 19608, 20, "valueOf",
					new Class<?>[] {Context.class, String.class, String.class},
					new Object[] {activity, suffixDateStr, "mm/dd/yyyy"});
			String redeemExpireLabel = activity.getResources().getString(
					R.string.label_redeemable_expires);
			// The label reads ordinalBase+1, a dash, the expiry label and the date, for example
			// "1-" followed by the label.
			tvChild.setText((ordinalBase+1) + "-"+redeemExpireLabel+" " + suffixDateStr);
		}
		
		Object fieldValue = staticField(2152, (char) 12798, 9, "ComponentActivity4");
		invokeStatic(-1433566941, 2152, (char) 12798, 9, "invoke",
				new Class<?>[] {Context.class, String.class, View[].class},
				new Object[] {activity, fieldValue, new View[] {tvChild}});
		
		return v;
	}

	@Override
	public boolean isChildSelectable(int groupPosition,
			int childPosition) {
		return true;
	}

	public List<String> getSelectedKeys() {
		List<String> checkedList = new ArrayList<String>();
		// Collects the references of matching items that are checked, either by flag or in the
		// reference map, and are not yet applied in the activity's list, skipping reference -1.
		// A reference with no map entry counts as not marked.
		for (ListItem cw : ((AccountSource)activity).getItems()) {
			// The inner loop stops at the first adapter item whose reference matches, whether or
			// not it is added.
			for (int i=0; i <items.size(); i++) {
			    if(items.get(i).getReference() == cw.getReference()) {
			    	items.get(i).isChecked();
			    	cw.isApplied();
			    	if (((items.get(i).isChecked()) || 
							Boolean.TRUE.equals(checkedByRef
							.get(items.get(i).getReference()))) && (!cw.isApplied())
							&& cw.getReference() != -1)
					checkedList.add(items.get(i).getReference()+"");
			        break;
			    }
			}	
		}
		return checkedList;
	}
	
	public String getFirstCheckedKey() {
		 // A single space is returned when no item is checked.
		 String firstKey = " ";
		 for(ListItem cw : items) {
			 if(cw.isChecked()) {
				 firstKey = cw.getKey();
				 break;
			 }
		 }
		 return firstKey;
	}
	

	public List<ListItem> getSelectedItems() {
		List<ListItem> checkedItemList = new ArrayList<ListItem>();;
		// In key mode the loop adds nothing, so the result is always empty.
		for (ListItem cw : ((AccountSource)activity).getItems()) {

			if (!useKeyMap) {
				for (int i=0; i <items.size(); i++) {
					if(items.get(i).getReference() == cw.getReference()) {
						// An item is added only when it is not both checked and marked true in the
						// map, its activity item is applied, and the reference is not -1; for
						// example, checked and marked means skipped.
						if (((items.get(i).isChecked()) && 
								checkedByRef.get(cw.getReference()))
								|| (!cw.isApplied())
								|| cw.getReference() == -1)
							break;
						else
							checkedItemList.add(items.get(i));
				        break;
				    }
				}
			}
		}
		return checkedItemList;		
	}

	@Override
	public void notifyDataSetChanged() {
		((AccountSource) activity).refreshItems();
		ItemListAdapter.super.notifyDataSetChanged();
		rebuildStateMaps();
	}

	private void computeSpacing() {
		// Each value is a fixed fraction of a base dimension, cut down to an int. With
		// itemHeightBase 1000 and itemWidthBase 500, spacingA is 296, horizontalMargin 37, radio
		// size 76, leftInset 24, smallMargin 11 and tinyMargin 1.
		spacingA = (int) (itemHeightBase * 0.2963);
		spacingB = (int) (itemWidthBase * 0.1374);

		horizontalMargin = verticalMargin = (int) (itemHeightBase * 0.037);

		smallMargin = (int) (itemWidthBase * 0.0224);
		negativeMargin = (int) (itemHeightBase * 0.009);
		tinyMargin = (int) (itemWidthBase * 0.002);
		spacingC = spacingD = (int) (itemHeightBase * 0.0617);
		spacingE = (int) (itemWidthBase * 0.016);

		spacingF = (int) (itemWidthBase * 0.012);
		spacingG = spacingH = spacingJ = (int) (itemHeightBase * 0.05);
		spacingI = spacingF;

		spacingK = (int) (itemHeightBase * 0.0864);
		spacingL = (int) (itemHeightBase * 0.1);
		spacingM = spacingK;
		leftInset = (int) (itemHeightBase * 0.0247);
		itemWidth = itemHeight = (int) (itemHeightBase * 0.0764);
		
	}

	// Looks up a static method on a class resolved through ClassLookup, caches it
	// and invokes it; a failure is rethrown as its underlying cause when there is one.
	private static Object invokeStatic(int cacheKey, int offset, char key, int length,
			String methodName, Class<?>[] parameterTypes, Object[] args) {
		try {
			// The cache is looked up by cacheKey alone, so each key must always be used with the
			// same class and method arguments.
			Object method = ClassLookup.methodCache.get(cacheKey);
			if (method == null) {
				method = ((Class<?>) ClassLookup.loadClass(offset, key, length))
						.getMethod(methodName, parameterTypes);
				ClassLookup.methodCache.put(cacheKey, method);
			}
			// A null receiver invokes the method as static.
			return ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			// A failure inside the invoked method arrives wrapped, so its cause is rethrown to
			// surface the real exception.
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}
	}

	// Reads a static field of a class resolved through ClassLookup.
	private static Object staticField(int offset, char key, int length, String fieldName) {
		try {
			// Unlike invokeStatic, nothing is cached, so the class and field are resolved again on
			// every call.
			return ((Class<?>) ClassLookup.loadClass(offset, key, length))
					.getField(fieldName).get(null);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets checked exceptions pass without being declared; the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
