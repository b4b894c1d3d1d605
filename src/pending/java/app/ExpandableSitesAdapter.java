/*
 * Feeds an Android ExpandableListView from a list of SiteGroup objects: each group becomes a
 * header row and each of its entries a child row. Child rows split an entry's "label: value" text
 * at its colon into two text views. Header rows show the group title and a count. They then pick
 * an icon, a background and an accessibility text from the group's type, whether it has entries,
 * whether it is expanded and three boolean resources. Drawing an expanded header while
 * accessibility is on announces its first entry. Positions double as ids, and both row kinds reuse
 * a recycled view when the list passes one in.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class ExpandableSitesAdapter extends BaseExpandableListAdapter {
	
	/**
	 * Kept as the caller's own list, not a copy, so every count and lookup reads it live and
	 * positions passed in must fall within its current size.
	 */
	private List<SiteGroup> groups;	
	private Context context;
	 
    public ExpandableSitesAdapter(Context c, List<SiteGroup> gp) {
        this.context = c;
        this.groups = gp;
    }
 
    /**
     * Looks up entry childPsosition of group gpPosition and returns its text. The cast assumes
     * every element of getEntries() is a SiteGroup.Entry, and an out-of-range position throws
     * IndexOutOfBoundsException from List.get.
     */
    public String childText(int gpPosition, int childPsosition) {
    	List<?> etries = groups.get(gpPosition).getEntries();
        SiteGroup.Entry e = (SiteGroup.Entry) etries.get(childPsosition);
        return e.getText();
    }
 
    public SiteGroup groupAt(int gpPosition) {    	
    	SiteGroup gp = groups.get(gpPosition);   	
        return gp;
    }
 
    /**
     * Returns the entry's text rather than the entry object, so callers of getChild receive a
     * String.
     */
    public Object getChild(int groupPosition, int childPosition) {    	
        return childText(groupPosition, childPosition);
    }
 
    /**
     * Ids are plain positions, so an entry's id changes whenever entries before it are inserted or
     * removed.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }
 
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
       
    	String curText = childText(groupPosition, childPosition);   
    	View curView = view;
    	
    	// Only inflates when the list offers no recycled row; a recycled row keeps its old texts
    	// until they are overwritten below.
    	if (curView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            curView = infalInflater.inflate(R.layout.childItem, null);
        }

        TextView contentTextView = (TextView) curView.findViewById(R.id.valueView);
        TextView labelTextView = (TextView) curView.findViewById(R.id.labelView);
        
        RelativeLayout layout =(RelativeLayout) curView.findViewById(R.id.rootLayout);
        LinearLayout layout_rows =(LinearLayout) curView.findViewById(R.id.rowLayout);
        
        // The font is loaded from assets again on every call, for every row; on failure a recycled
        // row simply keeps the typeface it was given earlier.
        try{
        	Typeface font = Typeface.createFromAsset(context.getAssets() , context.getResources().getString(R.string.fontPath)); 
        	
        	contentTextView.setTypeface(font);
        	labelTextView.setTypeface(font);
        }
        catch(Exception e) {
        	// Keep the default typeface if the font asset cannot be loaded
        }
        
        Utils.create(new View[] {contentTextView,labelTextView,layout,layout_rows});
        
        // Every entry text must contain a colon; with none, words has length 1 and words[1] throws
        // ArrayIndexOutOfBoundsException. Only the first colon splits, e.g. "Time: 10:30" shows
        // "10:30".
        String[] words = curText.split(":", 2);
        
        // Both halves are trimmed, so "Speed : 5" shows label "Speed" and value "5".
        String label = words[0].trim();
        String value = words[1].trim();
        
        labelTextView.setText(label);
        contentTextView.setText(value);
        
        return curView;
    }
 
    /**
     * Counted live from the group, so the hasChildren check in getGroupView and the list's
     * expansion both follow the current entry list.
     */
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getEntries().size();
    }
 
    public Object getGroup(int groupPosition) {
        return groupAt(groupPosition);
    }
 
    public int getGroupCount() {
        return groups.size();
    }
 
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
 
    /**
     * Builds a header row: texts and font first, then icon size, then count text, then one of nine
     * icon and accessibility branches, then the background. Because rows are recycled, each of the
     * nine branches sets the icon's visibility itself; a new branch that skipped this would
     * inherit the previous row's state.
     */
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {    
    	 
        SiteGroup curGroup = groupAt(groupPosition);
        
        View curView = view;
        
        if (curView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            curView = infalInflater.inflate(R.layout.groupItem, null);
        }
        
        TextView titleTextView = (TextView) curView.findViewById(R.id.titleView);
        TextView countTextView = (TextView) curView.findViewById(R.id.countView);
        LinearLayout layout = (LinearLayout) curView.findViewById(R.id.groupLayout);
        LinearLayout layout_rows = (LinearLayout) curView.findViewById(R.id.groupRow);
        ImageView iconImage = (ImageView) curView.findViewById(R.id.iconView);
        
        titleTextView.setText(curGroup.getTitle());
        countTextView.setText(curGroup.getSubtitle());
        
        try{
        	Typeface font = Typeface.createFromAsset(context.getAssets() , context.getResources().getString(R.string.fontPath)); 
        	
        	countTextView.setTypeface(font);
        	titleTextView.setTypeface(font);
        }
        catch(Exception e) {
        	// Keep the default typeface if the font asset cannot be loaded
        }
        
        Utils.create(new View[] {titleTextView,countTextView,iconImage,layout});
        Utils.values(new View[] {layout_rows});
        
        // Computed once and used both to choose the icon branch and to pick the background at the
        // end.
        boolean hasChildren = getChildrenCount(groupPosition) > 0;
        
        int screenWidth = Utils.values(context, "width");
        int screenHeight = Utils.values(context, "height");
     
        // Sizes are truncated before doubling, so they are always even: with screenWidth 1080,
        // (int)32.4 = 32 gives 64 pixels; with screenHeight 1920, (int)38.4 = 38 gives 76.
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
        iconParams.width = (int) (screenWidth*0.03) *2;
        iconParams.height = (int) (screenHeight*0.02) *2;
        iconImage.setLayoutParams(iconParams);
              
        // The subtitle was already set above; with showRawCount true it is re-set unchanged.
        // Otherwise it is parsed as a number and its fraction dropped toward zero, e.g. "12.7"
        // shows "12" and "-3.9" shows "-3". A subtitle that is not a number throws
        // NumberFormatException here.
        if(context.getResources().getBoolean(R.bool.showRawCount)) {
        	String ct = curGroup.getSubtitle();
        	countTextView.setText(ct);
        }
        else {
        	String ct = curGroup.getSubtitle();
        	int value = (int)Double.parseDouble(ct);       	
        	countTextView.setText(Integer.toString(value));
        }
        
        // Groups whose type equals the typeName string, ignoring case, take this branch; a null
        // type compares as not equal and goes to the else branch. The two branches differ only for
        // groups without entries, where this one lets the showIcon flag alone decide the icon.
        if(context.getResources().getString(R.string.typeName).equalsIgnoreCase(curGroup.getType())) {
        	if(hasChildren) {
        		if(isExpanded) {
        			StringBuilder cdText_b = new StringBuilder();
        			
        			iconImage.setImageDrawable(context.getResources().getDrawable(R.drawable.iconExpanded));
        			iconImage.setVisibility(View.VISIBLE);
        			
        			cdText_b.append(curGroup.getTitle() + " ");
            		cdText_b.append(curGroup.getSubtitle() + " ");
            		
            		cdText_b.append(context.getResources().getString(R.string.separator));
            		         		    
            		// hasChildren guarantees index 0 exists. This split has no limit, so "Time:
            		// 10:30" yields value "10" here while the child row shows "10:30"; text with
            		// no colon throws ArrayIndexOutOfBoundsException.
            		String childText = childText(groupPosition,0);
            		
            		String[] words = childText.split(":");          
            		String label = words[0].trim();
                    String value = words[1].trim(); 
            		
                    cdText_b.append(label + " ");
                    cdText_b.append(value);
                    
                    String cdText = cdText_b.toString();      
            		String emText = context.getResources().getString(R.string.emptyText);
                            		
            		Utils.create(layout_rows,cdText,emText,false);
            		
            		// Sends only when an accessibility service is enabled. Title "Site A",
            		// subtitle "3" and first entry "Load: 40" announce "Site A 3 ", then the
            		// separator string, then "Load 40 button". Since the list calls getGroupView
            		// on each redraw, the announcement repeats every time this expanded row is
            		// drawn.
            		AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        	        if (accessibilityManager != null && accessibilityManager.isEnabled()) {
        	        	AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain();
        	        	accessibilityEvent.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
        	        	accessibilityEvent.setClassName(getClass().getName());
        	        	accessibilityEvent.setPackageName(context.getPackageName());
        	        	String announce = curGroup.getTitle() + " " + curGroup.getSubtitle() + " " +
        	        			context.getResources().getString(R.string.separator) +
        	        			label + " " + value + " button";
        	        	accessibilityEvent.getText().add(announce);     
        	        	accessibilityManager.sendAccessibilityEvent(accessibilityEvent);
        	        }
        		}
        		else {
        			StringBuilder cdText_b = new StringBuilder();
        			
        			// Collapsed rows append the statusActive string instead of the first entry and
        			// send no announcement.
        			iconImage.setImageDrawable(context.getResources().getDrawable(R.drawable.iconCollapsed));
        			iconImage.setVisibility(View.VISIBLE);
        		    
        			cdText_b.append(curGroup.getTitle() + " ");
            		cdText_b.append(curGroup.getSubtitle() + " ");
            		
            		cdText_b.append(context.getResources().getString(R.string.statusActive));
                                        		                  	
                    String cdText = cdText_b.toString();      
            		String emText = context.getResources().getString(R.string.emptyText);
            		
            		Utils.create(layout_rows,cdText,emText,false);
            	}
        	}	
        	else {       		 
        		// Entry-less groups of this type show a warning icon with the statusInactive text
        		// only when showIcon is set. Otherwise the icon is GONE, freeing its space, and
        		// the content text is just title and subtitle.
        		if(context.getResources().getBoolean(R.bool.showIcon)) {
        			StringBuilder cdText_b = new StringBuilder();
        			
                    iconImage.setVisibility(View.VISIBLE);
                    iconImage.setImageDrawable(context.getResources().getDrawable(R.drawable.iconWarning));
            		
            		cdText_b.append(curGroup.getTitle() + " ");
            		cdText_b.append(curGroup.getSubtitle() + " ");
            		
            		cdText_b.append(context.getResources().getString(R.string.statusInactive));
                    
                    String cdText = cdText_b.toString();      
            		String emText = context.getResources().getString(R.string.emptyText);
            		
            		Utils.create(layout_rows,cdText,emText,false);
                }
            	else {                	
            		StringBuilder cdText_b = new StringBuilder();
            		
            		cdText_b.append(curGroup.getTitle() + " ");
            		cdText_b.append(curGroup.getSubtitle());
            		
                    String cdText = cdText_b.toString();    
            		String emText = "";
            		
            		Utils.create(layout_rows,cdText,emText,false);
                	iconImage.setVisibility(View.GONE);
                }
        	}
        }
        else {	
        	if(hasChildren) {
        		if(isExpanded) { 			
        			StringBuilder cdText_b = new StringBuilder();
        			
        			iconImage.setImageDrawable(context.getResources().getDrawable(R.drawable.iconExpanded));           		    
        			
        			cdText_b.append(curGroup.getTitle() + " ");
            		cdText_b.append(curGroup.getSubtitle() + " ");
            		
            		cdText_b.append(context.getResources().getString(R.string.separator));
            		         		    
            		String childText = childText(groupPosition,0);
            		
            		// Same unlimited split and colon requirement as the matching branch for the
            		// typeName type.
            		String[] words = childText.split(":");    
            		 
            		String label = words[0].trim();
                    String value = words[1].trim();

                    cdText_b.append(label + " ");
                    cdText_b.append(value);
                    
                    String cdText = cdText_b.toString();      
            		String emText = context.getResources().getString(R.string.emptyText);
            		
            		Utils.create(layout_rows,cdText,emText,false);
            		
            		AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        	        if (accessibilityManager != null && accessibilityManager.isEnabled()) {
        	        	AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain();
        	        	accessibilityEvent.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
        	        	accessibilityEvent.setClassName(getClass().getName());
        	        	accessibilityEvent.setPackageName(context.getPackageName());
        	        	String announce = curGroup.getTitle() + " " + curGroup.getSubtitle() + " " +
        	        			context.getResources().getString(R.string.separator) +
        	        			label + " " + value + " button";
        	        	accessibilityEvent.getText().add(announce);        	        	 
        	        	accessibilityManager.sendAccessibilityEvent(accessibilityEvent);
        	        }
        		}
        		else {
        			StringBuilder cdText_b = new StringBuilder();
        			
        			iconImage.setImageDrawable(context.getResources().getDrawable(R.drawable.iconCollapsed));       			
        		    
        			cdText_b.append(curGroup.getTitle() + " ");
            		cdText_b.append(curGroup.getSubtitle() + " ");
            		
            		cdText_b.append(context.getResources().getString(R.string.statusActive));
                                        		                  	
                    String cdText = cdText_b.toString();      
            		String emText = context.getResources().getString(R.string.emptyText);
            		
            		Utils.create(layout_rows,cdText,emText,false);
            	}
        		// Set after the if/else so both expanded and collapsed rows of this kind show the
        		// icon.
        		iconImage.setVisibility(View.VISIBLE);
            }	
        	else {
        		// Unlike the typeName branch, the warning icon here also needs the group's
        		// isActive() to be true, and an active group gets the statusInactive string.
        		// INVISIBLE, unlike GONE, keeps the icon's space in the layout.
        		if(context.getResources().getBoolean(R.bool.showStatusIcon)) {
        			if(curGroup.isActive()) { 				
        				StringBuilder cdText_b = new StringBuilder();
        				
        			    iconImage.setVisibility(View.VISIBLE);        			    
        			    iconImage.setImageDrawable(context.getResources().getDrawable(R.drawable.iconWarning));

        			    cdText_b.append(curGroup.getTitle() + " ");
                		cdText_b.append(curGroup.getSubtitle() + " ");
                		
                		cdText_b.append(context.getResources().getString(R.string.statusInactive));
                		
                        String cdText = cdText_b.toString();      
                		String emText = context.getResources().getString(R.string.emptyText);
                		
                		Utils.create(layout_rows,cdText,emText,false);
        			}
        			else {
        				iconImage.setVisibility(View.INVISIBLE);
        				
        				StringBuilder cdText_b = new StringBuilder();
        				
        				cdText_b.append(curGroup.getTitle() + " ");
                		cdText_b.append(curGroup.getSubtitle());	
                		
                        String cdText = cdText_b.toString();      
                		String emText = "";
                		
                		Utils.create(layout_rows,cdText,emText,false);
        			} 
                }
                else {
                	iconImage.setVisibility(View.INVISIBLE);
                	
                	StringBuilder cdText_b = new StringBuilder();
        			
        			cdText_b.append(curGroup.getTitle() + " ");
            		cdText_b.append(curGroup.getSubtitle());	
            		
                    String cdText = cdText_b.toString();    
            		String emText = "";
            		
            		Utils.create(layout_rows,cdText,emText,false);
                }
        	}
        }
        
        // Only an expanded group with entries gets the expanded background; an expanded group with
        // no entries keeps the default. The background is set on every call, so a recycled row
        // never keeps the previous one.
        if(hasChildren) {
        	if(isExpanded) {
        		layout.setBackgroundResource(R.drawable.backgroundExpanded);
        	}
        	else {
        		layout.setBackgroundResource(R.drawable.backgroundDefault);
        	}
        }
        else {
        	layout.setBackgroundResource(R.drawable.backgroundDefault);
        }
        
        return curView;
    }
 
    /**
     * False because ids are positions, which shift when groups or entries change.
     */
    public boolean hasStableIds() {
        return false;
    }
 
    /**
     * Every child row accepts selection; no position is excluded.
     */
    public boolean isChildSelectable(int groupPosition, int childPosition) {
      return true;
    }	
}
