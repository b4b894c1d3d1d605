/*
 * Converts between Selection values and ListEntry items. indexOf finds the position of the first
 * entry that matches a selection, and toCallback turns an entry into the matching selection.
 */
package app;

import java.util.List;

public final class SelectionUtils {
  public static final int indexOf(List $this$indexOf, Selection data) {
    return SelectionUtils.indexOfMatch($this$indexOf, data);
  }

  /**
   * Matching goes by kind. Primary and Secondary match any entry of the same kind, Addressed needs
   * an Addressed entry whose target address is equal by Checks.areEqual, and Other never matches.
   * The result is -1 when nothing matches, for example on an empty list. An unknown Selection
   * subtype throws only once the list has at least one item.
   */
  private static final int indexOfMatch(List<? extends ListEntry> $this$indexOfMatch, Selection data) {
    int index = 0;
    for (ListEntry item : $this$indexOfMatch) {
      boolean condition;
      if (data instanceof Selection.Primary) {
        condition = (item instanceof ListEntry.Primary);
      } else if (data instanceof Selection.Secondary) {
        condition = (item instanceof ListEntry.Secondary);
      } else if (data instanceof Selection.Addressed) {
        if (item instanceof ListEntry.Addressed) {
          Object adapterAddress = ((Selection.Addressed) data).target().address;
          Object factoryAddress = ((ListEntry.Addressed) item).target().address;
          condition = Checks.areEqual(adapterAddress, factoryAddress);
        } else {
          condition = false;
        }
      } else if (data instanceof Selection.Other) {
        condition = false;
      } else {
        throw new UnhandledCaseException();
      }
      if (condition) return index;
      index++;
    }
    return -1;
  }

  public static final Selection toCallback(ListEntry $this$toCallback) {
    Checks.checkNotNull($this$toCallback, "");
    // ListEntry.Other has no selection counterpart and yields null. Primary and Secondary map to
    // their shared singletons, and Addressed gets a new Selection carrying the same target.
    if ($this$toCallback instanceof ListEntry.Other) {
      return null;
    } else if ($this$toCallback instanceof ListEntry.Primary) {
      return Selection.Primary.INSTANCE;
    } else if ($this$toCallback instanceof ListEntry.Secondary) {
      return Selection.Secondary.INSTANCE;
    } else if ($this$toCallback instanceof ListEntry.Addressed) {
      return new Selection.Addressed(((ListEntry.Addressed) $this$toCallback).target(), false, 2, null);
    } else throw new UnhandledCaseException();
  }
}
