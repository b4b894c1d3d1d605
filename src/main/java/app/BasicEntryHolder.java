/*
 * Mutable holder of two HolderEntry arrays, an index for each, one current entry and a status
 * value. It only stores what callers set and performs no bounds or consistency checks between the
 * indices and the arrays.
 */
package app;

public class BasicEntryHolder implements EntryHolder {
   /**
    * Volatile, so a status written on one thread is seen by readers on others without locking; it
    * starts at 4 and changes only through the package-private setStatus.
    */
   volatile int status = 4;
   /**
    * -1 here, with the null arrays and entry, means no position has been set yet.
    */
   protected int primaryIndex = -1;
   protected HolderEntry[] primaryEntries = null;
   protected HolderEntry[] secondaryEntries = null;
   protected HolderEntry currentEntry = null;
   protected int secondaryIndex = -1;

   public HolderEntry[] getSecondaryEntries() {
      return this.secondaryEntries;
   }

   public void setSecondaryIndex(int index) {
      this.secondaryIndex = index;
   }

   public void setCurrentEntry(HolderEntry entry) {
      this.currentEntry = entry;
   }

   void setStatus(int status) {
      this.status = status;
   }

   public void setSecondaryEntries(HolderEntry[] entries) {
      this.secondaryEntries = entries;
   }

   public void setPrimaryEntries(HolderEntry[] entries) {
      this.primaryEntries = entries;
   }

   public void setPrimaryIndex(int index) {
      this.primaryIndex = index;
   }

   public int getSecondaryIndex() {
      return this.secondaryIndex;
   }

   public HolderEntry getCurrentEntry() {
      return this.currentEntry;
   }

   public HolderEntry[] getPrimaryEntries() {
      return this.primaryEntries;
   }

   public int getPrimaryIndex() {
      return this.primaryIndex;
   }
}
