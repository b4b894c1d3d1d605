/*
 * Pairs a RowKey with its rows of Cell arrays; the list is kept by reference, so callers share it.
 */
package app;

import java.util.List;

public final class KeyedRows {
   private final RowKey key;
   private final List<Cell[]> rows;

   public KeyedRows(RowKey key, List<Cell[]> rows) {
      this.key = key;
      this.rows = rows;
   }

   public RowKey getKey() {
      return this.key;
   }

   public List<Cell[]> getRows() {
      return this.rows;
   }
}
