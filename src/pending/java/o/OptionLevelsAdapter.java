package o;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * This class stores a List of Group objects which will be displayed in an expandable list.
 */
public class OptionLevelsAdapter extends BaseExpandableListAdapter {

  List<String> keys = new ArrayList<>();
  private List<Group> groups;
  private List<Level> levels;

  private List<String> changedKeys;
  private boolean showLevels;

  private int defaultPosition;

  private static int backPressedIndex;
  private static int savedStateIndex;
  boolean active;

  double ratio;
  private HashMap<String, List<String>> childrenByGroup;
  private String leftKeyword;
  private String rightKeyword;

  public interface values {
    void invokeSuspend();
  }

  /**
   * Records the "description:option" key of a toggled option in changedKeys and forwards the change.
   */
  private void values(int groupPosition, int childPosition, Option item, int compute, Group isSmall){
    int timeParam1 = 2 % 2;
    int counter;
    if(compute == 0){
      int next = savedStateIndex + 21;
      // These shared static counters are always reduced modulo 128, so they stay in the range 0 to
      // 127.
      backPressedIndex = next % 128;
      int parity = next % 2;
      // The key is the group's description and the option name joined by ":". Adding and removing
      // must build it the same way, or the remove below will miss entries added earlier.
      if(showLevels && changedKeys.contains(groups.get(groupPosition).getDescription() + ":" + ((Option) groups.get(groupPosition).getOptions().get(childPosition)).getName())){
        changedKeys.remove(groups.get(groupPosition).getDescription() + ":" + ((Option) groups.get(groupPosition).getOptions().get(childPosition)).getName());//removing the option from changed keys since it got unselected
        counter = savedStateIndex + 31;
        backPressedIndex = counter % 128;
        int parity2 = counter % 2;
      }
    } else if(!changedKeys.contains(groups.get(groupPosition).getDescription() + ":" + ((Option) groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
      changedKeys.add(groups.get(groupPosition).getDescription() + ":" + ((Option) groups.get(groupPosition).getOptions().get(childPosition)).getName());//To track the options which users interact with.
      counter = backPressedIndex + 117;
      savedStateIndex = counter % 128;
      int parity = counter % 2;
    }
    // Any positive compute counts as selected. Zero or a negative value counts as unselected.
    values(groupPosition, item.getName(), compute > 0, isSmall.getDescription());
  }

  /**
   * Marks the option at the given child position as the one whose level changed; all others are reset.
   */
  private static Object values(Object[] os) {
    OptionLevelsAdapter adapter = (OptionLevelsAdapter) os[0];
    int groupPosition = ((Number) os[1]).intValue();
    int childPosition = ((Number) os[2]).intValue();
    int timeParam = 2 % 2;
    Group group = adapter.invoke(groupPosition);
    if (group.getOptionLevel() != null) {
      int next = savedStateIndex + 125;
      backPressedIndex = next % 128;
      if (next % 2 == 0) {
        int size = group.getOptionLevel().getLevels().size();
        int trap = 81 / 0;
        if (size <= 0) {
          return adapter.groups;
        }
      } else if (group.getOptionLevel().getLevels().size() <= 0) {
        // A group whose option level has no levels is returned unchanged, so no option flags are
        // touched.
        return adapter.groups;
      }
      // After this loop exactly one option in the group has the flag "true", the one at
      // childPosition. If childPosition is outside the options list, every option is reset to
      // "false".
      for (int position = 0; position < adapter.groups.get(groupPosition).getOptions().size(); position++) {
        if (position == childPosition) {
          int next2 = backPressedIndex + 59;
          savedStateIndex = next2 % 128;
          if (next2 % 2 != 0) {
            ((Option) adapter.groups.get(groupPosition).getOptions().get(position)).setIsLevelChanged("true");
            int trap = 2 / 0;
          } else {
            ((Option) adapter.groups.get(groupPosition).getOptions().get(position)).setIsLevelChanged("true");
          }
        } else {
          ((Option) adapter.groups.get(groupPosition).getOptions().get(position)).setIsLevelChanged("false");
        }
      }
    }
    return adapter.groups;
  }

  /**
   * Navigates from one level to other.
   */
  private void navigateLevel(TextView textViewToBeUpdated, String isBlocked, Option item){
    int timeParam2 = 2 % 2;
    for (int isDependent1 = 0; isDependent1 < groups.size(); isDependent1++) {
      int next = savedStateIndex + 1;
      backPressedIndex = next % 128;
      int parity = next % 2;
      for (int counter = 0; counter < groups.get(isDependent1).getOptions().size(); counter++) {
        // The level-changed flag is compared as the string "true". Any other value, such as
        // "TRUE", is treated as unchanged.
        if(((Option) groups.get(isDependent1).getOptions().get(counter)).getIsLevelChanged().equals("true")) {
          int next2 = savedStateIndex + 95;
          backPressedIndex = next2 % 128;
          int parity2 = next2 % 2;
          // Only the exact string "Right" moves forward through the levels. Every other value,
          // including "right", moves backward.
          boolean isRight = isBlocked.equals("Right");
          int mSubjectElementHash = -1;
          if (isRight) {
            List<Level> levels = this.levels;
            if (levels != null) {
              int next3 = backPressedIndex + 119;
              savedStateIndex = next3 % 128;
              if (next3 % 2 != 0) {
                levels.size();
                throw null;
              }
              // When levels is null the limit stays -1, so the forward step below never moves.
              mSubjectElementHash = levels.size();
            }
            // The position is clamped to the levels list. For example, with 3 levels and a current
            // position of 2, the next position is 3, which is not below 3, so the position and
            // text stay as they are.
            int position = item.getOptionLevelDefaultPos() + 1;
            if (position < mSubjectElementHash) {
              item.setOptionLevelDefaultPos(position);
              textViewToBeUpdated.setText(this.levels.get(position).getName());
            }
          } else {
            int position = item.getOptionLevelDefaultPos() - 1;
            // Stepping back stops at index 0. From position 0 the result is -1 and nothing
            // changes.
            if (position > -1) {
              item.setOptionLevelDefaultPos(position);
              textViewToBeUpdated.setText(this.levels.get(position).getName());
            }
          }
        }
      }
    }
  }

  /**
   * Adjusts the layout visibility for each group
   * @param groupPosition : position of group in the groups list
   * @param checkItem : selected option for a group.
   */
  private void updateLayoutVisibility(int groupPosition, CheckBox checkItem, RelativeLayout isActiveCode){
    int timeParam = 2 % 2;
    Group setNumber = invoke(groupPosition);
    if(showLevels){
      int next = savedStateIndex + 29;
      backPressedIndex = next % 128;
      if (next % 2 == 0) {
        setNumber.getOptionLevel();
        throw null;
      }
      hide: {
        // The level row is shown only when the group has at least one level and its checkbox is
        // checked. In every other case it falls through to GONE.
        if(setNumber.getOptionLevel() != null && setNumber.getOptionLevel().getLevels().size() > 0){
          int next2 = savedStateIndex + 5;
          backPressedIndex = next2 % 128;
          if (next2 % 2 == 0) {
            boolean checked = checkItem.isChecked();
            int trap = 6 / 0;
            if (!checked) {
              break hide;
            }
          } else if (!checkItem.isChecked()) {
            break hide;
          }
          isActiveCode.setVisibility(View.VISIBLE);
          int next3 = savedStateIndex + 41;
          backPressedIndex = next3 % 128;
          int parity = next3 % 2;
          return;
        }
      }
      // Visibility is changed only while showLevels is set. Otherwise the layout keeps whatever
      // visibility it already had.
      isActiveCode.setVisibility(View.GONE);
    }
  }

  /**
   * Finds the first default level in the given list and stores its index.
   * @return the default index, or -1 when there is none
   */
  private static Object invokeSuspend(Object[] os) {
    int index = 0;
    OptionLevelsAdapter adapter = (OptionLevelsAdapter) os[0];
    List list = (List) os[1];
    int timeParam = 2 % 2;
    int next = backPressedIndex + 117;
    savedStateIndex = next % 128;
    int parity = next % 2;
    // index counts the non-default levels that come before the first default one. For example,
    // with levels [no, no, yes] the result is 2.
    for (Level level : (List<Level>) list) {
      if (!level.isDefault()) {
        index++;
        int next2 = savedStateIndex + 31;
        backPressedIndex = next2 % 128;
        int parity2 = next2 % 2;
        continue;
      }
      // defaultPosition is written only when a default level is found. When none is found, its
      // previous value is kept.
      adapter.defaultPosition = index;
      return index;
    }
    // An empty list, or a list with no default level, gives -1.
    return -1;
  }

  // Picks the entries listed for the group's description that contain "left" and "right".
  private void create(Group groupItem) {
    int timeParam = 2 % 2;
    // Both keywords are reset on every call. If the description is empty or has no entry in the
    // map, they stay as the plain words "left" and "right".
    leftKeyword = "left";
    rightKeyword = "right";
    String key = groupItem.getDescription();
    if (!TextUtils.isEmpty(key)) {
      int next = savedStateIndex + 111;
      backPressedIndex = next % 128;
      if (next % 2 == 0) {
        childrenByGroup.containsKey(key);
        throw null;
      }
      if (childrenByGroup.containsKey(key)) {
        List<String> children = childrenByGroup.get(groupItem.getDescription());
        if (children != null) {
          int next2 = backPressedIndex + 39;
          savedStateIndex = next2 % 128;
          int parity = next2 % 2;
          Iterator<String> iterator = children.iterator();
          while (iterator.hasNext()) {
            int next3 = savedStateIndex + 21;
            backPressedIndex = next3 % 128;
            int parity2 = next3 % 2;
            String keyword = iterator.next();
            // The check for "left" runs first, so an entry containing both words is used as the
            // left keyword. A later matching entry overwrites an earlier one, so the last match
            // wins. The matching ignores case because the entry is lowercased before comparing.
            if (keyword.toLowerCase().contains(leftKeyword)) {
              leftKeyword = keyword;
              continue;
            }
            if (!keyword.toLowerCase().contains(rightKeyword)) {
              continue;
            }
            rightKeyword = keyword;
          }
        }
      }
    }
    int next = savedStateIndex + 99;
    backPressedIndex = next % 128;
    int parity = next % 2;
  }
}
